/*
 * Bridges domain-level auth requests to the remote data source by turning domain models into DTOs
 * with the injected converters and turning responses back into domain models. Each call except
 * logout runs inside runCatching, then passes through checkEntity and getOrThrow. Failures
 * therefore come back to the caller as thrown exceptions rather than Result values.
 */
package ru.taltavia.fee.feature.auth.data.repository

import ru.taltavia.fee.feature.attestation.domain.model.AttestationResult
import ru.taltavia.fee.feature.auth.data.converter.AuthCredentialsConverter
import ru.taltavia.fee.feature.auth.data.converter.AuthDtoConverter
import ru.taltavia.fee.feature.auth.data.converter.NonceDtoConverter
import ru.taltavia.fee.feature.auth.data.converter.OtpStateDtoConverter
import ru.taltavia.fee.feature.auth.data.converter.PhoneVerificationConverter
import ru.taltavia.fee.feature.auth.data.datasource.AuthDataSource
import ru.taltavia.fee.feature.auth.domain.model.Credentials
import ru.taltavia.fee.feature.auth.domain.model.Nonce
import ru.taltavia.fee.feature.auth.domain.model.OtpState
import ru.taltavia.fee.feature.auth.domain.model.Phone
import ru.taltavia.fee.feature.auth.domain.model.Session
import ru.taltavia.fee.feature.auth.domain.repository.AuthRepository
import ru.taltavia.fee.feature.auth.network.dto.UserPhoneDto
import ru.taltavia.fee.util.result.checkEntity

class AuthRepositoryImpl(
    private val authDataSource: AuthDataSource,
    private val authDtoConverter: AuthDtoConverter,
    private val nonceDtoConverter: NonceDtoConverter,
    private val phoneVerificationConverter: PhoneVerificationConverter,
    private val authCredentialsConverter: AuthCredentialsConverter,
    private val otpStateDtoConverter: OtpStateDtoConverter
) : AuthRepository {
    override suspend fun authenticate(credentials: Credentials): Session {
        // runCatching catches any exception from the credentials conversion or the request.
        // getOrThrow rethrows the held failure after checkEntity, so authDtoConverter only ever
        // sees a successful value.
        return runCatching { authDataSource.authenticate(authCredentialsConverter.convert(credentials)) }
            .checkEntity()
            .getOrThrow()
            .let(authDtoConverter::convert)
    }

    override suspend fun getNonce(phoneNumber: String): Nonce {
        // The raw phone string is wrapped in UserPhoneDto directly, without a converter, before
        // the nonce request.
        return runCatching { authDataSource.getNonce(UserPhoneDto(userPhone = phoneNumber)) }
            .checkEntity()
            .getOrThrow()
            .let(nonceDtoConverter::convert)

    }

    /**
     * attestationResult may be null. It is handed unchanged to phoneVerificationConverter together
     * with the phone to build the request.
     */
    override suspend fun requestCode(phone: Phone, attestationResult: AttestationResult?): OtpState {
        return runCatching {
            authDataSource
                .requestCode(phoneVerificationConverter.convert(phone, attestationResult))
        }
            .checkEntity()
            .getOrThrow()
            .let(otpStateDtoConverter::convert)
    }

    override suspend fun logout() {
        // Unlike the other calls, logout is not wrapped in runCatching, so any exception from the
        // data source propagates as is.
        authDataSource.logout()
    }
}
