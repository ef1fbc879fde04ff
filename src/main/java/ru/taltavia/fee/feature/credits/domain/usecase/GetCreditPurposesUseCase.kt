/*
 * Passes a request for credit purposes straight to CreditPurposesRepository and returns its list
 * unchanged; any exception from the repository reaches the caller as is.
 */
package ru.taltavia.fee.feature.credits.domain.usecase

import ru.taltavia.fee.feature.credits.domain.model.CreditPurpose
import ru.taltavia.fee.feature.credits.domain.repository.CreditPurposesRepository

class GetCreditPurposesUseCase(
    private val creditPurposesRepository: CreditPurposesRepository
) {

    suspend operator fun invoke(): List<CreditPurpose> {
        return creditPurposesRepository.get()
    }
}
