/*
 * Domain record of one service promo, in which only the icon URL may be null.
 */
package ru.taltavia.fee.feature.navigation.domain.model

data class ServicePromo(
    val code: String,
    val title: String,
    val promoUrl: String,
    val iconUrl: String?
)
