/*
 * Storage-side contract for calendar events. Removal and existence checks find events by their
 * tag.
 */
package ru.taltavia.fee.feature.calendar.domain

import io.reactivex.Completable
import io.reactivex.Single
import ru.taltavia.fee.feature.calendar.domain.model.Event

interface CalendarRepository {

    fun putEvent(event: Event, index: Int, repeatYears: Int): Completable

    fun dropEvent(tag: String): Completable

    fun clearAll(): Completable

    fun hasEvent(tag: String): Single<Boolean>
}
