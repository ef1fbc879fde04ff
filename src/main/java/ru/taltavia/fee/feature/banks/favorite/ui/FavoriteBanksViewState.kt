/*
 * Three mutually exclusive screen states the fragment renders: loading, a list of favorite items,
 * or a failure carrying a message.
 */
package ru.taltavia.fee.feature.banks.favorite.ui

import ru.taltavia.fee.feature.banks.favorite.ui.model.FavoriteItemModel
import ru.taltavia.fee.feature.message.domain.model.Message

sealed class FavoriteBanksViewState {
    object Loading : FavoriteBanksViewState()

    data class Content(val items: List<FavoriteItemModel>) : FavoriteBanksViewState()

    data class Fail(val message: Message) : FavoriteBanksViewState()
}
