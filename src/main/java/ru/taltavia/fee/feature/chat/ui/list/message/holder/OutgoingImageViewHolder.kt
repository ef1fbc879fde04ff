/*
 * Renders an outgoing chat message whose content is an attachment, placed inside the shared
 * outgoing bubble layout. The constructor adds the image layout to the bubble once. bind fills in
 * the status icon, the time, the optional date header and the thumbnail, and sends taps to the
 * supplied callback. update redraws only the status icon, so status changes never reload the
 * image.
 */
package ru.taltavia.fee.feature.chat.ui.list.message.holder

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import ru.taltavia.fee.R
import ru.taltavia.fee.feature.chat.domain.model.ChatAttachment
import ru.taltavia.fee.feature.chat.domain.model.OutgoingFileMessage
import ru.taltavia.fee.feature.chat.domain.model.OutgoingMessage
import ru.taltavia.fee.feature.chat.domain.model.OutgoingMessageStatus
import ru.taltavia.fee.feature.chat.presentation.model.ChatMessageModel
import ru.taltavia.fee.ui.binding.loadImage
import ru.taltavia.fee.ui.binding.setDrawableStart
import ru.taltavia.fee.ui.extension.context
import ru.taltavia.fee.ui.extension.inflate
import ru.taltavia.fee.ui.extension.onClick

internal class OutgoingImageViewHolder(
    parent: ViewGroup,
    private val onImageClickListener: (ChatAttachment) -> Unit
) : RecyclerView.ViewHolder(parent.inflate(R.layout.chat_item_outgoing)) {

    init {
        // This runs once per holder, so later rebinds reuse the same image view and never add a
        // second copy.
        itemView.findViewById<FrameLayout>(R.id.contentContainer).inflate(R.layout.chat_item_image, true)
        itemView.findViewById<FrameLayout>(R.id.contentContainer)
            .background = ContextCompat.getDrawable(context, R.drawable.chat_outgoing_image_background)
    }

    private fun showMessageStatus(status: OutgoingMessageStatus) {
        // The icon runs one step ahead of the status name: SENDING shows the sent icon, SENT shows
        // delivered, and read-by-operator shows read. The when has no else branch, so adding a
        // status value stops compilation here until it gets an icon.
        val iconId = when (status) {
            OutgoingMessageStatus.SENDING -> R.drawable.ic_message_status_sent
            OutgoingMessageStatus.SENT -> R.drawable.ic_message_status_delivered
            OutgoingMessageStatus.SENT_AND_READ_BY_OPERATOR -> R.drawable.ic_message_status_read
        }
        itemView.findViewById<TextView>(R.id.messageTime).setDrawableStart(iconId)
    }

    fun bind(messageModel: ChatMessageModel) {
        // This cast throws if the model holds any other message type, so the adapter may route
        // only file messages to this holder.
        val fileMessage = messageModel.message as OutgoingFileMessage
        showMessageStatus(status = fileMessage.status)
        itemView.findViewById<TextView>(R.id.messageTime).text = messageModel.time
        // A null newDate hides the date header, and the text assignment below then clears it.
        itemView.findViewById<TextView>(R.id.messageDate).visibility =
            if (messageModel.newDate == null) View.GONE else View.VISIBLE
        itemView.findViewById<TextView>(R.id.messageDate).text = messageModel.newDate

        itemView.findViewById<ImageView>(R.id.imageFile)
            .background = ContextCompat.getDrawable(itemView.context, R.drawable.chat_outgoing_image_background)

        // The click listener is set before the Image check, so non-image attachments still react
        // to taps and pass their attachment to the callback.
        itemView.findViewById<ImageView>(R.id.imageFile).onClick { onImageClickListener(fileMessage.attachment) }
        // When the attachment is not an Image, bind stops here and no thumbnail is loaded.
        val attachment = fileMessage.attachment as? ChatAttachment.Image ?: return
        itemView.findViewById<ImageView>(R.id.imageFile).loadImage(attachment.thumbUrl)
        // The view is clipped to its outline, which comes from the rounded background set above,
        // so the loaded thumbnail takes the same shape.
        itemView.findViewById<ImageView>(R.id.imageFile).clipToOutline = true
    }

    fun update(messageModel: ChatMessageModel) {
        // This only needs the status, so any OutgoingMessage is accepted here, while bind requires
        // an OutgoingFileMessage.
        val message = messageModel.message as OutgoingMessage
        showMessageStatus(status = message.status)
    }
}
