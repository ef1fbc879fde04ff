/*
 * Immutable holder for the promo screen's remote texts, with one String per resource key.
 * GetOzonPromoTextsUseCase fills every field and leaves it empty when its key is missing.
 */
package ru.taltavia.fee.feature.user.promo.ozon.domain

data class OzonPromoTexts(
	val title: String,
	val subtitle: String,
	val subtitleHighlighted: String,
	val promises1Title: String,
	val promises2Title: String,
	val promises3Title: String,
	val promises1Text: String,
	val promises2Text: String,
	val promises3Text: String,
	val submitButton: String,
	val bonusesTitle: String,
	val bonusesText: String,
	val getCardTitle: String,
	val getCardText: String,
	val benefits: String,
	val linkText: String,
	val promoUrl: String
)
