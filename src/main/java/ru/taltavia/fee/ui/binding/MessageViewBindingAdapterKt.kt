/*
 * Binding setter that assigns the given message, which may be null, to the MessageView's message
 * property.
 */
@file:JvmName("MessageViewBindingAdapterKt")

package ru.taltavia.fee.ui.binding

import ru.taltavia.fee.feature.message.domain.model.Message
import ru.taltavia.fee.ui.view.MessageView

fun MessageView.setSendTouchTo(message: Message?) {
    this.message = message
}
