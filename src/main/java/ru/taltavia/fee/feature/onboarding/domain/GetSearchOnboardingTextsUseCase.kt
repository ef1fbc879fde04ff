/*
 * Reads the search onboarding message and button text from remote resources and packs them into
 * SearchOnboardingTexts.
 */
package ru.taltavia.fee.feature.onboarding.domain

import ru.taltavia.fee.feature.onboarding.domain.model.SearchOnboardingTexts
import ru.taltavia.fee.feature.remote.resource.domain.RemoteResourcesRepository
import ru.taltavia.fee.feature.remote.resource.domain.model.RemoteResources

class GetSearchOnboardingTextsUseCase(private val resourcesRepository: RemoteResourcesRepository) {
    operator fun invoke(): SearchOnboardingTexts {
        val remoteResources = resourcesRepository.get()
        // Both keys are read from the same object returned by one get() call.
        return SearchOnboardingTexts(
            message = remoteResources.getOrException(RemoteResources.Key.SEARCH_ONBOARING_MESSAGE),
            buttonText = remoteResources.getOrException(RemoteResources.Key.SEARCH_ONBOARING_BUTTON_TEXT)
        )
    }
}
