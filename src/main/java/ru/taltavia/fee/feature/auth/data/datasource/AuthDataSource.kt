/*
 * Declares the suspending network calls for sign-in: requesting a code for a phone, sending
 * credentials for an auth response, fetching a nonce and logging out.
 */
package ru.taltavia.fee.feature.auth.data.datasource

import ru.taltavia.fee.feature.auth.network.dto.AuthCredentialsDto
import ru.taltavia.fee.feature.auth.network.dto.AuthDto
import ru.taltavia.fee.feature.auth.network.dto.NonceDto
import ru.taltavia.fee.feature.auth.network.dto.OtpStateDto
import ru.taltavia.fee.feature.auth.network.dto.PhoneVerificationDto
import ru.taltavia.fee.feature.auth.network.dto.UserPhoneDto

interface AuthDataSource {

    /**
     * Each call returns the raw DTO, and the converters unwrap it.
     */
    suspend fun requestCode(requestDto: PhoneVerificationDto): OtpStateDto

    suspend fun authenticate(authData: AuthCredentialsDto): AuthDto

    suspend fun getNonce(requestDto: UserPhoneDto): NonceDto

    suspend fun logout()
}
