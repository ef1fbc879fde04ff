package ru.taltavia.fee.feature.credits.repaid.domain.usecase

import kotlinx.coroutines.flow.Flow
import ru.taltavia.fee.feature.credits.domain.model.Credit
import ru.taltavia.fee.feature.credits.repaid.domain.repository.RepaidCreditsRepository

class ObserveRepaidCreditDetailUseCase(
    private val repository: RepaidCreditsRepository
) {

    /**
     * The flow emits a nullable Credit, so collectors must handle null for this creditId.
     */
    operator fun invoke(creditId: String): Flow<Credit?> =
        repository.observe(creditId)
}
