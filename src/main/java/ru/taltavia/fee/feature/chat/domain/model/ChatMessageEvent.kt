/*
 * Base for chat message events; each subtype carries exactly one message.
 */
package ru.taltavia.fee.feature.chat.domain.model

sealed class ChatMessageEvent {
    abstract val message: ChatMessage
}
