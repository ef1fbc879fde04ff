/*
 * Restores a repaid credit, then refreshes the credits, the repaid state and the repaid credits.
 */
package ru.taltavia.fee.feature.credits.repaid.domain.usecase

import ru.taltavia.fee.feature.credits.domain.repository.CreditsRepository
import ru.taltavia.fee.feature.credits.repaid.domain.repository.RepaidCreditsRepository
import ru.taltavia.fee.feature.credits.repaid.domain.repository.RepaidStateRepository

class RestoreRepaidCreditUseCase(
    private val creditsRepository: CreditsRepository,
    private val repaidCreditsRepository: RepaidCreditsRepository,
    private val repaidStateRepository: RepaidStateRepository
) {

    /**
     * Runs in written order, so the refreshes follow the restore and an exception from restore
     * skips all three.
     */
    suspend operator fun invoke(creditId: String) {
        repaidCreditsRepository.restore(creditId)
        creditsRepository.update()
        repaidStateRepository.update()
        repaidCreditsRepository.update()
    }
}
