/*
 * Declares reactive access to stored per-channel state: one-shot reads and live streams for a
 * single id or for all ids, plus writes and clears that report only completion.
 */
package ru.taltavia.fee.feature.notification.data.datasource

import io.reactivex.Single
import io.reactivex.Completable
import io.reactivex.Flowable

import ru.taltavia.fee.data.db.notification.NotificationChannelDbEntity

/**
 * Channel state stored per channel id. Changes are written as Completable results.
 */
interface NotificationChannelDataSource {

    fun get(channelId: String): Single<NotificationChannelDbEntity>

    fun observe(channelId: String): Flowable<NotificationChannelDbEntity>

    fun clear(channelId: String): Completable

    fun clearAll(): Completable

    fun getAll(): Single<List<NotificationChannelDbEntity>>

    fun observeAll(): Flowable<List<NotificationChannelDbEntity>>

    fun set(entity: NotificationChannelDbEntity): Completable

}
