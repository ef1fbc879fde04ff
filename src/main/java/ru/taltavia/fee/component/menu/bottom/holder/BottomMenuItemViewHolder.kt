/*
 * Renders one bottom-menu entry in a RecyclerView row and reports taps on it. The holder inflates
 * its layout once and sets a single click listener in init. Each bind call swaps in the current
 * FeeMenuItem, so the listener forwards whichever item was bound last.
 */
package ru.taltavia.fee.component.menu.bottom.holder

import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import kotlinx.android.synthetic.main.bottom_menu_item.view.*

import ru.taltavia.fee.R
import ru.taltavia.fee.component.menu.FeeMenuItem
import ru.taltavia.fee.ui.extension.inflate
import ru.taltavia.fee.ui.extension.onClick

internal class BottomMenuItemViewHolder(
    parent: ViewGroup,
    holderListener: HolderListener
) : RecyclerView.ViewHolder(parent.inflate(R.layout.bottom_menu_item)) {

    /**
     * Null until the first bind, so a click before any bind does nothing.
     */
    private var menuItem: FeeMenuItem? = null

    interface HolderListener {
        fun onClick(menuItem: FeeMenuItem)
    }

    init {
        itemView.menu_item_container.onClick { menuItem?.let { holderListener.onClick(it) } }
    }

    fun bind(menuItem: FeeMenuItem) = with(itemView) {
        this@BottomMenuItemViewHolder.menuItem = menuItem
        // Icon and subtitle are optional. Their views are set to GONE when absent, so a recycled
        // row keeps no content from a previous item.
        menuItem.icon?.let { menu_item_icon.setImageResource(it) }
        menu_item_icon.visibility = if (menuItem.icon != null) View.VISIBLE else View.GONE
        menu_item_icon.imageTintList = ContextCompat.getColorStateList(context, menuItem.color)
        menu_item_title.text = context.getString(menuItem.title)
        menu_item_title.setTextColor(ContextCompat.getColorStateList(context, menuItem.color))
        menu_item_subtitle.text = menuItem.subtitle?.let { context.getString(it) }
        menu_item_subtitle.visibility = if (menuItem.subtitle != null) View.VISIBLE else View.GONE
    }
}
