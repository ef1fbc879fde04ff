/*
 * Renders keyboard buttons as chips wrapped in a FlexboxLayout and reports only the first tap.
 * bind clears the layout, resets the click lock and inflates one chip per button in list order. A
 * chip's click passes its buttonId and messageServersId to the listener, then locks every chip in
 * this holder until the next bind.
 */
package ru.taltavia.fee.feature.chat.ui.list.chips.holder

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexboxLayout
import ru.taltavia.fee.R
import ru.taltavia.fee.feature.chat.domain.model.KeyboardButton
import ru.taltavia.fee.ui.extension.inflate

class ChipsViewHolder (parent: ViewGroup,
                       private val onChipClickListener: (String, String) -> Unit) : RecyclerView.ViewHolder(parent.inflate(R.layout.chat_item_chips)) {

    /**
     * One params object is shared by all chips: the left margin comes from horizontal spacing and
     * the bottom margin from vertical spacing, with no top or right margin.
     */
    private val chipLayoutParameters = FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT).apply {
        val bottomMargin = parent.context.resources.getDimensionPixelSize(R.dimen.chat_message_vertical_spacing)
        setMargins(parent.context.resources.getDimensionPixelSize(R.dimen.chat_message_horizontal_spacing), 0, 0, bottomMargin)
    }

    private var chipMultipleClickBlocked = false

    private fun createChipView(context: Context, button: KeyboardButton) = LayoutInflater.from(context).inflate(R.layout.chip_item,
            itemView.findViewById<FlexboxLayout>(R.id.chipsLayout), false).apply {
        layoutParams = chipLayoutParameters
        findViewById<TextView>(R.id.chipText).text = button.text
        setOnClickListener {
            if (!chipMultipleClickBlocked) {
                onChipClickListener.invoke(button.buttonId, button.messageServersId)
                chipMultipleClickBlocked = true
            }
        }
    }

    fun bind(keyboardButtons: List<KeyboardButton>) {
        itemView.findViewById<FlexboxLayout>(R.id.chipsLayout).removeAllViews()
        chipMultipleClickBlocked = false
        keyboardButtons.map { createChipView(itemView.context, it) }.forEach { itemView.findViewById<FlexboxLayout>(R.id.chipsLayout).addView(it) }
    }
}
