/*
 * Assembles OfferTriggers for the rate offer from remote resources and from the version and
 * payment count that FinishRateOfferUseCase saved.
 */
package ru.taltavia.fee.feature.rating.domain

import ru.taltavia.fee.feature.offers.domain.OfferTriggers
import ru.taltavia.fee.feature.remote.resource.domain.RemoteResourcesRepository
import ru.taltavia.fee.feature.remote.resource.domain.model.RemoteResources

class GetRateOfferTriggersUseCase(
    private val rateOfferRepository: RateOfferRepository,
    private val resourcesRepository: RemoteResourcesRepository
) {

    operator fun invoke(): OfferTriggers {
        val resources = resourcesRepository.get()
        // If the version trigger is absent, the value falls back to DEFAULT_VERSION_REQUIREMENT.
        // If it is present but not numeric, toInt throws NumberFormatException.
        val versionRequirement = resources.get(RemoteResources.Key.REVIEW_REQUEST_VERSION_TRIGGER)?.toInt()
            ?: DEFAULT_VERSION_REQUIREMENT
        // The same trigger value is used for both trigger positions
        val requestTrigger = resources.getOrException(RemoteResources.Key.REVIEW_REQUEST_TRIGGER).toInt()
        // The last two arguments are the values stored when the offer was finished. They are read
        // again from the repository on each call.
        return OfferTriggers(
            1,
            requestTrigger,
            versionRequirement,
            1,
            requestTrigger,
            rateOfferRepository.shownVersion,
            rateOfferRepository.shownPaymentsCounter
        )
    }

    private companion object {

        const val DEFAULT_VERSION_REQUIREMENT = 3
    }
}
