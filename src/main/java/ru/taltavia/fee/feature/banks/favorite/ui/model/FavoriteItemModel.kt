/*
 * Models the two kinds of favorite entries, payments and banks, each carrying an identifier, a
 * display title and an optional icon URL.
 */
package ru.taltavia.fee.feature.banks.favorite.ui.model

sealed class FavoriteItemModel {

    abstract val title: String
    abstract val iconUrl: String?

    data class Payment(
        val paymentId: String,
        override val iconUrl: String?,
        override val title: String
    ) : FavoriteItemModel()

    data class Bank(
        val bankId: String,
        override val iconUrl: String?,
        override val title: String
    ) : FavoriteItemModel()
}
