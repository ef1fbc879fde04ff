/*
 * Incoming message plus one ChatAttachment; as a data class, equality also compares the
 * attachment.
 */
package ru.taltavia.fee.feature.chat.domain.model

data class IncomingFileMessage(
    override val id: String,
    override val text: String,
    override val time: Long,
    override val senderName: String,
    override val senderAvatarUrl: String?,
    val attachment: ChatAttachment
) : IncomingMessage()
