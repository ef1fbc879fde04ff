/*
 * Sealed base for chat list items: each subtype pairs a domain ChatMessage with its display
 * fields.
 */
package ru.taltavia.fee.feature.chat.presentation.model

import ru.taltavia.fee.feature.chat.domain.model.ChatMessage

sealed class ChatMessageModel {
    abstract val time: String
    abstract val newDate: String?
    abstract val changeDirection: Boolean
    abstract val message: ChatMessage
}
