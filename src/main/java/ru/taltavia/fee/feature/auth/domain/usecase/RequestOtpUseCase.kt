/*
 * Requests a one-time code for a phone number and attaches device attestation when the feature
 * toggle allows it. When it is enabled, a nonce is first fetched for that phone and passed to the
 * attestation repository, and the result goes with the code request; otherwise null is sent.
 */
package ru.taltavia.fee.feature.auth.domain.usecase

import ru.taltavia.fee.component.toggle.domain.FeatureToggle
import ru.taltavia.fee.feature.attestation.domain.model.AttestationResult
import ru.taltavia.fee.feature.attestation.domain.repository.AttestationRepository
import ru.taltavia.fee.feature.auth.domain.model.Phone
import ru.taltavia.fee.feature.auth.domain.repository.AuthRepository

class RequestOtpUseCase(
    private val authRepository: AuthRepository,
    private val attestationRepository: AttestationRepository,
    private val featureToggle: FeatureToggle
) {

    /**
     * Returns null with no nonce request when gmsAttestationEnabled is false.
     */
    private suspend fun getAttestationResult(phoneNumber: String): AttestationResult? {
        return when {
            !featureToggle.gmsAttestationEnabled -> null
            else -> authRepository.getNonce(phoneNumber)
                .let { nonce -> attestationRepository.attest(nonce) }
        }
    }

    /**
     * getAttestationResult runs first, so an error thrown by the nonce fetch or attestation means
     * requestCode is never called.
     */
    suspend operator fun invoke(phoneNumber: String) =
        authRepository.requestCode(Phone(phoneNumber), getAttestationResult(phoneNumber))
}
