/*
 * Same fields as IncomingTextMessage, but a distinct IncomingMessage subtype, so type checks
 * separate them.
 */
package ru.taltavia.fee.feature.chat.domain.model

data class InfoMessage(
    override val id: String,
    override val text: String,
    override val time: Long,
    override val senderName: String,
    override val senderAvatarUrl: String?
) : IncomingMessage()
