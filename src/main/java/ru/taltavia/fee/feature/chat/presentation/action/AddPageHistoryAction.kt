/*
 * Appends a page of older messages to the end of a newest-first history. Each page entry is
 * converted against the entry after it, so its date label and direction flag match the merged
 * list.
 */
package ru.taltavia.fee.feature.chat.presentation.action

import ru.taltavia.fee.feature.chat.domain.model.ChatMessage
import ru.taltavia.fee.feature.chat.presentation.converter.ChatHistoryMessageConverter
import ru.taltavia.fee.feature.chat.presentation.model.ChatMessageModel

internal class AddPageHistoryAction(
    private val page: List<ChatMessage>,
    private val messageConverter: ChatHistoryMessageConverter
) : ChatHistoryAction {

    override fun execute(history: List<ChatMessageModel>): List<ChatMessageModel> {
        val newHistory = history.toMutableList()
        for (i in 0 until page.lastIndex) {
            val next = page[i + 1]
            newHistory.add(messageConverter.convert(page[i], next))
        }
        page.lastOrNull()?.let { message -> newHistory.add(messageConverter.convert(message)) }
        // The former oldest entry now has page.first as its older neighbour, so it is converted
        // again. With an empty page it is converted against null.
        history.lastOrNull()?.let { message ->
            newHistory[history.lastIndex] =
                messageConverter.convert(message.message, page.firstOrNull())
        }
        return newHistory
    }
}
