/*
 * Builds the force-update dialog's texts and links from one remote resources snapshot. Each of the
 * five keys is read with getOrException, so no fallback text is supplied here.
 */
package ru.taltavia.fee.feature.splash.domain

import ru.taltavia.fee.feature.remote.resource.domain.RemoteResourcesRepository
import ru.taltavia.fee.feature.remote.resource.domain.model.RemoteResources
import ru.taltavia.fee.feature.update.ui.ForceUpdateData

class GetForceUpdateTextsUseCase(
    private val resourcesRepository: RemoteResourcesRepository
) {
    /**
     * Reads the repository once and maps each FORCE_UPDATE key to one field. The labels and URLs
     * pair up as the main action and the additional action.
     */
    operator fun invoke(): ForceUpdateData {
        val resources = resourcesRepository.get()
        return ForceUpdateData(
            hint = resources.getOrException(RemoteResources.Key.FORCE_UPDATE_HINT_TEXT),
            mainActionLabel = resources.getOrException(RemoteResources.Key.FORCE_UPDATE_ALERT_ACTION_BUTTON_TEXT),
            mainActionUrl = resources.getOrException(RemoteResources.Key.FORCE_UPDATE_ALERT_ACTION_BUTTON_URL),
            additionalActionLabel = resources.getOrException(RemoteResources.Key.FORCE_UPDATE_ADDITIONAL_ACTION_TEXT),
            additionalActionUrl = resources.getOrException(RemoteResources.Key.FORCE_UPDATE_ADDITIONAL_ACTION_URL)
        )
    }
}
