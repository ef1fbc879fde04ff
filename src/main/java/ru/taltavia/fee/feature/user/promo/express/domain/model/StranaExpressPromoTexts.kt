/*
 * Immutable holder for the express promo's display texts and the URL it opens.
 */
package ru.taltavia.fee.feature.user.promo.express.domain.model

data class StranaExpressPromoTexts(
    val title: String,
    val subtitle: String,
    val submitButton: String,
    val text: String,
    val promoUrl: String,
)
