/*
 * Reads the current remote resources once and packs the four onboarding texts into a
 * `PromoResources`.
 */
package ru.taltavia.fee.feature.onboarding.auth.domain

import ru.taltavia.fee.feature.onboarding.auth.domain.model.PromoResources
import ru.taltavia.fee.feature.remote.resource.domain.RemoteResourcesRepository
import ru.taltavia.fee.feature.remote.resource.domain.model.RemoteResources

class GetPromoResourcesUseCase(
    private val resourcesRepository: RemoteResourcesRepository
) {

    operator fun invoke(): PromoResources {
        // Every key is fetched with `getOrException`. `AuthOnboardingViewModel` wraps this call in
        // `runCatching`, so any exception thrown while building the result sends the user straight
        // to auth instead of showing onboarding.
        val resources = resourcesRepository.get()
        return PromoResources(
            title = resources.getOrException(RemoteResources.Key.ONBOARDING_HEADER_TITLE),
            featureCommission = resources.getOrException(RemoteResources.Key.ONBOARDING_FEATURE_COMMISSION),
            featureFast = resources.getOrException(RemoteResources.Key.ONBOARDING_FEATURE_FAST),
            featureAnyCard = resources.getOrException(RemoteResources.Key.ONBOARDING_FEATURE_ANY_CARD)
        )
    }
}
