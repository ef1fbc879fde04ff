/*
 * Outgoing message with an OutgoingMessageStatus and one ChatAttachment; copy(status = ...)
 * replaces only the status.
 */
package ru.taltavia.fee.feature.chat.domain.model

data class OutgoingFileMessage(
    override val id: String,
    override val text: String,
    override val time: Long,
    override val status: OutgoingMessageStatus,
    val attachment: ChatAttachment
) : OutgoingMessage()
