/*
 * Assembles a HalvaPromoTexts value from the resources held by RemoteResourcesRepository. Its
 * single invoke call reads the resources once. It then looks up each of the fourteen fields by its
 * own RemoteResources.Key through getOrException. The use case keeps no state of its own and needs
 * no call order.
 */
package ru.taltavia.fee.feature.user.promo.halva.domain

import ru.taltavia.fee.feature.remote.resource.domain.RemoteResourcesRepository
import ru.taltavia.fee.feature.remote.resource.domain.model.RemoteResources

class GetHalvaPromoTextsUseCase(
    private val resourcesRepository: RemoteResourcesRepository,
) {
    /**
     * The operator invoke lets callers run the use case like a function call. Whether a complete
     * object comes back depends on what getOrException does for an absent key.
     */
    operator fun invoke(): HalvaPromoTexts {
        // The resources are fetched once, so every field comes from the same resources object
        // rather than from separate repository reads.
        val resources = resourcesRepository.get()
        return HalvaPromoTexts(
            subtitle = resources.getOrException(RemoteResources.Key.HALVA_PROMO_SUBTITLE),
            subtitleHighlighted = resources.getOrException(RemoteResources.Key.HALVA_PROMO_SUBTITLE_HIGHLIGHTED),
            promisesOneTitle = resources.getOrException(RemoteResources.Key.HALVA_PROMO_PROMISES_ONE_TITLE),
            promisesTwoTitle = resources.getOrException(RemoteResources.Key.HALVA_PROMO_PROMISES_TWO_TITLE),
            promisesThreeTitle = resources.getOrException(RemoteResources.Key.HALVA_PROMO_PROMISES_THREE_TITLE),
            promisesOneText = resources.getOrException(RemoteResources.Key.HALVA_PROMO_PROMISES_ONE_TEXT),
            promisesTwoText = resources.getOrException(RemoteResources.Key.HALVA_PROMO_PROMISES_TWO_TEXT),
            promisesThreeText = resources.getOrException(RemoteResources.Key.HALVA_PROMO_PROMISES_THREE_TEXT),
            submitButton = resources.getOrException(RemoteResources.Key.HALVA_PROMO_SUBMIT_BUTTON),
            linkText = resources.getOrException(RemoteResources.Key.HALVA_PROMO_LINK_TEXT),
            getCardTitle = resources.getOrException(RemoteResources.Key.HALVA_PROMO_GET_CARD_TITLE),
            getCardText = resources.getOrException(RemoteResources.Key.HALVA_PROMO_GET_CARD_TEXT),
            tariffDetailsText = resources.getOrException(RemoteResources.Key.HALVA_PROMO_TARIFF_DETAILS_TEXT),
            promoUrl = resources.getOrException(RemoteResources.Key.HALVA_PROMO_URL),
        )
    }
}
