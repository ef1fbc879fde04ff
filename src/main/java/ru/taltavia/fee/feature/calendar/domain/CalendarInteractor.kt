/*
 * Domain entry point for adding, removing, clearing and checking reminder events in a calendar,
 * each returned as an Rx result.
 */
package ru.taltavia.fee.feature.calendar.domain

import io.reactivex.Completable
import io.reactivex.Single
import ru.taltavia.fee.feature.reminder.domain.model.Reminder

interface CalendarInteractor {
    fun putEvent(title: String, reminder: Reminder, index: Int): Completable
    fun dropEvent(tag: String): Completable
    fun clearAll(): Completable
    fun hasEvent(tag: String): Single<Boolean>
}
