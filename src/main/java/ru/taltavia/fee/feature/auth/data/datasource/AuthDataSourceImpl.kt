/*
 * Passes each call straight to AuthApi, with no caching, retries or error handling, so any
 * exception from the API reaches the caller unchanged.
 */
package ru.taltavia.fee.feature.auth.data.datasource

import ru.taltavia.fee.feature.auth.network.AuthApi
import ru.taltavia.fee.feature.auth.network.dto.AuthCredentialsDto
import ru.taltavia.fee.feature.auth.network.dto.AuthDto
import ru.taltavia.fee.feature.auth.network.dto.NonceDto
import ru.taltavia.fee.feature.auth.network.dto.OtpStateDto
import ru.taltavia.fee.feature.auth.network.dto.PhoneVerificationDto
import ru.taltavia.fee.feature.auth.network.dto.UserPhoneDto

class AuthDataSourceImpl(
    private val api: AuthApi,
) : AuthDataSource {

    /**
     * requestCode is backed by the API's requestAuthCode.
     */
    override suspend fun requestCode(requestDto: PhoneVerificationDto): OtpStateDto =
        api.requestAuthCode(requestDto)

    /**
     * authenticate is backed by the API's verifyAuthCode and returns its response without reading
     * it.
     */
    override suspend fun authenticate(authData: AuthCredentialsDto): AuthDto =
        api.verifyAuthCode(authData)

    override suspend fun getNonce(requestDto: UserPhoneDto): NonceDto =
        api.getNonce(requestDto)

    /**
     * logout returns nothing, so the API's result, if any, is dropped.
     */
    override suspend fun logout() {
        api.logout()
    }
}
