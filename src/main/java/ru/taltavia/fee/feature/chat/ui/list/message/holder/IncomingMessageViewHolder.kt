/*
 * Shows an incoming text message in an incoming bubble with the message layout added once in init.
 * bind casts the message to IncomingMessage and fills the time, the date header and the sender
 * label. It then sets the text after passing it through HtmlFormatter.
 */
package ru.taltavia.fee.feature.chat.ui.list.message.holder

import android.text.method.LinkMovementMethod
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import kotlinx.android.synthetic.main.chat_item_incoming.view.*
import kotlinx.android.synthetic.main.chat_item_message.view.*
import ru.taltavia.fee.R
import ru.taltavia.fee.feature.chat.domain.model.IncomingMessage
import ru.taltavia.fee.feature.chat.presentation.model.ChatMessageModel
import ru.taltavia.fee.ui.extension.inflate
import ru.taltavia.fee.util.format.HtmlFormatter

class IncomingMessageViewHolder(
    parent: ViewGroup,
) : RecyclerView.ViewHolder(parent.inflate(R.layout.chat_item_incoming)) {

    init {
        itemView.contentContainer.inflate(R.layout.chat_item_message, true)
        // Set once here because the movement method stays on the view across binds; it lets link
        // spans in the formatted text respond to taps.
        itemView.messageText.movementMethod = LinkMovementMethod.getInstance()
    }

    fun bind(messageModel: ChatMessageModel) = with(itemView) {
        val message = messageModel.message as IncomingMessage
        messageTime.text = messageModel.time
        messageDate.isVisible = messageModel.newDate != null
        messageDate.text = messageModel.newDate
        // The sender label shows only when the direction changed or a date header starts at this
        // row.
        if (messageModel.changeDirection || messageModel.newDate != null) {
            operatorDescription.isVisible = true
            operatorDescription.text = message.senderName
        } else {
            operatorDescription.isVisible = false
        }

        messageText.text = HtmlFormatter.format(message.text)

    }
}
