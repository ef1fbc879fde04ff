/*
 * Suspends on the repository to read the repaid state once, as a single value rather than a flow.
 */
package ru.taltavia.fee.feature.credits.repaid.domain.usecase

import ru.taltavia.fee.feature.credits.repaid.domain.model.RepaidState
import ru.taltavia.fee.feature.credits.repaid.domain.repository.RepaidStateRepository

class GetRepaidStateUseCase(
    private val repaidStateRepository: RepaidStateRepository
) {

    suspend operator fun invoke(): RepaidState =
        repaidStateRepository.get()
}
