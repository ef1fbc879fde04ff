/*
 * Writes the service-selection flag through the repository; invoke returns what set returns, which
 * is Unit as declared.
 */
package ru.taltavia.fee.feature.auth.domain.usecase

import ru.taltavia.fee.feature.auth.domain.repository.ServiceSelectionAuthorizedUserRepository

class SetServiceSelectionAuthorizedUserUseCase(
    private val serviceSelectionAuthorizedUserRepository: ServiceSelectionAuthorizedUserRepository
) {
    operator fun invoke(isAuthorized: Boolean) =
        serviceSelectionAuthorizedUserRepository.set(isAuthorized)
}
