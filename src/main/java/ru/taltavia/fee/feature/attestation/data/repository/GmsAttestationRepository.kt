/*
 * Implements AttestationRepository by passing each nonce to the injected AttestationDataSource and
 * returning its result, or letting its exception propagate, unchanged; no caching or retry happens
 * here.
 */
package ru.taltavia.fee.feature.attestation.data.repository

import ru.taltavia.fee.feature.attestation.data.datasource.AttestationDataSource
import ru.taltavia.fee.feature.attestation.domain.model.AttestationResult
import ru.taltavia.fee.feature.attestation.domain.repository.AttestationRepository
import ru.taltavia.fee.feature.auth.domain.model.Nonce

class GmsAttestationRepository(private val playIntegrityDataSource: AttestationDataSource) : AttestationRepository {

    override suspend fun attest(nonce: Nonce): AttestationResult {
        return playIntegrityDataSource.attest(nonce)
    }
}
