/*
 * Contract for a step that derives a new chat history from the current one.
 */
package ru.taltavia.fee.feature.chat.presentation.action

import ru.taltavia.fee.feature.chat.presentation.model.ChatMessageModel

internal interface ChatHistoryAction {
    fun execute(history: List<ChatMessageModel>): List<ChatMessageModel>
}
