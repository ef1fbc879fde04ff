/*
 * Holds every display string of the promo sheet; sharingTitle and sharingText match the router's
 * share(title, text) call.
 */
package ru.taltavia.fee.feature.user.promo.bonus.domain.model

data class AccrueBonusPromoTexts(
    val title: String,
    val subtitle: String,
    val commissionAmount: String,
    val shareButton: String,
    val reportButton: String,
    val descriptionShare: String,
    val descriptionChat: String,
    val descriptionBonus: String,
    val terms: String,
    val sharingTitle: String,
    val sharingText: String,
)
