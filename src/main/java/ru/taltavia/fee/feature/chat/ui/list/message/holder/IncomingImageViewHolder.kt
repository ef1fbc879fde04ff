/*
 * Shows an incoming chat message whose attachment is displayed as an image, in an incoming bubble
 * with the image layout and an image background set once in init. bind casts the message to
 * IncomingFileMessage and fills the time, the date header and the sender label. That label follows
 * the same first-of-a-run rule as the other incoming holders. bind then loads the thumbnail and
 * forwards taps to the callback.
 */
package ru.taltavia.fee.feature.chat.ui.list.message.holder

import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import kotlinx.android.synthetic.main.chat_item_image.view.*
import kotlinx.android.synthetic.main.chat_item_incoming.view.*
import ru.taltavia.fee.R
import ru.taltavia.fee.feature.chat.domain.model.ChatAttachment
import ru.taltavia.fee.feature.chat.domain.model.IncomingFileMessage
import ru.taltavia.fee.feature.chat.presentation.model.ChatMessageModel
import ru.taltavia.fee.ui.binding.loadImage
import ru.taltavia.fee.ui.extension.context
import ru.taltavia.fee.ui.extension.inflate
import ru.taltavia.fee.ui.extension.onClick
import androidx.core.content.ContextCompat

class IncomingImageViewHolder(
    parent: ViewGroup,
    private val onImageClickListener: (ChatAttachment) -> Unit,
) : RecyclerView.ViewHolder(parent.inflate(R.layout.chat_item_incoming)) {

    init {
        itemView.contentContainer.inflate(R.layout.chat_item_image, true)
        itemView.contentContainer.background = ContextCompat.getDrawable(context, R.drawable.chat_incoming_image_background)
    }

    fun bind(messageModel: ChatMessageModel): Unit = with(itemView) {
        val message = messageModel.message as IncomingFileMessage
        messageTime.text = messageModel.time
        messageDate.isVisible = messageModel.newDate != null
        messageDate.text = messageModel.newDate
        if (messageModel.changeDirection || messageModel.newDate != null) {
            operatorDescription.isVisible = true
            operatorDescription.text = message.senderName
        } else {
            operatorDescription.isVisible = false
        }

        imageFile.background = ContextCompat.getDrawable(itemView.context, R.drawable.chat_incoming_image_background)
        // The tap handler is attached whatever the attachment type, so the callback can receive
        // non-image attachments.
        imageFile.onClick {
            onImageClickListener(message.attachment)
        }
        (message.attachment as? ChatAttachment.Image)?.let {
            imageFile.loadImage(it.thumbUrl)
            imageFile.clipToOutline = true
        }
    }
}
