/*
 * Declares the server-facing authentication contract: requesting a code, which may carry an
 * attestation result, checking credentials to get a Session, fetching a nonce by phone, and
 * logging out.
 */
package ru.taltavia.fee.feature.auth.domain.repository

import ru.taltavia.fee.feature.attestation.domain.model.AttestationResult
import ru.taltavia.fee.feature.auth.domain.model.Credentials
import ru.taltavia.fee.feature.auth.domain.model.Nonce
import ru.taltavia.fee.feature.auth.domain.model.OtpState
import ru.taltavia.fee.feature.auth.domain.model.Phone
import ru.taltavia.fee.feature.auth.domain.model.Session

interface AuthRepository {
    /**
     * Запрашивает сервер на получение кода подтверждения
     */
    suspend fun requestCode(
        phone: Phone,
        attestationResult: AttestationResult?
    ): OtpState

    /**
     * Передает код подтверждения на проверку на сервер
     */
    suspend fun authenticate(credentials: Credentials): Session

    /**
     * Takes a raw phone string, unlike requestCode's Phone; RequestOtpUseCase hands the returned
     * nonce to attestation.
     */
    suspend fun getNonce(phone: String): Nonce

    suspend fun logout()

}
