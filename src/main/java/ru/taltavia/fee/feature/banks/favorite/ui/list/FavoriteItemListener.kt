/*
 * Callback that holders invoke with the item bound to the tapped row.
 */
package ru.taltavia.fee.feature.banks.favorite.ui.list

import ru.taltavia.fee.feature.banks.favorite.ui.model.FavoriteItemModel

internal interface FavoriteItemListener {

    fun onClick(item: FavoriteItemModel)
}
