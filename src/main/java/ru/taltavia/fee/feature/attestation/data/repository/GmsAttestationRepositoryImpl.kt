/*
 * Live AttestationRepository that passes each nonce unchanged to the injected
 * AttestationDataSource and adds no handling. Errors such as ErrorException from the Play
 * Integrity data source therefore reach callers as they are.
 */
package ru.taltavia.fee.feature.attestation.data.repository

import ru.taltavia.fee.feature.attestation.data.datasource.AttestationDataSource
import ru.taltavia.fee.feature.attestation.domain.model.AttestationResult
import ru.taltavia.fee.feature.attestation.domain.repository.AttestationRepository
import ru.taltavia.fee.feature.auth.domain.model.Nonce
import javax.inject.Inject

internal class GmsAttestationRepositoryImpl @Inject constructor(private val attestationDataSource: AttestationDataSource):
    AttestationRepository {
    override suspend fun attest(nonce: Nonce): AttestationResult {
        return attestationDataSource.attest(nonce)
    }
}
