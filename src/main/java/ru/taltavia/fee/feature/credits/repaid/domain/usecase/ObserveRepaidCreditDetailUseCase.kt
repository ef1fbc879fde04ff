package ru.taltavia.fee.feature.credits.repaid.domain.usecase

import kotlinx.coroutines.flow.Flow
import ru.taltavia.fee.feature.credits.domain.model.Credit
import ru.taltavia.fee.feature.credits.repaid.domain.repository.RepaidCreditsRepository

class ObserveRepaidCreditDetailUseCase(
    private val repository: RepaidCreditsRepository
) {

    /**
     * The flow emits the credit with this id; a missing one fails the flow (EMPTY_DATA).
     */
    operator fun invoke(creditId: String): Flow<Credit> =
        repository.observe(creditId)
}
