/*
 * Holds the fourteen Halva promo strings as plain non-null values, each filled by
 * GetHalvaPromoTextsUseCase. promoUrl stays a String rather than a parsed URL.
 */
package ru.taltavia.fee.feature.user.promo.halva.domain

data class HalvaPromoTexts(
    val subtitle: String,
    val subtitleHighlighted: String,
    val promisesOneTitle: String,
    val promisesTwoTitle: String,
    val promisesThreeTitle: String,
    val promisesOneText: String,
    val promisesTwoText: String,
    val promisesThreeText: String,
    val submitButton: String,
    val linkText: String,
    val getCardTitle: String,
    val getCardText: String,
    val tariffDetailsText: String,
    val promoUrl: String,
)
