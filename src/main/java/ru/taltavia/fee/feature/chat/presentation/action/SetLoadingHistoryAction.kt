/*
 * Sets the loading flag on the history entry whose file message carries the given attachment. The
 * lookup takes the first match in list order. With no match the same list is returned; otherwise a
 * copy is returned with that one entry replaced.
 */
package ru.taltavia.fee.feature.chat.presentation.action

import ru.taltavia.fee.feature.chat.domain.model.ChatAttachment
import ru.taltavia.fee.feature.chat.domain.model.IncomingFileMessage
import ru.taltavia.fee.feature.chat.domain.model.OutgoingFileMessage
import ru.taltavia.fee.feature.chat.presentation.model.ChatMessageModel
import ru.taltavia.fee.feature.chat.presentation.model.DownloadableMessageModel

internal class SetLoadingHistoryAction(
    private val attachment: ChatAttachment,
    private val loading: Boolean
) : ChatHistoryAction {

    override fun execute(history: List<ChatMessageModel>): List<ChatMessageModel> {
        val (index, model) = history.findByAttachment(attachment) ?: return history
        return history.toMutableList()
            .also { it[index] = model.copy(loading = loading) }
    }

    private fun List<ChatMessageModel>.findByAttachment(
        attachment: ChatAttachment
    ): Pair<Int, DownloadableMessageModel>? {
        return this
            .withIndex()
            .find {
                when (val message = it.value.message) {
                    is OutgoingFileMessage -> message.attachment == attachment
                    is IncomingFileMessage -> message.attachment == attachment
                    else -> false
                }
            }
            ?.run { Pair(index, value as DownloadableMessageModel) }
    }
}
