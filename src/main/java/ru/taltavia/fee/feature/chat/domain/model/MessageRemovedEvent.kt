/*
 * Event wrapping one ChatMessage; same shape as MessageAddedEvent, told apart only by type.
 */
package ru.taltavia.fee.feature.chat.domain.model

data class MessageRemovedEvent(override val message: ChatMessage) : ChatMessageEvent()
