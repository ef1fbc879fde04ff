/*
 * Base type for chat messages the user sends, each carrying a delivery status.
 */
package ru.taltavia.fee.feature.chat.domain.model

sealed class OutgoingMessage : ChatMessage() {

    abstract val status: OutgoingMessageStatus

}
