/*
 * Shows a primary drawer entry with its icon, title and badge. Its touch area reports the last
 * bound item id to the shared click listener. The first item gets extra bottom padding.
 */
package ru.taltavia.fee.feature.navigation.ui.holder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import ru.taltavia.fee.R
import ru.taltavia.fee.feature.navigation.ui.model.NavItemModel
import ru.taltavia.fee.ui.extension.setPaddingBottom

class NavItemPrimaryViewHolder(
    private val view: View,
    private val onNavItemClickListener: OnNavItemClickListener
) : RecyclerView.ViewHolder(view) {

    /**
     * Null until bind runs, so a click before binding is ignored.
     */
    private var itemId: Int? = null

    init {
        view
            .findViewById<View>(R.id.nav_drawer_item_touch_area)
            .setOnClickListener {
                itemId?.let {
                    onNavItemClickListener.invoke(it)
                }
            }
    }

    fun bind(item: NavItemModel.Primary, isActive: Boolean, isFirst: Boolean) {
        itemId = item.id
        // Both branches set the padding, because a recycled holder may keep the spacing of
        // whichever row it showed before.
        if (isFirst) {
            view.setPaddingBottom(R.dimen.spacing_medium)
        } else {
            view.setPaddingBottom(R.dimen.spacing_none)
        }
        view.findViewById<ImageView>(R.id.nav_drawer_item_icon).setImageResource(item.icon)
        view.findViewById<TextView>(R.id.nav_drawer_item_title).setText(item.title)
        // The badge dot follows the isActive flag from the caller, not any field of the item.
        view.findViewById<ImageView>(R.id.nav_drawer_item_badge).visibility = if (isActive) View.VISIBLE else View.GONE
    }

    companion object {
        fun create(parent: ViewGroup, onNavItemClickListener: OnNavItemClickListener): NavItemPrimaryViewHolder = NavItemPrimaryViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.nav_drawer_list_item_primary, parent, false),
            onNavItemClickListener
        )
    }

}
