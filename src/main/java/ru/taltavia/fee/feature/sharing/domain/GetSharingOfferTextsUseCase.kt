/*
 * Builds the six sharing-offer strings for the promo screen from the remote resources. The last
 * two of those strings are what the share action sends.
 */
package ru.taltavia.fee.feature.sharing.domain

import ru.taltavia.fee.feature.remote.resource.domain.RemoteResourcesRepository
import ru.taltavia.fee.feature.remote.resource.domain.model.RemoteResources
import ru.taltavia.fee.feature.sharing.domain.model.SharingOfferTexts

class GetSharingOfferTextsUseCase(
    private val resourcesRepository: RemoteResourcesRepository
) {
    operator fun invoke(): SharingOfferTexts {
        // One get() call feeds all six lookups, so every text comes from the same resources
        // snapshot.
        val resources = resourcesRepository.get()
        // Every key is read through getOrException, unlike the optional lookup used for the
        // version trigger, so none of these texts has a local default.
        return SharingOfferTexts(
            title = resources.getOrException(RemoteResources.Key.SHARING_OFFER_TITLE),
            description = resources.getOrException(RemoteResources.Key.SHARING_OFFER_DESCRIPTION),
            commission = resources.getOrException(RemoteResources.Key.SHARING_OFFER_COMMISSION),
            buttonText = resources.getOrException(RemoteResources.Key.SHARING_OFFER_BUTTON_TEXT),
            sharingTitle = resources.getOrException(RemoteResources.Key.SHARING_TITLE),
            sharingText = resources.getOrException(RemoteResources.Key.SHARING_TEXT),
        )
    }
}
