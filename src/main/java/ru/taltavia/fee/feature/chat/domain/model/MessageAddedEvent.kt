/*
 * Event wrapping one ChatMessage, exposed through the overridden message property.
 */
package ru.taltavia.fee.feature.chat.domain.model

data class MessageAddedEvent(override val message: ChatMessage) : ChatMessageEvent()
