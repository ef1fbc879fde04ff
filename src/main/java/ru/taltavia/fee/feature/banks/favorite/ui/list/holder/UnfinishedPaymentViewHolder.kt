/*
 * Renders one unfinished payment row from its own layout. It loads the payment icon as a circle
 * from its URL, passing the title as the fallback letter. It also sets the title and reports taps
 * to the adapter's shared listener. The flow mirrors the bank row, but this holder accepts only
 * Payment items.
 */
package ru.taltavia.fee.feature.banks.favorite.ui.list.holder

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import ru.taltavia.fee.R
import ru.taltavia.fee.feature.banks.favorite.ui.list.FavoriteItemListener
import ru.taltavia.fee.feature.banks.favorite.ui.model.FavoriteItemModel
import ru.taltavia.fee.ui.binding.loadImage
import ru.taltavia.fee.ui.extension.inflate
import ru.taltavia.fee.ui.extension.onClick

internal class UnfinishedPaymentViewHolder(
    parent: ViewGroup,
    private val itemListener: FavoriteItemListener
) : RecyclerView.ViewHolder(parent.inflate(R.layout.unfinished_payment_list_item)) {

    fun bind(item: FavoriteItemModel.Payment) = with(itemView) {
        findViewById<ImageView>(R.id.unfinished_payment_icon).loadImage(
            url = item.iconUrl,
            defaultLetter = item.title,
            circleCrop = true
        )
        findViewById<TextView>(R.id.unfinished_payment_title).text = item.title
        // The lambda captures the item passed to this call, so taps on a reused row report its
        // current item.
        onClick { itemListener.onClick(item) }
    }
}
