/*
 * Handles one received push by acting on its payload, then confirms it when it has an id and its
 * type needs confirmation.
 */
package ru.taltavia.fee.feature.push.domain.usecase

import ru.taltavia.fee.feature.otp.domain.OtpRepository
import ru.taltavia.fee.feature.push.domain.model.PushMessage
import ru.taltavia.fee.feature.push.domain.repository.PushRepository

class ProcessPushMessageUseCase(
    private val pushRepository: PushRepository,
    private val otpRepository: OtpRepository
) {
    suspend operator fun invoke(message: PushMessage){
        handleMessage(message)
        // Runs after handling, so an exception in handleMessage means no confirmation is sent.
        confirmPush(message)
    }

    private suspend fun confirmPush(message: PushMessage) {
        if (message.id != null && message.type.needConfirm) {
            pushRepository.confirmMessage(message.id)
        }
    }

    private suspend fun handleMessage(message: PushMessage) {
        when (message.type) {
            // Only OTP messages trigger an action, and their data goes to the OTP repository.
            PushMessage.Type.OTP -> otpRepository.post(message.data)
            else -> {}
        }
    }
}
