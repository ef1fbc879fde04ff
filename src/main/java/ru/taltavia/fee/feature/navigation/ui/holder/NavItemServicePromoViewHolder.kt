/*
 * Shows a service promo entry in the drawer, loading its icon from a URL and setting its title. A
 * click on the container reports the id of the bound promo to the shared listener. The holder
 * inflates its own layout from the parent passed in.
 */
package ru.taltavia.fee.feature.navigation.ui.holder

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import ru.taltavia.fee.R
import ru.taltavia.fee.feature.navigation.ui.model.NavItemModel
import ru.taltavia.fee.ui.binding.loadImage
import ru.taltavia.fee.ui.extension.inflate

/**
 * Takes the parent instead of an inflated view, so the layout is inflated before the superclass
 * gets its itemView.
 */
class NavItemServicePromoViewHolder(
    parent: ViewGroup,
    private val onNavItemClickListener: OnNavItemClickListener
) : RecyclerView.ViewHolder(
    parent.inflate(R.layout.nav_drawer_list_item_service_promo)
) {

    /**
     * Holds the hashCode-based id of the bound promo; it is null until bind, so early clicks are
     * ignored.
     */
    private var itemId: Int? = null

    init {
        itemView
            .findViewById<ConstraintLayout>(R.id.navDrawerItemServicePromoContainer)
            .setOnClickListener {
                itemId?.let {
                    onNavItemClickListener.invoke(it)
                }
            }
    }

    fun bind(item: NavItemModel.Promo) {
        itemId = item.id

        // A null iconUrl skips the loading call, so the image view is not touched for that item.
        item.iconUrl?.let {
            itemView.findViewById<ImageView>(R.id.navDrawerItemServicePromoIcon).loadImage(it)
        }
        itemView.findViewById<TextView>(R.id.navDrawerItemServicePromoTitle).text = item.title
    }

}
