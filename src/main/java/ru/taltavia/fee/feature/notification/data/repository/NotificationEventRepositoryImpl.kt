/*
 * Passes notification events between the domain layer and an event data source: observe subscribes
 * on the io scheduler, while post forwards each event directly.
 */
package ru.taltavia.fee.feature.notification.data.repository

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import ru.taltavia.fee.feature.notification.data.datasource.NotificationEventDataSource
import ru.taltavia.fee.feature.notification.domain.model.NotificationEvent
import ru.taltavia.fee.feature.notification.domain.repository.NotificationEventRepository

class NotificationEventRepositoryImpl(
    private val eventDataSource: NotificationEventDataSource,
) : NotificationEventRepository {
    override fun observe(): Observable<NotificationEvent> {
        return eventDataSource.observe()
            .subscribeOn(Schedulers.io())
    }

    /**
     * Runs on the caller's thread, with no scheduler applied.
     */
    override fun post(event: NotificationEvent) {
        eventDataSource.post(event)
    }
}
