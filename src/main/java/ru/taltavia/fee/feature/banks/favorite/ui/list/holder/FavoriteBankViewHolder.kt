/*
 * Renders one favorite bank row from the bank item layout. It loads the icon as a circle from its
 * URL, passing the title as the fallback letter. It also sets the title text and reports taps to
 * the listener the adapter shares. bind runs again whenever the row is reused, so the views are
 * looked up and the click action is set on every call.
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

internal class FavoriteBankViewHolder(
    parent: ViewGroup,
    private val itemListener: FavoriteItemListener
) : RecyclerView.ViewHolder(parent.inflate(R.layout.favorite_banks_list_item)) {

    fun bind(item: FavoriteItemModel.Bank) = with(itemView) {
        findViewById<ImageView>(R.id.bank_icon).loadImage(
            url = item.iconUrl,
            defaultLetter = item.title,
            circleCrop = true
        )
        findViewById<TextView>(R.id.bank_title).text = item.title
        // The lambda captures the item passed to this call, so taps on a reused row report its
        // current item.
        onClick { itemListener.onClick(item) }
    }
}
