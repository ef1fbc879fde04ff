/*
 * Deletes a service from the search history, identified to the repository by its id alone.
 */
package ru.taltavia.fee.feature.banks.search.history.domain

import ru.taltavia.fee.feature.banks.search.domain.model.SearchedService

class RemoveServiceFromSearchHistoryUseCase(
    private val repository: SearchServiceHistoryRepository
) {

    suspend operator fun invoke(service: SearchedService) {
        repository.remove(service.id)
    }
}
