/*
 * Shows a secondary drawer entry with its icon, title and badge. The padding rule mirrors the
 * primary entries, but here the first item gets extra top padding. The icon tint can be dropped
 * for each item, and clicks report the last bound id to the shared listener.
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
import ru.taltavia.fee.ui.extension.setPaddingTop

class NavItemSecondaryViewHolder(
    private val view: View,
    private val onNavItemClickListener: OnNavItemClickListener
): RecyclerView.ViewHolder(view) {

    /**
     * Null until the first bind; a click before binding does nothing.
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

    fun bind(item: NavItemModel.Secondary, isActive: Boolean, isFirst: Boolean) {
        itemId = item.id

        // Padding is reset in the else branch so that a recycled holder drops the spacing left
        // from an earlier first row.
        if (isFirst) {
            view.setPaddingTop(R.dimen.spacing_medium)
        } else {
            view.setPaddingTop(R.dimen.spacing_none)
        }
        view.findViewById<ImageView>(R.id.nav_drawer_item_icon).setImageResource(item.icon)
        // When tint is false, the tint list is cleared so the icon draws in its own colours
        // instead of the theme tint.
        if (!item.tint) {
            view.findViewById<ImageView>(R.id.nav_drawer_item_icon).imageTintList = null
        }
        view.findViewById<TextView>(R.id.nav_drawer_item_title).setText(item.title)
        view.findViewById<ImageView>(R.id.nav_drawer_item_badge).visibility = if (isActive) View.VISIBLE else View.GONE
    }

    companion object {
        fun create(parent: ViewGroup, onNavItemClickListener: OnNavItemClickListener): NavItemSecondaryViewHolder = NavItemSecondaryViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.nav_drawer_list_item_secondary, parent, false),
            onNavItemClickListener
        )
    }

}
