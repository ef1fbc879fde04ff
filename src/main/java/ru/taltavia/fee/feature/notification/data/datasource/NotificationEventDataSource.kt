/*
 * Declares an event channel for NotificationEvent values: post publishes one event, and observe
 * returns the stream that subscribers read events from.
 */
package ru.taltavia.fee.feature.notification.data.datasource

import io.reactivex.Observable

import ru.taltavia.fee.feature.notification.domain.model.NotificationEvent

interface NotificationEventDataSource {

    fun post(event: NotificationEvent)

    fun observe(): Observable<NotificationEvent>

}
