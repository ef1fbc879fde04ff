/*
 * Applies one add, change or remove event to a newest-first history and returns a modified copy.
 * An entry's date label and direction flag depend on the older entry right after it. So after an
 * edit, the newer neighbour at index - 1 is converted again through the private updateMessage
 * extension. A change or remove whose message id is not in the history leaves the copy as it was.
 */
package ru.taltavia.fee.feature.chat.presentation.action

import ru.taltavia.fee.feature.chat.domain.model.ChatMessage
import ru.taltavia.fee.feature.chat.domain.model.ChatMessageEvent
import ru.taltavia.fee.feature.chat.domain.model.MessageAddedEvent
import ru.taltavia.fee.feature.chat.domain.model.MessageChangedEvent
import ru.taltavia.fee.feature.chat.domain.model.MessageRemovedEvent
import ru.taltavia.fee.feature.chat.presentation.converter.ChatHistoryMessageConverter
import ru.taltavia.fee.feature.chat.presentation.model.ChatMessageModel

internal class HandleEventHistoryAction(
    private val event: ChatMessageEvent,
    private val messageConverter: ChatHistoryMessageConverter
) : ChatHistoryAction {

    override fun execute(history: List<ChatMessageModel>): List<ChatMessageModel> {
        val newHistory = history.toMutableList()
        when (event) {
            is MessageAddedEvent -> addMessage(newHistory, event.message)
            is MessageChangedEvent -> updateMessage(newHistory, event.from, event.message)
            is MessageRemovedEvent -> removeMessage(newHistory, event.message)
        }
        return newHistory
    }

    private fun addMessage(history: MutableList<ChatMessageModel>, message: ChatMessage) {
        // The current first entry is the newest, so it becomes the older neighbour of the added
        // message.
        val lastMessage = history.firstOrNull()?.message
        history.add(0, messageConverter.convert(message, lastMessage))
    }

    private fun removeMessage(history: MutableList<ChatMessageModel>, message: ChatMessage) {
        history.indexOfById(message.id)?.let { index ->
            history.removeAt(index)
            // After removal the old index + 1 entry sits at index, so the entry at index - 1 has a
            // new older neighbour. Index 0 gives -1, which getOrNull skips.
            history.updateMessage(index - 1)
        }
    }

    private fun updateMessage(
        history: MutableList<ChatMessageModel>,
        from: ChatMessage,
        to: ChatMessage
    ) {
        history.indexOfById(from.id)?.let { index ->
            val prevMessage = history.getOrNull(index + 1)?.message
            history[index] = messageConverter.convert(to, prevMessage)

            // The changed message may differ in time or direction, so its newer neighbour is
            // refreshed as well.
            history.updateMessage(index - 1)
        }
    }

    private fun MutableList<ChatMessageModel>.updateMessage(index: Int) {
        this.getOrNull(index)?.message?.let { message ->
            val prevMessage = this.getOrNull(index + 1)?.message
            this[index] = messageConverter.convert(message, prevMessage)
        }
    }

    private fun List<ChatMessageModel>.indexOfById(id: String): Int? {
        return this.indexOfFirst { it.message.id == id }.takeIf { it >= 0 }
    }
}
