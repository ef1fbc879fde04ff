package ru.taltavia.fee.feature.attestation.domain.repository

import ru.taltavia.fee.feature.attestation.domain.model.AttestationResult
import ru.taltavia.fee.feature.auth.domain.model.Nonce

/**
 * Репозиторий для работы с аттестацией
 */
interface AttestationRepository {
    /**
     * Выполнить аттестацию устройства/приложения
     *
     * @param nonce Nonce
     * @return [AttestationResult] - JWS-токен и название метода аттестации.
     */
    suspend fun attest(nonce: Nonce): AttestationResult
}
