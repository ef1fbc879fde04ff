/*
 * Shows an outgoing chat message that carries a file, in an outgoing bubble with the file layout
 * added in init. bind casts the message to OutgoingFileMessage and sets a delivery-status icon on
 * the time view. It then fills the time, the date and the attachment, and sets whether taps open
 * the file. Unlike the incoming holder, it has no sender label.
 */
package ru.taltavia.fee.feature.chat.ui.list.message.holder

import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import kotlinx.android.synthetic.main.chat_item_file.view.*
import kotlinx.android.synthetic.main.chat_item_outgoing.view.*
import ru.taltavia.fee.R
import ru.taltavia.fee.feature.chat.domain.model.ChatAttachment
import ru.taltavia.fee.feature.chat.domain.model.OutgoingFileMessage
import ru.taltavia.fee.feature.chat.domain.model.OutgoingMessageStatus
import ru.taltavia.fee.feature.chat.presentation.model.DownloadableMessageModel
import ru.taltavia.fee.ui.binding.setDrawableStart
import ru.taltavia.fee.ui.extension.context
import ru.taltavia.fee.ui.extension.inflate

class OutgoingFileViewHolder(
    parent: ViewGroup,
    private val onFileClickListener: (ChatAttachment) -> Unit,
) : RecyclerView.ViewHolder(parent.inflate(R.layout.chat_item_outgoing)) {

    init {
        itemView.contentContainer.inflate(R.layout.chat_item_file, true)
    }

    private fun initAttachment(attachment: ChatAttachment) {
        when (attachment) {
            is ChatAttachment.File -> {
                itemView.fileName.text = attachment.fileName
                itemView.fileIcon.setImageResource(R.drawable.ic_attach_file)
            }
            is ChatAttachment.Progress -> {
                itemView.fileName.text = attachment.fileName
                    ?: context.getString(R.string.chat_file_loading_title)
            }
            else -> {
                itemView.fileName.text = context.getString(R.string.chat_file_error_title)
                itemView.fileIcon.setImageResource(R.drawable.ic_inverse_error)
            }
        }
        showLoading(attachment is ChatAttachment.Progress)
    }

    private fun initTime(time: String?, newDate: String?) = with(itemView) {
        messageTime.text = time
        messageDate.isVisible = newDate != null
        messageDate.text = newDate
    }

    private fun showLoading(loading: Boolean) = with(itemView) {
        fileProgress.isVisible = loading
        fileIcon.isVisible = loading.not()
    }

    /**
     * The when covers all three statuses with no else branch. Because it is an argument
     * expression, adding an OutgoingMessageStatus value breaks compilation until it is mapped.
     * Each status takes the next icon along: SENDING shows the sent icon, SENT shows the delivered
     * icon, and read by operator shows the read icon.
     */
    private fun showMessageStatus(status: OutgoingMessageStatus) = with(itemView.messageTime) {
        setDrawableStart(
            when (status) {
                OutgoingMessageStatus.SENDING -> R.drawable.ic_message_status_sent
                OutgoingMessageStatus.SENT -> R.drawable.ic_message_status_delivered
                OutgoingMessageStatus.SENT_AND_READ_BY_OPERATOR -> R.drawable.ic_message_status_read
            }
        )
    }

    fun bind(messageModel: DownloadableMessageModel) {
        val message = messageModel.message as OutgoingFileMessage
        showMessageStatus(message.status)
        initTime(messageModel.time, messageModel.newDate)
        initAttachment(message.attachment)
        // This comes after initAttachment, so the loading flag overrides the attachment-based
        // spinner state. Clearing the listener stops a recycled row from keeping its previous
        // message's tap handler.
        if (messageModel.loading) {
            showLoading(true)
            itemView.fileContainer.setOnClickListener(null)
        } else {
            itemView.fileContainer.setOnClickListener {
                onFileClickListener(message.attachment)
            }
        }
    }
}
