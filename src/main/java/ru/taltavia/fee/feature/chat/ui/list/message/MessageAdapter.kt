/*
 * Shows chat messages in a RecyclerView, picking one of seven view holders from the wrapped
 * message's type and, for file messages, whether the attachment is an image. Setting messages
 * diffs the old list against the new one with ChatMessageDiffCallback and sends only the resulting
 * row updates to the view. Rows changed by such an update carry a payload, which lets outgoing
 * image holders refresh in place while every other holder gets a full bind.
 */
package ru.taltavia.fee.feature.chat.ui.list.message

import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import ru.taltavia.fee.feature.chat.domain.model.ChatAttachment
import ru.taltavia.fee.feature.chat.domain.model.IncomingFileMessage
import ru.taltavia.fee.feature.chat.domain.model.IncomingTextMessage
import ru.taltavia.fee.feature.chat.domain.model.InfoMessage
import ru.taltavia.fee.feature.chat.domain.model.OutgoingFileMessage
import ru.taltavia.fee.feature.chat.domain.model.OutgoingTextMessage
import ru.taltavia.fee.feature.chat.presentation.model.ChatMessageModel
import ru.taltavia.fee.feature.chat.presentation.model.DownloadableMessageModel
import ru.taltavia.fee.feature.chat.ui.list.message.holder.IncomingFileViewHolder
import ru.taltavia.fee.feature.chat.ui.list.message.holder.IncomingImageViewHolder
import ru.taltavia.fee.feature.chat.ui.list.message.holder.IncomingMessageViewHolder
import ru.taltavia.fee.feature.chat.ui.list.message.holder.InfoMessageViewHolder
import ru.taltavia.fee.feature.chat.ui.list.message.holder.OutgoingFileViewHolder
import ru.taltavia.fee.feature.chat.ui.list.message.holder.OutgoingImageViewHolder
import ru.taltavia.fee.feature.chat.ui.list.message.holder.OutgoingMessageViewHolder

class MessageAdapter(
    var onFileSelected: (ChatAttachment) -> Unit = {},
    var onImageSelected: (ChatAttachment) -> Unit = {}
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // These lambdas read the var on each tap instead of capturing its current value, so holders
    // created earlier still reach a callback assigned later.
    private val onFileItemListener: (ChatAttachment) -> Unit = { attachment -> onFileSelected(attachment) }
    private val onImageItemListener: (ChatAttachment) -> Unit = { attachment -> onImageSelected(attachment) }

    var messages: List<ChatMessageModel> = emptyList()
        set(value) {
            // The diff has to run while field still holds the old list, and field must change
            // before dispatching so later getItemCount and bind calls see the new contents.
            val diffResult = DiffUtil.calculateDiff(ChatMessageDiffCallback(field, value))
            field = value
            diffResult.dispatchUpdatesTo(this)
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // viewType is always a value returned by getItemViewType, so the else branch is reached
        // only if the two methods fall out of step.
        return when (viewType) {
            INFO_MESSAGE -> InfoMessageViewHolder(parent)
            INCOMING_MESSAGE -> IncomingMessageViewHolder(parent)
            OUTGOING_MESSAGE -> OutgoingMessageViewHolder(parent)
            INCOMING_FILE -> IncomingFileViewHolder(parent, onFileItemListener)
            INCOMING_IMAGE -> IncomingImageViewHolder(parent, onImageItemListener)
            OUTGOING_FILE -> OutgoingFileViewHolder(parent, onFileItemListener)
            OUTGOING_IMAGE -> OutgoingImageViewHolder(parent, onImageItemListener)
            else -> throw IllegalStateException("unknown view type")
        }
    }

    override fun getItemCount(): Int = messages.size

    // The type comes from the message inside the model, not the model class; for example an
    // OutgoingFileMessage with a ChatAttachment.Image attachment gives 107, any other attachment
    // gives 106, and any unlisted message subtype throws.
    override fun getItemViewType(position: Int): Int = when (val message = messages[position].message) {
        is InfoMessage -> INFO_MESSAGE
        is IncomingTextMessage -> INCOMING_MESSAGE
        is IncomingFileMessage -> getIncomingItemType(message)
        is OutgoingTextMessage -> OUTGOING_MESSAGE
        is OutgoingFileMessage -> getOutgoingItemType(message)
        else -> throw IllegalStateException("unknown view type")
    }

    // File holders need the model to be a DownloadableMessageModel; any other model at a file row
    // fails the cast with ClassCastException.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is IncomingMessageViewHolder -> holder.bind(messages[position])
            is IncomingImageViewHolder -> holder.bind(messages[position])
            is IncomingFileViewHolder -> holder.bind(messages[position] as DownloadableMessageModel)
            is OutgoingFileViewHolder -> holder.bind(messages[position] as DownloadableMessageModel)
            is OutgoingImageViewHolder -> holder.bind(messages[position])
            is OutgoingMessageViewHolder -> holder.bind(messages[position])
            is InfoMessageViewHolder -> holder.bind(messages[position])
        }
    }

    // The payload is empty on a first or full bind, and super then forwards to the two-argument
    // bind. A change dispatched from the diff always carries a payload, so only outgoing image
    // rows skip the full rebind.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        if (payloads.isEmpty() || holder !is OutgoingImageViewHolder) {
            super.onBindViewHolder(holder, position, payloads)
        } else {
            holder.update(messages[position])
        }
    }

    // An image attachment gives INCOMING_IMAGE (104), anything else INCOMING_FILE (103).
    private fun getIncomingItemType(message: IncomingFileMessage) = if (message.attachment is ChatAttachment.Image)
        INCOMING_IMAGE else INCOMING_FILE

    private fun getOutgoingItemType(message: OutgoingFileMessage) = if (message.attachment is ChatAttachment.Image)
        OUTGOING_IMAGE else OUTGOING_FILE

    // Each value must be distinct, since it maps one-to-one to a holder class in
    // onCreateViewHolder.
    private companion object {
        const val INFO_MESSAGE = 101
        const val INCOMING_MESSAGE = 102
        const val INCOMING_FILE = 103
        const val INCOMING_IMAGE = 104
        const val OUTGOING_MESSAGE = 105
        const val OUTGOING_FILE = 106
        const val OUTGOING_IMAGE = 107
    }
}
