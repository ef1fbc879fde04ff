/*
 * Builds the service onboarding texts (message, highlighted part, secondary message and button
 * text) from one fetch of remote resources.
 */
package ru.taltavia.fee.feature.onboarding.domain

import ru.taltavia.fee.feature.onboarding.domain.model.ServiceOnboardingTexts
import ru.taltavia.fee.feature.remote.resource.domain.RemoteResourcesRepository
import ru.taltavia.fee.feature.remote.resource.domain.model.RemoteResources

class GetServiceOnboardingTextsUseCase(
    private val resourcesRepository: RemoteResourcesRepository
) {
    operator fun invoke(): ServiceOnboardingTexts {
        val remoteResources = resourcesRepository.get()
        // Each of the four fields comes from its own remote key on the same fetched object, so a
        // field added to ServiceOnboardingTexts needs a matching RemoteResources.Key here.
        return ServiceOnboardingTexts(
            message = remoteResources.getOrException(RemoteResources.Key.SERVICE_ONBOARING_MESSAGE),
            highlightedMessage = remoteResources.getOrException(RemoteResources.Key.SERVICE_ONBOARING_HIGHLIGHTED_MESSAGE),
            secondaryMessage = remoteResources.getOrException(RemoteResources.Key.SERVICE_ONBOARING_SECONDARY_MESSAGE),
            buttonText = remoteResources.getOrException(RemoteResources.Key.SERVICE_ONBOARING_BUTTON_TEXT)
        )
    }
}
