/*
 * Action that discards the whole history and returns an empty list for any input.
 */
package ru.taltavia.fee.feature.chat.presentation.action

import ru.taltavia.fee.feature.chat.presentation.model.ChatMessageModel

internal object ClearHistoryAction : ChatHistoryAction {
    override fun execute(history: List<ChatMessageModel>): List<ChatMessageModel> = emptyList()
}
