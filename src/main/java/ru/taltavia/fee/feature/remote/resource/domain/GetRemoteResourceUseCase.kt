/*
 * Returns one remote resource string by key from the repository's current RemoteResources, leaving
 * missing-key handling to getOrException.
 */
package ru.taltavia.fee.feature.remote.resource.domain

import ru.taltavia.fee.feature.remote.resource.domain.model.RemoteResources

class GetRemoteResourceUseCase(
    private val resourcesRepository: RemoteResourcesRepository
) {

    operator fun invoke(key: RemoteResources.Key): String {
        return resourcesRepository.get().getOrException(key)
    }
}
