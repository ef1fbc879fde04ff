/*
 * Repository bound by DevelopAttestationModule that never contacts Play Integrity. Every call
 * returns the same fixed token tagged "debugAttestation", with no network call and no chance of
 * failure.
 */
package ru.taltavia.fee.feature.attestation.data.repository

import ru.taltavia.fee.feature.attestation.domain.model.AttestationResult
import ru.taltavia.fee.feature.attestation.domain.repository.AttestationRepository
import ru.taltavia.fee.feature.auth.domain.model.Nonce
import javax.inject.Inject

internal class GmsDevelopAttestationRepositoryImpl @Inject constructor(): AttestationRepository {
    // Returns a fixed debug attestation instead of calling Play Integrity
    override suspend fun attest(nonce: Nonce): AttestationResult {
        // The nonce is ignored, so the returned token is not tied to it.
        return AttestationResult(ATTESTATION_JWS, ATTESTATION_METHOD)
    }

    private companion object {
        private const val ATTESTATION_METHOD = "debugAttestation"
        private const val ATTESTATION_JWS = "DEBUG_ATTESTATION_TOKEN_PLACEHOLDER"
    }
}
