/*
 * Chat screen states: loading (first load or not), content shown, or failure carrying a Message.
 */
package ru.taltavia.fee.feature.chat.ui

import ru.taltavia.fee.feature.message.domain.model.Message

sealed class ChatViewState {
    data class Loading(val firstLoading: Boolean) : ChatViewState()
    object Content : ChatViewState()
    data class Failed(val errorMessage: Message) : ChatViewState()
}
