/*
 * Declares Retrofit suspend endpoints for a phone-based one-time-code login: requesting a code,
 * exchanging it for an access token, fetching a nonce and invalidating the session.
 */
package ru.taltavia.fee.feature.auth.network

import ru.taltavia.fee.feature.auth.network.dto.AuthCredentialsDto
import ru.taltavia.fee.feature.auth.network.dto.AuthDto
import ru.taltavia.fee.feature.auth.network.dto.NonceDto
import ru.taltavia.fee.feature.auth.network.dto.OtpStateDto
import ru.taltavia.fee.feature.auth.network.dto.PhoneVerificationDto
import ru.taltavia.fee.feature.auth.network.dto.UserPhoneDto

import retrofit2.http.Body
import retrofit2.http.POST

interface AuthApi {

    /**
     * Posts the principal and code as JSON; the response is a BaseDto wrapping an AuthModel that
     * carries the access token.
     */
    @POST("auth/authenticate")
    suspend fun verifyAuthCode(
        @Body authByOtpCredentials: AuthCredentialsDto,
    ): AuthDto

    @POST("auth/phone/verification")
    suspend fun requestAuthCode(
        @Body phoneVerification: PhoneVerificationDto,
    ): OtpStateDto

    @POST("auth/nonce")
    suspend fun getNonce(
        @Body userPhone: UserPhoneDto,
    ): NonceDto

    @POST("auth/invalidate")
    suspend fun logout()
}
