/*
 * Renders one collapsible help entry in a RecyclerView row. The title is always shown, the
 * HTML-formatted body is visible only when the caller passes expanded, and an up or down arrow
 * mirrors that state. The holder keeps no expansion state of its own. A tap on the title hands the
 * item to toggleListener, and what is shown changes only on the next bind call.
 */
package ru.taltavia.fee.feature.help.ui.holder

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.core.content.ContextCompat
import ru.taltavia.fee.R
import ru.taltavia.fee.feature.help.domain.model.HelpItem
import ru.taltavia.fee.ui.binding.setDrawableEnd
import ru.taltavia.fee.ui.extension.inflate
import ru.taltavia.fee.ui.extension.onClick
import ru.taltavia.fee.util.FeeLinkMovementMethod
import ru.taltavia.fee.util.format.HtmlFormatter

class HelpItemViewHolder(
    parent: ViewGroup,
    linkMovementMethod: FeeLinkMovementMethod,
    private val toggleListener: (HelpItem) -> Unit
) : RecyclerView.ViewHolder(parent.inflate(R.layout.help_list_item)) {

    init {
        // This is set once in init rather than in bind, because the same TextView is reused across
        // every bind. It lets links in the formatted body be handled by the supplied movement
        // method.
        itemView.findViewById<TextView>(R.id.help_item_text).movementMethod = linkMovementMethod
    }

    fun bind(item: HelpItem, expanded: Boolean, isLastItem: Boolean) {
        itemView.findViewById<TextView>(R.id.help_item_text).apply {
            text = HtmlFormatter.format(item.body)
            visibility = if (expanded) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }

        itemView.findViewById<TextView>(R.id.help_item_title).apply {
            text = item.title
            // The handler is replaced on every bind, so a recycled holder reports the item it
            // shows now, not an earlier one.
            onClick {
                toggleListener(item)
            }
            setDrawableEnd(getDrawable(context = context, expanded = expanded))
        }

        // Only the last row drops its divider, so no separator trails the list.
        itemView.findViewById<View>(R.id.help_list_item_divider)
            .apply { visibility = if (isLastItem) View.GONE else View.VISIBLE }
    }

    /**
     * Picks the end arrow for the title: ic_arrow_up when expanded, ic_arrow_down when collapsed.
     */
    fun getDrawable(context: Context, expanded: Boolean): Drawable? {
        if (expanded) {
            return ContextCompat.getDrawable(context, R.drawable.ic_arrow_up)
        } else {
            return ContextCompat.getDrawable(context, R.drawable.ic_arrow_down)
        }
    }
}
