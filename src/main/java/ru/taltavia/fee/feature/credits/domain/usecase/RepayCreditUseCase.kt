/*
 * Marks a credit as repaid, then refreshes every store that depends on it. The repaid state is
 * reset to not informed before its own update, and after that the repaid list and the main credit
 * list are refreshed.
 */
package ru.taltavia.fee.feature.credits.domain.usecase

import ru.taltavia.fee.feature.credits.domain.repository.CreditRepository
import ru.taltavia.fee.feature.credits.domain.repository.CreditsRepository
import ru.taltavia.fee.feature.credits.repaid.domain.repository.RepaidCreditsRepository
import ru.taltavia.fee.feature.credits.repaid.domain.repository.RepaidStateRepository

class RepayCreditUseCase(
    private val creditsRepository: CreditsRepository,
    private val creditRepository: CreditRepository,
    private val repaidCreditsRepository: RepaidCreditsRepository,
    private val repaidStateRepository: RepaidStateRepository
) {

    suspend operator fun invoke(creditId: String) {
        // Each step runs only after the previous one returns. A failure in repay stops the
        // sequence before any repaid state or list is touched.
        creditRepository.repay(creditId)
        repaidStateRepository.setInformed(false)
        repaidStateRepository.update()
        repaidCreditsRepository.update()
        creditsRepository.update()
    }
}
