/*
 * Builds the loans page url. It fetches the uuid first, then reads the stored template, then
 * substitutes the uuid into it.
 */
package ru.taltavia.fee.feature.loans.domain.usecase

import ru.taltavia.fee.feature.loans.domain.repository.LoansRepository
import ru.taltavia.fee.feature.loans.domain.repository.LoansServerUrlRepository

class GetLoansServerUrlUseCase(private val loansRepository: LoansRepository,
                               private val loansServerUrlRepository: LoansServerUrlRepository) {

    /**
     * String.format fills the template's first format specifier with the uuid, so a template
     * ending in "/%s" with uuid "ab" ends in "/ab". A template with no specifier comes back
     * unchanged.
     */
    suspend operator fun invoke(): String {
        val uuid = loansRepository.getUuid()
        val loansUrlTemplate = loansServerUrlRepository.get()
        // The stored server url is a format template that takes the uuid
        return String.format(loansUrlTemplate, uuid)
    }
}
