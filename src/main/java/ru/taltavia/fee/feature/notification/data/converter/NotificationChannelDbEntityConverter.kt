/*
 * Maps a stored channel row back to one of the FeeChannel values given to the constructor by
 * matching ids; the first match in list order wins, and an id with no match yields null.
 */
package ru.taltavia.fee.feature.notification.data.converter

import ru.taltavia.fee.data.db.notification.NotificationChannelDbEntity
import ru.taltavia.fee.feature.notification.domain.model.FeeChannel

class NotificationChannelDbEntityConverter(private val channels: List<FeeChannel>) {

    fun convert(from: NotificationChannelDbEntity): FeeChannel? {
        for (channel in channels) {
            if (channel.id == from.id) {
                return channel
            }
        }
        return null
    }
}
