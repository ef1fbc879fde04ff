/*
 * Builds the request that asks for a verification code from a phone and an optional attestation
 * result.
 */
package ru.taltavia.fee.feature.auth.data.converter

import ru.taltavia.fee.feature.attestation.domain.model.AttestationResult
import ru.taltavia.fee.feature.auth.domain.model.Phone
import ru.taltavia.fee.feature.auth.network.dto.PhoneVerificationDto

class PhoneVerificationConverter {

    fun convert(
        from: Phone,
        result: AttestationResult?
    ): PhoneVerificationDto {
        // A null result leaves both attestation fields null, so the request carries only the phone
        // number.
        return PhoneVerificationDto(
            attestationData = result?.jws,
            attestationMethod = result?.method,
            phone = from.number,
        )
    }
}
