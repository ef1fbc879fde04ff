/*
 * Converts one Webim message into the app's ChatMessage, choosing the subtype from the message
 * type and delegating attachments, send status and keyboard buttons to the injected converters.
 * Operator types become incoming messages, visitor types become outgoing ones with a status, and
 * unlisted types become info messages. Null is returned when a keyboard or keyboard response has
 * nothing to show.
 */
package ru.taltavia.fee.feature.chat.data.converter

import ru.taltavia.fee.feature.chat.domain.model.ChatMessage
import ru.taltavia.fee.feature.chat.domain.model.ChipsMessage
import ru.taltavia.fee.feature.chat.domain.model.IncomingFileMessage
import ru.taltavia.fee.feature.chat.domain.model.IncomingTextMessage
import ru.taltavia.fee.feature.chat.domain.model.InfoMessage
import ru.taltavia.fee.feature.chat.domain.model.OutgoingFileMessage
import ru.taltavia.fee.feature.chat.domain.model.OutgoingTextMessage
import ru.webim.android.sdk.Message

class ChatMessageConverter(private val attachmentConverter: ChatAttachmentConverter,
                           private val messageStatusConverter: OutgoingMessageStatusConverter,
                           private val chatKeyboardConverter: ChatKeyboardConverter) {

    fun convert(message: Message) : ChatMessage? {
        val time = message.time
        // The id comes from the client-side id, not the server-side id that keyboard buttons
        // carry.
        val id = message.clientSideId.toString()

        return when (message.type) {
            Message.Type.OPERATOR -> {
                IncomingTextMessage(
                    id, message.text, time, message.senderName, message.senderAvatarUrl
                )
            }
            Message.Type.FILE_FROM_OPERATOR -> {
                val attachment = attachmentConverter.convert(message.attachment)
                IncomingFileMessage(
                    id, message.text, time, message.senderName, message.senderAvatarUrl, attachment
                )
            }
            Message.Type.VISITOR -> {
                val status = messageStatusConverter.convert(message)
                OutgoingTextMessage(id, message.text, time, status)
            }
            Message.Type.FILE_FROM_VISITOR -> {
                val status = messageStatusConverter.convert(message)
                val attachment = attachmentConverter.convert(message.attachment)
                OutgoingFileMessage(id, message.text, time, status, attachment)
            }
            // Yields null unless the keyboard is pending with at least one button, so answered or
            // empty keyboards are dropped.
            Message.Type.KEYBOARD -> {
                chatKeyboardConverter.convert(message)?.let {
                    ChipsMessage(id, message.text, time, it)
                }
            }
            // A keyboard reply is shown as outgoing text built from the chosen button's text; with
            // no request or no text it yields null.
            Message.Type.KEYBOARD_RESPONSE -> {
                val status = messageStatusConverter.convert(message)
                message.keyboardRequest?.buttons?.text?.let {
                    OutgoingTextMessage(id, it, time, status)
                }
            }
            else -> InfoMessage(
                id, message.text, time, message.senderName, message.senderAvatarUrl
            )
        }
    }
}
