package ru.taltavia.fee.feature.push.domain.usecase

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

import ru.taltavia.fee.feature.push.domain.repository.PushTokenLocalRepository

class UpdatePushTokenUseCase(private val pushTokenLocalRepository: PushTokenLocalRepository) {

    /**
     * Runs for as long as the local token flow keeps emitting, re-checking each stored value.
     */
    suspend operator fun invoke(token: String) {
        pushTokenLocalRepository.observe()
            .onEach { updateTokenIfNeed(it, token) }
            .collect()
    }

    private fun updateTokenIfNeed(current: String, newToken: String) {
        // Writing only on difference keeps the observed flow from re-emitting the same token.
        if (newToken != current) {
            pushTokenLocalRepository.set(newToken)
        }
    }
}
