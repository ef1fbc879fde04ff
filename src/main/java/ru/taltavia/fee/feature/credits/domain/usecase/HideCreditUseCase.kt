/*
 * Hides one credit through CreditRepository, then calls CreditsRepository.update so the observed
 * list can reflect the change.
 */
package ru.taltavia.fee.feature.credits.domain.usecase

import ru.taltavia.fee.feature.credits.domain.repository.CreditRepository
import ru.taltavia.fee.feature.credits.domain.repository.CreditsRepository

class HideCreditUseCase(
    private val creditsRepository: CreditsRepository,
    private val creditRepository: CreditRepository
) {

    suspend operator fun invoke(creditId: String) {
        creditRepository.hide(creditId)
        // This runs only after hide returns; if hide throws, no refresh is requested.
        creditsRepository.update()
    }
}
