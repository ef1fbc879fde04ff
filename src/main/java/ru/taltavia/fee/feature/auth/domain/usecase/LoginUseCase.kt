/*
 * Logs in by sending the login and password to the repository as Credentials, checking the
 * returned session's token, and saving the session to SessionRepository.
 */
package ru.taltavia.fee.feature.auth.domain.usecase

import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.feature.auth.domain.model.Credentials
import ru.taltavia.fee.feature.auth.domain.repository.AuthRepository
import ru.taltavia.fee.feature.auth.domain.repository.SessionRepository

class LoginUseCase(
    private val authRepository: AuthRepository,
    private val sessionRepository: SessionRepository
) {
    suspend operator fun invoke(login: String, password: String) {
        val session = authRepository.authenticate(Credentials(login, password))
        // AUTH_FAILED is raised for an empty or whitespace-only token, for example "  ".
        if (session.token.isBlank()) {
            ErrorType.AUTH_FAILED.raise()
        }
        sessionRepository.set(session)
    }
}
