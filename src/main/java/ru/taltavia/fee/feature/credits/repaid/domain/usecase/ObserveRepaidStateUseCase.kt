/*
 * Exposes the repaid state as a flow from the repository, for callers that react to changes rather
 * than read once.
 */
package ru.taltavia.fee.feature.credits.repaid.domain.usecase

import kotlinx.coroutines.flow.Flow
import ru.taltavia.fee.feature.credits.repaid.domain.model.RepaidState
import ru.taltavia.fee.feature.credits.repaid.domain.repository.RepaidStateRepository

class ObserveRepaidStateUseCase(
    private val repaidStateRepository: RepaidStateRepository
) {

    operator fun invoke(): Flow<RepaidState> =
        repaidStateRepository.observe()
}
