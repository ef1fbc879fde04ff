/*
 * Reads the current remote resources and maps each OZON_PROMO key into one OzonPromoTexts. A
 * missing key yields an empty string, so every field is non-null but any of them, promoUrl
 * included, may be empty.
 */
package ru.taltavia.fee.feature.user.promo.ozon.domain

import ru.taltavia.fee.feature.remote.resource.domain.RemoteResourcesRepository
import ru.taltavia.fee.feature.remote.resource.domain.model.RemoteResources.Key.*

class GetOzonPromoTextsUseCase(
	private val resourcesRepository: RemoteResourcesRepository
) {

	// resourcesRepository.get() runs once per call, and inside with each get(KEY) looks up a value
	// on the object it returned.
	operator fun invoke(): OzonPromoTexts = with(resourcesRepository.get()) {
		// Named arguments bind each key to its field, so the order here need not match the
		// constructor.
		OzonPromoTexts(
			title = get(OZON_PROMO_TITLE) ?: "",
			subtitle = get(OZON_PROMO_SUBTITLE) ?: "",
			subtitleHighlighted = get(OZON_PROMO_SUBTITLE_HIGHLIGHTED) ?: "",
			promises1Title = get(OZON_PROMO_PROMISES_1_TITLE) ?: "",
			promises2Title = get(OZON_PROMO_PROMISES_2_TITLE) ?: "",
			promises3Title = get(OZON_PROMO_PROMISES_3_TITLE) ?: "",
			promises1Text = get(OZON_PROMO_PROMISES_1_TEXT) ?: "",
			promises2Text = get(OZON_PROMO_PROMISES_2_TEXT) ?: "",
			promises3Text = get(OZON_PROMO_PROMISES_3_TEXT) ?: "",
			submitButton = get(OZON_PROMO_SUBMIT_BUTTON) ?: "",
			bonusesTitle = get(OZON_PROMO_BONUSES_TITLE) ?: "",
			bonusesText = get(OZON_PROMO_BONUSES_TEXT) ?: "",
			getCardTitle = get(OZON_PROMO_GET_CARD_TITLE) ?: "",
			getCardText = get(OZON_PROMO_GET_CARD_TEXT) ?: "",
			benefits = get(OZON_PROMO_BENEFITS) ?: "",
			linkText = get(OZON_PROMO_LINK_TEXT) ?: "",
			promoUrl = get(OZON_PROMO_URL) ?: ""
		)
	}
}
