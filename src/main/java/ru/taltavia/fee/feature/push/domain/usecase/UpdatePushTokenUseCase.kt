package ru.taltavia.fee.feature.push.domain.usecase

import ru.taltavia.fee.feature.push.domain.repository.PushTokenLocalRepository

class UpdatePushTokenUseCase(private val pushTokenLocalRepository: PushTokenLocalRepository) {

    /**
     * Stores the token once, if it differs from the stored one, and returns.
     */
    suspend operator fun invoke(token: String) {
        updateTokenIfNeed(pushTokenLocalRepository.get(), token)
    }

    private fun updateTokenIfNeed(current: String, newToken: String) {
        // Writing only on difference keeps the observed flow from re-emitting the same token.
        if (newToken != current) {
            pushTokenLocalRepository.set(newToken)
        }
    }
}
