package ru.taltavia.fee.feature.notification.data.datasource

import io.reactivex.a0_2
import io.reactivex.b_2
import io.reactivex.h_2

import r9.n_2

import ru.taltavia.fee.data.db.notification.NotificationChannelDao
import ru.taltavia.fee.data.db.notification.NotificationChannelDbEntity

class NotificationChannelDataSourceImpl(
    private val notificationChannelDao: NotificationChannelDao
) : NotificationChannelDataSource {

    /**
     * Passes NotificationChannelDbEntity(channelId), built from the requested id, to v alongside
     * the DAO result.
     */
    override fun get(channelId: String): a0_2<NotificationChannelDbEntity> {
        return notificationChannelDao.get(channelId).v(NotificationChannelDbEntity(channelId))
    }

    override fun observe(channelId: String): h_2<NotificationChannelDbEntity> {
        // When n_2.G gives null, a new NotificationChannelDbEntity(channelId) is emitted instead,
        // so a null entity never reaches subscribers.
        return notificationChannelDao.observe(channelId)
            .l { entities -> n_2.G(entities) ?: NotificationChannelDbEntity(channelId) }
    }

     override fun clear(channelId: String): b_2 {
         return notificationChannelDao.clear(channelId)
     }

     override fun clearAll(): b_2 {
         return notificationChannelDao.clearAll()
     }

    override fun getAll(): a0_2<List<NotificationChannelDbEntity>> {
        return notificationChannelDao.getAll()
    }

    override fun observeAll(): h_2<List<NotificationChannelDbEntity>> {
        return notificationChannelDao.observeAll()
    }

    /**
     * Uses the DAO's replace, so the entity passed in overwrites the stored one for the same id.
     */
    override fun set(entity: NotificationChannelDbEntity): b_2 {
        return notificationChannelDao.replace(entity)
    }
}
