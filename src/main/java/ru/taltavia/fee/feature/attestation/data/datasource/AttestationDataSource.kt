/*
 * Contract that turns a nonce into an AttestationResult, suspending until a token is available or
 * an error is thrown.
 */
package ru.taltavia.fee.feature.attestation.data.datasource

import ru.taltavia.fee.feature.attestation.domain.model.AttestationResult
import ru.taltavia.fee.feature.auth.domain.model.Nonce

interface AttestationDataSource {
    suspend fun attest(nonce: Nonce): AttestationResult
}
