/*
 * Feeds hand-built Webim Message objects through ChatMessageConverter, which is composed of the
 * attachment, send-status and keyboard converters, and compares the results with the chat's domain
 * models. FakeMessage is a data class, so a test can copy a message with one field changed and see
 * how that field alone moves the result. Operator, visitor, info, file, keyboard and
 * keyboard-response messages each map to their own model. convert returns null for keyboards that
 * should not be shown and for answers without their request. Every fake has client id c1, server
 * id s1 and time 5, so the expected models repeat those values.
 */
package ru.taltavia.fee.feature.chat.data.converter

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import ru.taltavia.fee.feature.chat.domain.model.ChatAttachment
import ru.taltavia.fee.feature.chat.domain.model.ChipsMessage
import ru.taltavia.fee.feature.chat.domain.model.IncomingFileMessage
import ru.taltavia.fee.feature.chat.domain.model.IncomingTextMessage
import ru.taltavia.fee.feature.chat.domain.model.InfoMessage
import ru.taltavia.fee.feature.chat.domain.model.KeyboardButton
import ru.taltavia.fee.feature.chat.domain.model.OutgoingFileMessage
import ru.taltavia.fee.feature.chat.domain.model.OutgoingMessageStatus
import ru.taltavia.fee.feature.chat.domain.model.OutgoingTextMessage
import ru.webim.android.sdk.Message

/** How Webim messages become the chat's messages: by type, send state, attachment and keyboard. */
class ChatMessageConverterTest {

    private val converter = ChatMessageConverter(
        ChatAttachmentConverter(), OutgoingMessageStatusConverter(), ChatKeyboardConverter()
    )

    @Test
    fun textMessagesKeepTheClientIdAndTellTheSendState() {
        // Incoming and info messages carry the sender name and avatar URL, while outgoing messages
        // carry a send status instead.
        assertEquals(
            IncomingTextMessage("c1", "Здравствуйте", 5L, "Анна", "a.png"),
            converter.convert(FakeMessage(Message.Type.OPERATOR, text = "Здравствуйте"))
        )
        val visitor = FakeMessage(Message.Type.VISITOR, text = "Вопрос")
        // The model's id is the client-side id's toString, not the server id.
        assertEquals(OutgoingTextMessage("c1", "Вопрос", 5L, OutgoingMessageStatus.SENDING), converter.convert(visitor))
        assertEquals(
            OutgoingMessageStatus.SENT,
            (converter.convert(visitor.copy(sendStatus = Message.SendStatus.SENT)) as OutgoingTextMessage).status
        )
        // SENT combined with read by the operator gives SENT_AND_READ_BY_OPERATOR.
        assertEquals(
            OutgoingMessageStatus.SENT_AND_READ_BY_OPERATOR,
            (converter.convert(visitor.copy(sendStatus = Message.SendStatus.SENT, read = true)) as OutgoingTextMessage).status
        )
        // read by the operator does not count before the message is sent
        assertEquals(
            OutgoingMessageStatus.SENDING,
            (converter.convert(visitor.copy(read = true)) as OutgoingTextMessage).status
        )
        assertEquals(InfoMessage("c1", "Чат завершён", 5L, "Анна", "a.png"),
            converter.convert(FakeMessage(Message.Type.INFO, text = "Чат завершён")))
    }

    @Test
    fun attachmentsFollowTheirState() {
        // Wraps the attachment in an operator file message and returns the resulting
        // IncomingFileMessage's attachment.
        fun attachmentOf(attachment: Message.Attachment?) =
            (converter.convert(FakeMessage(Message.Type.FILE_FROM_OPERATOR, attachment = attachment)) as IncomingFileMessage).attachment

        // A ready attachment with image info becomes an Image that carries the thumbnail value;
        // without image info it becomes a File.
        assertEquals(ChatAttachment.Image("a.jpg", "u", "t"), attachmentOf(FakeAttachment(Message.Attachment.AttachmentState.READY, "a.jpg", "u", "t")))
        assertEquals(ChatAttachment.File("a.pdf", "u"), attachmentOf(FakeAttachment(Message.Attachment.AttachmentState.READY, "a.pdf", "u")))
        // A ready attachment without a URL counts as an error, the same as the ERROR state.
        assertEquals(ChatAttachment.Error, attachmentOf(FakeAttachment(Message.Attachment.AttachmentState.READY, "a.pdf", null)))
        assertEquals(ChatAttachment.Error, attachmentOf(FakeAttachment(Message.Attachment.AttachmentState.ERROR, "a.pdf", "u")))
        // While uploading, only the file name is known; a missing attachment gives Progress with
        // no name.
        assertEquals(ChatAttachment.Progress("a.pdf"), attachmentOf(FakeAttachment(Message.Attachment.AttachmentState.UPLOAD, "a.pdf", null)))
        assertEquals(ChatAttachment.Progress(null), attachmentOf(null))

        val outgoing = converter.convert(
            FakeMessage(Message.Type.FILE_FROM_VISITOR, sendStatus = Message.SendStatus.SENT,
                attachment = FakeAttachment(Message.Attachment.AttachmentState.READY, "a.pdf", "u"))
        )
        // File messages carry an empty text here because the fake's default text is empty.
        assertEquals(OutgoingFileMessage("c1", "", 5L, OutgoingMessageStatus.SENT, ChatAttachment.File("a.pdf", "u")), outgoing)
    }

    @Test
    fun onlyPendingKeyboardsBecomeChipsAndAnswersShowTheButtonText() {
        val yes = FakeButton("b1", "Да")
        val no = FakeButton("b2", "Нет")
        val keyboard = FakeMessage(Message.Type.KEYBOARD, text = "Всё понятно?",
            keyboard = FakeKeyboard(listOf(listOf(yes), listOf(no)), Message.Keyboard.State.PENDING))
        // The button rows are flattened in order into one chip list, and every chip carries the
        // message's server id s1.
        assertEquals(
            ChipsMessage("c1", "Всё понятно?", 5L, listOf(KeyboardButton("Да", "b1", "s1"), KeyboardButton("Нет", "b2", "s1"))),
            converter.convert(keyboard)
        )
        // A completed keyboard shows no chips, and neither does a pending keyboard with no
        // buttons.
        assertNull(converter.convert(keyboard.copy(keyboard = FakeKeyboard(listOf(listOf(yes)), Message.Keyboard.State.COMPLETED))))
        assertNull(converter.convert(keyboard.copy(keyboard = FakeKeyboard(listOf(emptyList()), Message.Keyboard.State.PENDING))))

        val answer = FakeMessage(Message.Type.KEYBOARD_RESPONSE, sendStatus = Message.SendStatus.SENT, request = FakeRequest(no))
        // The answer shows the chosen button's text, not the message text, which is empty here.
        assertEquals(OutgoingTextMessage("c1", "Нет", 5L, OutgoingMessageStatus.SENT), converter.convert(answer))
        // Without its request the answer cannot be shown, so convert returns null.
        assertNull(converter.convert(answer.copy(request = null)))
    }

    private data class FakeMessage(
        private val type: Message.Type,
        private val text: String = "",
        private val sendStatus: Message.SendStatus = Message.SendStatus.SENDING,
        private val read: Boolean = false,
        private val attachment: Message.Attachment? = null,
        private val keyboard: Message.Keyboard? = null,
        private val request: Message.KeyboardRequest? = null,
    ) : Message {
        /**
         * Message.Id is given only a toString, and that string is what ends up as the model's id.
         */
        override fun getClientSideId() = object : Message.Id { override fun toString() = "c1" }
        override fun getServerSideId() = "s1"
        override fun getTime() = 5L
        override fun getType() = type
        override fun getText() = text
        override fun getSenderName() = "Анна"
        override fun getSenderAvatarUrl() = "a.png"
        override fun getAttachment() = attachment
        override fun getSendStatus() = sendStatus
        override fun isReadByOperator() = read
        override fun getKeyboard() = keyboard
        override fun getKeyboardRequest() = request
    }

    private class FakeAttachment(
        private val state: Message.Attachment.AttachmentState,
        private val name: String,
        private val url: String?,
        private val thumb: String? = null,
    ) : Message.Attachment, Message.FileInfo {
        override fun getState() = state
        /**
         * One object serves as both the attachment and its file info.
         */
        override fun getFileInfo() = this
        override fun getFileName() = name
        override fun getUrl() = url
        /**
         * Image info exists only when a thumbnail is given; the lambda implements ImageInfo's
         * single method and returns that value.
         */
        override fun getImageInfo() = thumb?.let { Message.ImageInfo { it } }
    }

    private class FakeKeyboard(
        private val buttons: List<List<Message.KeyboardButtons>>,
        private val state: Message.Keyboard.State,
    ) : Message.Keyboard {
        override fun getButtons() = buttons
        override fun getState() = state
    }

    private class FakeButton(private val id: String, private val text: String) : Message.KeyboardButtons {
        override fun getId() = id
        override fun getText() = text
    }

    private class FakeRequest(private val button: Message.KeyboardButtons) : Message.KeyboardRequest {
        /**
         * The request exposes the single chosen button.
         */
        override fun getButtons() = button
    }
}
