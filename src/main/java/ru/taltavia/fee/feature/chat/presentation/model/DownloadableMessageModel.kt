/*
 * Chat list item for a message with a downloadable payload, adding a loading flag that defaults to
 * false.
 */
package ru.taltavia.fee.feature.chat.presentation.model

import ru.taltavia.fee.feature.chat.domain.model.ChatMessage

data class DownloadableMessageModel(
    override val time: String,
    override val newDate: String?,
    override val changeDirection: Boolean,
    override val message: ChatMessage,
    val loading: Boolean = false
) : ChatMessageModel()
