/*
 * Assembles the thresholds for the sharing offer. It combines remotely configured trigger numbers
 * with the version and payment count that FinishSharingOfferUseCase saved, then hands the result
 * to whatever evaluates OfferTriggers.
 */
package ru.taltavia.fee.feature.sharing.domain

import ru.taltavia.fee.feature.offers.domain.OfferTriggers
import ru.taltavia.fee.feature.remote.resource.domain.RemoteResourcesRepository
import ru.taltavia.fee.feature.remote.resource.domain.model.RemoteResources

class GetSharingOfferTriggersUseCase(
    private val sharingPromoRepository: SharingPromoRepository,
    private val resourcesRepository: RemoteResourcesRepository
) {

    operator fun invoke(): OfferTriggers {
        val resources = resourcesRepository.get()
        // A missing version key falls back to 3, but a present non-numeric value makes toInt throw
        // NumberFormatException.
        val versionRequirement = resources.get(RemoteResources.Key.SHARING_REQUEST_VERSION_TRIGGER)?.toInt()
            ?: DEFAULT_VERSION_REQUIREMENT
        // The same trigger value is used for both app opens and successful payments
        val requestTrigger = resources.getOrException(RemoteResources.Key.SHARING_REQUEST_TRIGGER).toInt()
        // Two fields are fixed at 1. For example, a request trigger of "5" with no version key
        // gives payment counts of 5 for the major version and for payments, and a minor version
        // trigger of 3.
        return OfferTriggers(
            majorVersionTrigger = 1,
            majorVersionPaymentsCountTrigger = requestTrigger,
            minorVersionTrigger = versionRequirement,
            minorVersionPaymentsCountTrigger = 1,
            paymentsTrigger = requestTrigger,
            shownVersion = sharingPromoRepository.shownVersion,
            shownPaymentsCount = sharingPromoRepository.shownPaymentsCounter
        )
    }

    private companion object {
        const val DEFAULT_VERSION_REQUIREMENT = 3
    }
}
