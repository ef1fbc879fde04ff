/*
 * Decides which offers are due. The IsNeedAnyOfferUseCase gate runs first, and only when it passes
 * are the rate and sharing triggers fetched and each checked with IsNeedOfferUseCase. The result
 * keeps a fixed order, SHARE before RATE, and may hold none, one or both types.
 */
package ru.taltavia.fee.feature.offers.domain.usecase

import ru.taltavia.fee.feature.offers.domain.OfferTriggers
import ru.taltavia.fee.feature.offers.domain.OfferType
import ru.taltavia.fee.feature.rating.domain.GetRateOfferTriggersUseCase
import ru.taltavia.fee.feature.sharing.domain.GetSharingOfferTriggersUseCase

class GetNeededOffersScenario(
    private val isNeedAnyOfferUseCase: IsNeedAnyOfferUseCase,
    private val isNeedOfferUseCase: IsNeedOfferUseCase,
    private val getRateOfferTriggersUseCase: GetRateOfferTriggersUseCase,
    private val getSharingOfferTriggersUseCase: GetSharingOfferTriggersUseCase
) {
    operator fun invoke(): List<OfferType> {
        return if (isNeedAnyOfferUseCase()) {
            // The rate triggers are fetched before the sharing ones, even though the list places
            // SHARE first.
            val rateOffer = with(getRateOfferTriggersUseCase(), OfferType.RATE)
            listOf(
                with(getSharingOfferTriggersUseCase(), OfferType.SHARE),
                rateOffer
            )
                .filter { isNeedOfferUseCase(it.triggers) }
                .map { it.type }
        } else {
            emptyList()
        }
    }

    private fun with(triggers: OfferTriggers, type: OfferType) = OfferData(type, triggers)

    private data class OfferData(
        val type: OfferType,
        val triggers: OfferTriggers
    )
}
