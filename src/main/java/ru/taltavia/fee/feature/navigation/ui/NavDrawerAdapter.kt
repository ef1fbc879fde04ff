/*
 * RecyclerView adapter for the navigation drawer. Assigning items diffs the new list against the
 * old one and dispatches granular updates. Each model subtype maps to its own view type and
 * holder. Clicks go to one of two optional callbacks: one for promo rows and one for all other
 * rows.
 */
package ru.taltavia.fee.feature.navigation.ui

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import ru.taltavia.fee.feature.navigation.ui.holder.NavItemHeaderViewHolder
import ru.taltavia.fee.feature.navigation.ui.holder.NavItemPrimaryViewHolder
import ru.taltavia.fee.feature.navigation.ui.holder.NavItemSecondaryViewHolder
import ru.taltavia.fee.feature.navigation.ui.holder.NavItemServicePromoViewHolder
import ru.taltavia.fee.feature.navigation.ui.holder.OnNavItemClickListener
import ru.taltavia.fee.feature.navigation.ui.model.NavItemModel
import ru.taltavia.fee.feature.navigation.ui.model.NavigationItem

class NavDrawerAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The diff is computed on the calling thread against the old field. The field is replaced
     * before dispatch so that counts and binds triggered by the notifications see the new list.
     */
    var items: List<NavigationItem> = emptyList()
        set(value) {
            val diffCallback = NavDrawerDiffCallback(field, value)
            val diffResult = DiffUtil.calculateDiff(diffCallback)
            field = value
            diffResult.dispatchUpdatesTo(this)
        }

    /**
     * These are set from outside; while one is null, clicks routed to it are ignored.
     */
    var onNavItemSelected: ((Int) -> Unit)? = null
    var onNavPromoItemSelected: ((Int) -> Unit)? = null

    private val onNavItemClickListener = object : OnNavItemClickListener {
        override operator fun invoke(position: Int) {
            onNavItemSelected?.invoke(position)
        }
    }

    private val onNavPromoItemClickListener = object : OnNavItemClickListener {
        override operator fun invoke(position: Int) {
            onNavPromoItemSelected?.invoke(position)
        }
    }

    init {
        // Stable ids come from model.id in getItemId, so ids must be unique across the list; the
        // diff callback matches items by the same id.
        setHasStableIds(true)
    }

    override fun getItemViewType(position: Int): Int {
        return when (items[position].model) {
            is NavItemModel.Header -> HEADER_TYPE_ID
            is NavItemModel.Primary -> PRIMARY_TYPE_ID
            is NavItemModel.Secondary -> SECONDARY_TYPE_ID
            is NavItemModel.Promo -> SERVICE_PROMO_TYPE_ID
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        val type = getItemViewType(position)
        // Each bind scans the whole list twice. For example, with types [Header, Primary, Primary,
        // Secondary], position 2 is the last primary row and position 3 is the first secondary
        // row.
        val firstPosition = getViewTypeFirstPosition(type)
        val lastPosition = getViewTypeLastPosition(type)
        // Neither bound can be null here, because the row at position itself has this type.
        val isLast = lastPosition == position
        val isFirst = firstPosition == position
        when (holder) {
            is NavItemHeaderViewHolder -> holder.bind(item.model as NavItemModel.Header, item.badge)
            is NavItemPrimaryViewHolder -> holder.bind(item.model as NavItemModel.Primary, item.badge, isLast)
            is NavItemSecondaryViewHolder -> holder.bind(item.model as NavItemModel.Secondary, item.badge, isFirst)
            is NavItemServicePromoViewHolder -> holder.bind(item.model as NavItemModel.Promo)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
        HEADER_TYPE_ID -> NavItemHeaderViewHolder.create(parent, onNavItemClickListener)
        PRIMARY_TYPE_ID -> NavItemPrimaryViewHolder.create(parent, onNavItemClickListener)
        SECONDARY_TYPE_ID -> NavItemSecondaryViewHolder.create(parent, onNavItemClickListener)
        // Unlike the other holders, this one is built by its constructor and gets the promo click
        // listener.
        SERVICE_PROMO_TYPE_ID -> NavItemServicePromoViewHolder(parent, onNavPromoItemClickListener)
        else -> throw IllegalStateException("Unknown view type: $viewType")
    }

    /**
     * Payloads are ignored, so a partial bind is always a full bind.
     */
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) = onBindViewHolder(holder, position)

    private fun getViewTypeFirstPosition(viewType: Int): Int? {
        return items.indices.firstOrNull { index -> getItemViewType(index) == viewType }
    }

    private fun getViewTypeLastPosition(viewType: Int): Int? {
        return items.indices.lastOrNull { index -> getItemViewType(index) == viewType }
    }

    override fun getItemCount(): Int = items.size

    override fun getItemId(position: Int): Long = items[position].model.id.toLong()

    /**
     * These ids must match between getItemViewType and onCreateViewHolder; an unknown id throws.
     */
    private companion object {
        const val HEADER_TYPE_ID = 1
        const val PRIMARY_TYPE_ID = 2
        const val SECONDARY_TYPE_ID = 3
        const val SERVICE_PROMO_TYPE_ID = 4
    }
}
