/*
 * Builds the rate offer's title, subtitle and text from the remote resources that
 * RemoteResourcesRepository returns.
 */
package ru.taltavia.fee.feature.rating.domain

import ru.taltavia.fee.feature.rating.domain.model.RateOfferTexts
import ru.taltavia.fee.feature.remote.resource.domain.RemoteResourcesRepository
import ru.taltavia.fee.feature.remote.resource.domain.model.RemoteResources

class GetRateOfferTextsUseCase(
    private val resourcesRepository: RemoteResourcesRepository
) {

    operator fun invoke(): RateOfferTexts {
        // A single get call serves all three keys, so every text comes from the same resources
        // object.
        val resources = resourcesRepository.get()
        return RateOfferTexts(
            title = resources.getOrException(RemoteResources.Key.RATE_OFFER_TITLE),
            subtitle = resources.getOrException(RemoteResources.Key.RATE_OFFER_SUBTITLE),
            text = resources.getOrException(RemoteResources.Key.RATE_OFFER_TEXT)
        )
    }
}
