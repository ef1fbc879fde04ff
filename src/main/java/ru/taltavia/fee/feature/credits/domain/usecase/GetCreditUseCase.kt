/*
 * Fetches one credit by id by delegating straight to CreditRepository.get, with no caching or
 * mapping of its own.
 */
package ru.taltavia.fee.feature.credits.domain.usecase

import ru.taltavia.fee.feature.credits.domain.model.Credit
import ru.taltavia.fee.feature.credits.domain.repository.CreditRepository

class GetCreditUseCase(
    private val creditRepository: CreditRepository
) {

    suspend operator fun invoke(creditId: String): Credit = creditRepository.get(creditId)
}
