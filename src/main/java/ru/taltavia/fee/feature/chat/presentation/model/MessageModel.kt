/*
 * Plain chat list item that has only the four fields ChatMessageModel requires and no loading
 * flag.
 */
package ru.taltavia.fee.feature.chat.presentation.model

import ru.taltavia.fee.feature.chat.domain.model.ChatMessage

data class MessageModel(
    override val time: String,
    override val newDate: String?,
    override val changeDirection: Boolean,
    override val message: ChatMessage
) : ChatMessageModel()
