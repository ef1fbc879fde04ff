/*
 * Backs the channel data source with a DAO, passing clears, whole-table reads and writes straight
 * through. Only the two single-id reads add logic: both fall back to a new entity built from the
 * requested id when nothing is stored, so a caller asking about one channel always gets an entity,
 * never an empty result.
 */
package ru.taltavia.fee.feature.notification.data.datasource

import io.reactivex.Single
import io.reactivex.Completable
import io.reactivex.Flowable

import ru.taltavia.fee.data.db.notification.NotificationChannelDao
import ru.taltavia.fee.data.db.notification.NotificationChannelDbEntity

class NotificationChannelDataSourceImpl(
    private val notificationChannelDao: NotificationChannelDao
) : NotificationChannelDataSource {

    /**
     * Passes NotificationChannelDbEntity(channelId), built from the requested id, to toSingle alongside
     * the DAO result.
     */
    override fun get(channelId: String): Single<NotificationChannelDbEntity> {
        // If the DAO's lookup completes with no row, toSingle emits the fresh entity for this id
        // instead of failing.
        return notificationChannelDao.get(channelId).toSingle(NotificationChannelDbEntity(channelId))
    }

    /**
     * Each list the DAO emits becomes one entity, its first element; any further rows for the same
     * id are ignored.
     */
    override fun observe(channelId: String): Flowable<NotificationChannelDbEntity> {
        // When firstOrNull gives null, a new NotificationChannelDbEntity(channelId) is emitted instead,
        // so a null entity never reaches subscribers.
        return notificationChannelDao.observe(channelId)
            .map { entities -> entities.firstOrNull() ?: NotificationChannelDbEntity(channelId) }
    }

     override fun clear(channelId: String): Completable {
         return notificationChannelDao.clear(channelId)
     }

     override fun clearAll(): Completable {
         return notificationChannelDao.clearAll()
     }

    override fun getAll(): Single<List<NotificationChannelDbEntity>> {
        return notificationChannelDao.getAll()
    }

    override fun observeAll(): Flowable<List<NotificationChannelDbEntity>> {
        return notificationChannelDao.observeAll()
    }

    override fun set(entity: NotificationChannelDbEntity): Completable {
        return notificationChannelDao.replace(entity)
    }
}
