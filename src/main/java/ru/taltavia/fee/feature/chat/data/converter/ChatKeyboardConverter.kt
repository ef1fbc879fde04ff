/*
 * Turns a Webim keyboard message into a flat list of buttons, but only while the keyboard is still
 * pending.
 */
package ru.taltavia.fee.feature.chat.data.converter

import ru.taltavia.fee.feature.chat.domain.model.KeyboardButton
import ru.webim.android.sdk.Message

class ChatKeyboardConverter {

    fun convert(message: Message): List<KeyboardButton>? {
        return if (message.keyboard?.state == Message.Keyboard.State.PENDING) {
            createKeyboardButtonList(message)
        } else {
            null
        }
    }

    private fun createKeyboardButtonList(message: Message): List<KeyboardButton>? {
        val keyboard = message.keyboard ?: return null
        val buttons = keyboard.buttons ?: return null
        return mutableListOf<KeyboardButton>().apply {
            // Rows are flattened in order, each button carrying the message's server-side id; an
            // empty list, like a missing keyboard or button list, becomes null.
            buttons.flatten().forEach { add(KeyboardButton(it.text, it.id, message.serverSideId)) }
        }.takeIf { it.isNotEmpty() }
    }

}
