/*
 * Refreshes remote resources through the repository's suspending update, so it must be called from
 * a coroutine.
 */
package ru.taltavia.fee.feature.remote.resource.domain

class UpdateRemoteResourceUseCase(
    private val repository: RemoteResourcesRepository
) {

    suspend operator fun invoke() {
        repository.update()
    }
}
