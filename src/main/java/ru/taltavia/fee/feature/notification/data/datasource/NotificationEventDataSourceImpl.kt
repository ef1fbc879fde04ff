/*
 * Relays posted events through one shared PublishSubject. Subscribers see only the events posted
 * after they subscribe, nothing is replayed, and an event posted while no one subscribes is
 * dropped.
 */
package ru.taltavia.fee.feature.notification.data.datasource

import io.reactivex.Observable

import io.reactivex.subjects.PublishSubject

import ru.taltavia.fee.feature.notification.domain.model.NotificationEvent

class NotificationEventDataSourceImpl : NotificationEventDataSource {

    private val eventObservable: PublishSubject<NotificationEvent> = PublishSubject.create<NotificationEvent>()

    override fun post(event: NotificationEvent) {
        eventObservable.onNext(event)
    }

    override fun observe(): Observable<NotificationEvent> = eventObservable
}
