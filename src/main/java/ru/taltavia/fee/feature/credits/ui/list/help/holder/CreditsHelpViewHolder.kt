/*
 * Inflates the help row layout and wires its chat and demo cards to the HolderListener once, at
 * construction. Each bind only toggles the chat badge.
 */
package ru.taltavia.fee.feature.credits.ui.list.help.holder

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import ru.taltavia.fee.R
import ru.taltavia.fee.ui.extension.inflate
import ru.taltavia.fee.ui.extension.onClick

class CreditsHelpViewHolder(
    parent: ViewGroup,
    holderListener: HolderListener
) : RecyclerView.ViewHolder(parent.inflate(R.layout.credits_help_list_item)) {

    /**
     * Click handlers are set here rather than in bind, so rebinding never stacks listeners.
     */
    init {
        itemView.findViewById<ConstraintLayout>(R.id.credits_help_chat_card).onClick {
            holderListener.onChatClick()
        }
        itemView.findViewById<LinearLayout>(R.id.credits_help_demo_card).onClick {
            holderListener.onDemoClick()
        }
    }

    fun bind(visible: Boolean) {
        // GONE rather than INVISIBLE, so a hidden badge takes no layout space. The view lookup
        // runs on every bind.
        itemView.findViewById<ImageView>(R.id.credits_help_chat_badge).visibility = if (visible) View.VISIBLE else View.GONE
    }

    interface HolderListener {

        fun onChatClick()

        fun onDemoClick()

    }
}
