/*
 * Gathers the onboarding screen's texts from the remote resources repository into one value
 * object, calling resourcesRepository.get() on every invocation.
 */
package ru.taltavia.fee.feature.name.onboarding.domain

import ru.taltavia.fee.feature.remote.resource.domain.RemoteResourcesRepository
import ru.taltavia.fee.feature.remote.resource.domain.model.RemoteResources

class GetNamePrefillOnboardingTextsUseCase(
    private val resourcesRepository: RemoteResourcesRepository
) {

    /**
     * Message, highlighted message and button text use getOrException. The secondary message uses
     * get and becomes an empty string when absent, so it is the only optional text.
     */
    operator fun invoke(): NamePrefillOnboardingTexts {
        val resources = resourcesRepository.get()
        return NamePrefillOnboardingTexts(
            message = resources.getOrException(RemoteResources.Key.NAME_PREFILL_ONBOARING_MESSAGE),
            highlightedMessage = resources.getOrException(RemoteResources.Key.NAME_PREFILL_ONBOARING_HIGHLIGHTED_MESSAGE),
            secondaryMessage = resources.get(RemoteResources.Key.NAME_PREFILL_ONBOARING_SECONDARY_MESSAGE) ?: "",
            buttonText = resources.getOrException(RemoteResources.Key.NAME_PREFILL_ONBOARING_BUTTON_TEXT)
        )
    }
}
