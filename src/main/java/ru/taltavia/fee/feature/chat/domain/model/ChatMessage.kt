/*
 * Base shape for chat messages: every subtype must supply an id, text and time.
 */
package ru.taltavia.fee.feature.chat.domain.model

sealed class ChatMessage {
    abstract val id: String
    abstract val text: String
    abstract val time: Long
}
