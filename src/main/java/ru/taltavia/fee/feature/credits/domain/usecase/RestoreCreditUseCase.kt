/*
 * Restores one credit through CreditRepository, then calls CreditsRepository.update, the same
 * two-step order that HideCreditUseCase follows.
 */
package ru.taltavia.fee.feature.credits.domain.usecase

import ru.taltavia.fee.feature.credits.domain.repository.CreditRepository
import ru.taltavia.fee.feature.credits.domain.repository.CreditsRepository

class RestoreCreditUseCase(
    private val creditsRepository: CreditsRepository,
    private val creditRepository: CreditRepository
) {

    suspend operator fun invoke(creditId: String) {
        creditRepository.restore(creditId)
        creditsRepository.update()
    }
}
