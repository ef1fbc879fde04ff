/*
 * Stores and reads a Message in a Bundle under one fixed key.
 */
package ru.taltavia.fee.feature.message

import android.os.Bundle
import ru.taltavia.fee.feature.message.domain.model.Message

private const val MESSAGE = "ru.taltavia.fee.MESSAGE"

internal fun Bundle.getMessage(): Message {
    // Throws if the key is missing or holds another type.
    return getSerializable(MESSAGE) as Message
}

internal fun Bundle.setMessage(value: Message) {
    putSerializable(MESSAGE, value)
}
