/*
 * Plain received text message: only the incoming fields, with no attachment.
 */
package ru.taltavia.fee.feature.chat.domain.model

data class IncomingTextMessage(
    override val id: String,
    override val text: String,
    override val time: Long,
    override val senderName: String,
    override val senderAvatarUrl: String?
) : IncomingMessage()
