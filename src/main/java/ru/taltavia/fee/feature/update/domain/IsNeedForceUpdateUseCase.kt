/*
 * Decides whether the app must be updated by comparing the installed version code with a minimum
 * version read from remote resources.
 */
package ru.taltavia.fee.feature.update.domain

import ru.taltavia.fee.component.config.domain.AppConfigRepository
import ru.taltavia.fee.feature.remote.resource.domain.RemoteResourcesRepository
import ru.taltavia.fee.feature.remote.resource.domain.model.RemoteResources

class IsNeedForceUpdateUseCase(
    private val resourcesRepository: RemoteResourcesRepository,
    private val appConfigRepository: AppConfigRepository,
) {

    operator fun invoke(): Boolean = runCatching {
        // Any exception here, including toInt on a non-numeric value, makes the result false. With
        // code 41 and a minimum of "42", the result is true.
        val minimalSupportedAppVersion = resourcesRepository.get().getOrException(RemoteResources.Key.MINIMAL_SUPPORTED_APP_VERSION).toInt()
        appConfigRepository.appVersionCode < minimalSupportedAppVersion
    }.getOrDefault(false)
}
