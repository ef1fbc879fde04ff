/*
 * Derives an outgoing message's display status from its Webim send status and read flag.
 */
package ru.taltavia.fee.feature.chat.data.converter

import ru.taltavia.fee.feature.chat.domain.model.OutgoingMessageStatus
import ru.webim.android.sdk.Message

class OutgoingMessageStatusConverter {

    fun convert(message: Message): OutgoingMessageStatus {
        return when {
            // Read only counts once sent; a read flag on an unsent message still yields SENDING.
            message.sendStatus == Message.SendStatus.SENT && message.isReadByOperator ->
                OutgoingMessageStatus.SENT_AND_READ_BY_OPERATOR
            message.sendStatus == Message.SendStatus.SENT ->
                OutgoingMessageStatus.SENT
            else -> OutgoingMessageStatus.SENDING
        }
    }

}
