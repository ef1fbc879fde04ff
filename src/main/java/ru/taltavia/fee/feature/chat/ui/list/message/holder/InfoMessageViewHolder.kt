/*
 * Shows a system info message as plain text, with an optional date header above it.
 */
package ru.taltavia.fee.feature.chat.ui.list.message.holder

import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import kotlinx.android.synthetic.main.chat_item_info_message.view.*
import ru.taltavia.fee.R
import ru.taltavia.fee.feature.chat.domain.model.InfoMessage
import ru.taltavia.fee.feature.chat.presentation.model.ChatMessageModel
import ru.taltavia.fee.ui.extension.inflate

class InfoMessageViewHolder(
    parent: ViewGroup,
) : RecyclerView.ViewHolder(parent.inflate(R.layout.chat_item_info_message)) {

    fun bind(messageModel: ChatMessageModel) = with(itemView) {
        val message = messageModel.message as InfoMessage
        infoMessage.text = message.text
        // The date header appears only when newDate is non-null, so a recycled row hides a stale
        // date.
        messageDate.isVisible = messageModel.newDate != null
        messageDate.text = messageModel.newDate
    }
}
