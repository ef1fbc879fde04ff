package ru.taltavia.fee.feature.notification.data.datasource

import io.reactivex.r_2

import o9.c_2

import ru.taltavia.fee.feature.notification.domain.model.NotificationEvent

/**
 * Every post goes through one shared eventObservable.
 */
class NotificationEventDataSourceImpl : NotificationEventDataSource {

    private val eventObservable: c_2<NotificationEvent> = c_2.e<NotificationEvent>()

    override fun post(event: NotificationEvent) {
        eventObservable.onNext(event)
    }

    /**
     * Returns the same instance that post feeds.
     */
    override fun observe(): r_2<NotificationEvent> = eventObservable
}
