/*
 * Reports authorization as whether any stored session exists, whatever its token holds.
 */
package ru.taltavia.fee.feature.auth.domain.usecase

import ru.taltavia.fee.feature.auth.domain.repository.SessionRepository

class CheckAuthorizedUseCaseImpl(val sessionRepository: SessionRepository) : CheckAuthorizedUseCase {
    /**
     * A null session from get yields false.
     */
    override suspend fun invoke(): Boolean {
        return sessionRepository.get() != null
    }
}
