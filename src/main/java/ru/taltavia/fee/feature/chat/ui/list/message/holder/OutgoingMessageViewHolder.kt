/*
 * Renders an outgoing text message inside the shared outgoing bubble layout. The constructor adds
 * the text layout to the bubble and makes links in the text clickable. bind then sets the status
 * icon, the time, the optional date header and the message text.
 */
package ru.taltavia.fee.feature.chat.ui.list.message.holder

import android.text.method.LinkMovementMethod
import android.text.util.Linkify
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import ru.taltavia.fee.R
import ru.taltavia.fee.feature.chat.domain.model.OutgoingMessage
import ru.taltavia.fee.feature.chat.domain.model.OutgoingMessageStatus
import ru.taltavia.fee.feature.chat.presentation.model.ChatMessageModel
import ru.taltavia.fee.ui.binding.setDrawableStart
import ru.taltavia.fee.ui.extension.inflate

internal class OutgoingMessageViewHolder(
    parent: ViewGroup
) : RecyclerView.ViewHolder(parent.inflate(R.layout.chat_item_outgoing)) {

    init {
        itemView.findViewById<FrameLayout>(R.id.contentContainer).inflate(R.layout.chat_item_message, true)
        // The auto-link mask is applied when text is assigned, so it has to be set here, before
        // bind sets the text. It covers phone numbers, email addresses, web URLs and map
        // addresses.
        itemView.findViewById<TextView>(R.id.messageText).setAutoLinkMask(
            Linkify.PHONE_NUMBERS
                .or(Linkify.EMAIL_ADDRESSES)
                .or(Linkify.WEB_URLS)
                .or(Linkify.MAP_ADDRESSES)
        )
        // Without this movement method the links are drawn but taps on them do nothing.
        itemView.findViewById<TextView>(R.id.messageText).movementMethod = LinkMovementMethod.getInstance()
    }

    private fun showMessageStatus(status: OutgoingMessageStatus) {
        // Uses the same status-to-icon mapping as the image holder: each icon is one step ahead of
        // its status name.
        val iconId = when (status) {
            OutgoingMessageStatus.SENDING -> R.drawable.ic_message_status_sent
            OutgoingMessageStatus.SENT -> R.drawable.ic_message_status_delivered
            OutgoingMessageStatus.SENT_AND_READ_BY_OPERATOR -> R.drawable.ic_message_status_read
        }
        itemView.findViewById<TextView>(R.id.messageTime).setDrawableStart(iconId)
    }

    fun bind(messageModel: ChatMessageModel) {
        // This cast throws for models that do not hold an OutgoingMessage.
        val message = messageModel.message as OutgoingMessage
        showMessageStatus(status = message.status)
        itemView.findViewById<TextView>(R.id.messageTime).text = messageModel.time

        itemView.findViewById<TextView>(R.id.messageDate).visibility =
            if (messageModel.newDate == null) View.GONE else View.VISIBLE
        itemView.findViewById<TextView>(R.id.messageDate).text = messageModel.newDate
        itemView.findViewById<TextView>(R.id.messageText).text = message.text
    }
}
