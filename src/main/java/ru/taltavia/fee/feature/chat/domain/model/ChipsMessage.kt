/*
 * A chat message that also carries a list of keyboard buttons.
 */
package ru.taltavia.fee.feature.chat.domain.model

data class ChipsMessage(
    override val id: String,
    override val text: String,
    override val time: Long,
    val keyboardButtons: List<KeyboardButton>
) : ChatMessage()
