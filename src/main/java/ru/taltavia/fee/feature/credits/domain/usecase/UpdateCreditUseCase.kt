/*
 * Updates one credit by id through CreditRepository, then asks CreditsRepository to update its
 * whole set, suspending until the single-credit update returns.
 */
package ru.taltavia.fee.feature.credits.domain.usecase

import ru.taltavia.fee.feature.credits.domain.model.CreditUpdateEntity
import ru.taltavia.fee.feature.credits.domain.repository.CreditRepository
import ru.taltavia.fee.feature.credits.domain.repository.CreditsRepository

class UpdateCreditUseCase(
    private val creditsRepository: CreditsRepository,
    private val creditRepository: CreditRepository
) {

    suspend operator fun invoke(creditId: String, entity: CreditUpdateEntity) {
        creditRepository.update(creditId, entity)
        // Runs only after the single update completes, and is skipped if that call throws.
        creditsRepository.update()
    }
}
