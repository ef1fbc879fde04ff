package ru.taltavia.fee.feature.notification.data.datasource

import io.reactivex.a0_2
import io.reactivex.b_2
import io.reactivex.h_2

import ru.taltavia.fee.data.db.notification.NotificationChannelDbEntity

/**
 * Channel state stored per channel id. Changes are written as b_2 results.
 */
interface NotificationChannelDataSource {

    fun get(channelId: String): a0_2<NotificationChannelDbEntity>

    fun observe(channelId: String): h_2<NotificationChannelDbEntity>

    fun clear(channelId: String): b_2

    fun clearAll(): b_2

    fun getAll(): a0_2<List<NotificationChannelDbEntity>>

    fun observeAll(): h_2<List<NotificationChannelDbEntity>>

    /**
     * Writes the whole entity for its id.
     */
    fun set(entity: NotificationChannelDbEntity): b_2

}
