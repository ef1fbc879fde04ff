/*
 * Maps a domain push message to a notification, picking the channel from the push type; both chat
 * types share the chat channel.
 */
package ru.taltavia.fee.feature.push.converter

import ru.taltavia.fee.feature.notification.domain.model.FeeChannel
import ru.taltavia.fee.feature.notification.domain.model.FeeNotification
import ru.taltavia.fee.feature.push.domain.model.PushMessage

class PushMessageConverter {

    private fun getChannel(type: PushMessage.Type): FeeChannel = when (type) {
        PushMessage.Type.OTP -> FeeChannel.OTP
        PushMessage.Type.REMINDER -> FeeChannel.REMINDER
        PushMessage.Type.INFO -> FeeChannel.INFO
        PushMessage.Type.CHAT_MESSAGE, PushMessage.Type.CHAT_FILE -> FeeChannel.CHAT
    }

    fun convert(from: PushMessage): FeeNotification {
        // The id is the hash of the message id, or of the whole message when it has none, so
        // pushes with equal ids get equal notification ids.
        return FeeNotification(
            id = from.id?.hashCode() ?: from.hashCode(),
            title = from.title,
            body = from.body,
            data = from.data,
            channel = getChannel(from.type),
            count = from.count
        )
    }
}
