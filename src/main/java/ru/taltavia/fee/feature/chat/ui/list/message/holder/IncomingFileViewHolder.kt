/*
 * Shows an incoming chat message that carries a file, in an incoming bubble whose content area
 * gets the file layout once, at construction. bind casts the model's message to
 * IncomingFileMessage. It then fills the time and date header, the file name and icon, and the
 * sender label, and sets whether the row reacts to taps. showLoading switches the spinner and the
 * file icon as a pair, and the model's loading flag overrides the state the attachment implies.
 */
package ru.taltavia.fee.feature.chat.ui.list.message.holder

import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import kotlinx.android.synthetic.main.chat_item_file.view.*
import kotlinx.android.synthetic.main.chat_item_incoming.view.*
import ru.taltavia.fee.R
import ru.taltavia.fee.feature.chat.domain.model.ChatAttachment
import ru.taltavia.fee.feature.chat.domain.model.IncomingFileMessage
import ru.taltavia.fee.feature.chat.presentation.model.DownloadableMessageModel
import ru.taltavia.fee.ui.extension.context
import ru.taltavia.fee.ui.extension.inflate

class IncomingFileViewHolder(
    parent: ViewGroup,
    private val onFileClickListener: (ChatAttachment) -> Unit,
) : RecyclerView.ViewHolder(parent.inflate(R.layout.chat_item_incoming)) {

    init {
        itemView.contentContainer.inflate(R.layout.chat_item_file, true)
    }

    private fun initAttachment(attachment: ChatAttachment) {
        // File shows its name with the attach icon. Progress shows its name, or the loading title
        // when the name is null. Any other attachment type shows the error title and icon. The
        // Progress branch leaves the icon alone because showLoading hides it below.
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

    /**
     * The sender label shows only on the first message of a run, where the direction changes or a
     * date header starts; otherwise it is hidden.
     */
    private fun initOperatorDescription(senderName: String?, changeDirection: Boolean, hasNewDate: Boolean) {
        if (changeDirection || hasNewDate) {
            itemView.operatorDescription.isVisible = true
            itemView.operatorDescription.text = senderName
        } else {
            itemView.operatorDescription.isVisible = false
        }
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

    fun bind(messageModel: DownloadableMessageModel) {
        val message = messageModel.message as IncomingFileMessage
        initTime(messageModel.time, messageModel.newDate)
        initAttachment(message.attachment)
        initOperatorDescription(message.senderName, messageModel.changeDirection, messageModel.newDate != null)
        // This runs after initAttachment, so loading forces the spinner even for a File
        // attachment. The listener is set to null because a recycled holder would otherwise keep
        // the tap handler of its previous message.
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
