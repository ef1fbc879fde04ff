/*
 * Chat state signals: an initial marker, operator typing on or off, chat opened or closed, and a
 * fatal error.
 */
package ru.taltavia.fee.feature.chat.domain.model

sealed class ChatStateEvent {

    object Initial : ChatStateEvent()

    data class OperatorTypingEvent(val isTyping: Boolean) : ChatStateEvent()

    data class ChatStateChangedEvent(val isOpened: Boolean) : ChatStateEvent()

    object ChatFatalErrorEvent : ChatStateEvent()
}
