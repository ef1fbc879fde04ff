/*
 * Immutable text message from the user; equality compares id, text, time and status.
 */
package ru.taltavia.fee.feature.chat.domain.model

data class OutgoingTextMessage(
    override val id: String,
    override val text: String,
    override val time: Long,
    override val status: OutgoingMessageStatus
) : OutgoingMessage()
