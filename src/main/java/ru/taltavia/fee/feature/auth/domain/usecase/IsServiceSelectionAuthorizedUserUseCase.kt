/*
 * Wraps the service-selection flag read as a callable use case. Each call reads the repository
 * synchronously, and the result is unrelated to the stored Session.
 */
package ru.taltavia.fee.feature.auth.domain.usecase

import ru.taltavia.fee.feature.auth.domain.repository.ServiceSelectionAuthorizedUserRepository

class IsServiceSelectionAuthorizedUserUseCase(
    private val serviceSelectionAuthorizedUserRepository: ServiceSelectionAuthorizedUserRepository
) {
    operator fun invoke(): Boolean = serviceSelectionAuthorizedUserRepository.isAuthorizedUser()
}
