/*
 * Event holding two messages: from, and the message exposed through ChatMessageEvent.
 */
package ru.taltavia.fee.feature.chat.domain.model

data class MessageChangedEvent(
    val from: ChatMessage,
    override val message: ChatMessage
) : ChatMessageEvent()
