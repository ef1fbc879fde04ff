/*
 * Returns a fixed placeholder attestation whatever the nonce, so flows that depend on
 * AttestationRepository can run without Play Integrity; the result is tagged debugAttestation to
 * tell it apart.
 */
package ru.taltavia.fee.feature.attestation.data.repository

import ru.taltavia.fee.feature.attestation.domain.model.AttestationResult
import ru.taltavia.fee.feature.attestation.domain.repository.AttestationRepository
import ru.taltavia.fee.feature.auth.domain.model.Nonce

class DevelopAttestationRepositoryImpl : AttestationRepository {

    private companion object {
        const val ATTESTATION_JWS = "<DEBUG_ATTESTATION_JWS>"
        const val ATTESTATION_METHOD = "debugAttestation"
    }

    override suspend fun attest(nonce: Nonce): AttestationResult {
        return AttestationResult(ATTESTATION_JWS, ATTESTATION_METHOD)
    }
}
