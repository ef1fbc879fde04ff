/*
 * Hands callers the repository's merged code stream without changing it.
 */
package ru.taltavia.fee.feature.otp.domain

import kotlinx.coroutines.flow.Flow

class GetOtpUseCase(private val otpRepository: OtpRepository) {

    operator fun invoke(): Flow<String> {
        return otpRepository.flow
    }
}
