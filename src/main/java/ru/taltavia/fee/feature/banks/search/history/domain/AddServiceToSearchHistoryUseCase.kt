/*
 * Records a searched service in the history by passing only its id to the repository.
 */
package ru.taltavia.fee.feature.banks.search.history.domain

import ru.taltavia.fee.feature.banks.search.domain.model.SearchedService

class AddServiceToSearchHistoryUseCase(
    private val repository: SearchServiceHistoryRepository
) {

    suspend operator fun invoke(service: SearchedService) {
        repository.add(service.id)
    }
}
