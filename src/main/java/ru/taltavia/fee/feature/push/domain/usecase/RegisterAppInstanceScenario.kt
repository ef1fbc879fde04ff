/*
 * Keeps this app instance registered for push. It fetches a fresh token and stores it if it
 * changed, then registers again with the device model whenever the session or the stored token
 * changes while a session exists.
 */
package ru.taltavia.fee.feature.push.domain.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter

import ru.taltavia.fee.component.config.domain.DeviceConfigRepository
import ru.taltavia.fee.feature.auth.domain.repository.SessionRepository
import ru.taltavia.fee.feature.push.domain.repository.PushRepository
import ru.taltavia.fee.feature.push.domain.repository.PushTokenLocalRepository
import ru.taltavia.fee.feature.push.domain.repository.PushTokenRepository

class RegisterAppInstanceScenario(
    private val updatePushTokenUseCase: UpdatePushTokenUseCase,
    private val pushRepository: PushRepository,
    private val pushTokenLocalRepository: PushTokenLocalRepository,
    private val sessionRepository: SessionRepository,
    private val deviceConfigRepository: DeviceConfigRepository,
    private val pushTokenRepository: PushTokenRepository
) {
    /**
     * Stores the current token (updatePushTokenUseCase returns once it is stored), then registers
     * the app instance below for each session and stored token.
     */
    suspend operator fun invoke() {
        val token = pushTokenRepository.get()
        updatePushTokenUseCase(token)
        // combine waits until both flows have emitted once, then runs on every new value from
        // either one. collect() suspends until both complete, so invoke does not return while they
        // stay open.
        combine(sessionRepository.observe(), getPushToken()) { session, pushToken ->
            session?.let {
                pushRepository.registerAppInstance(
                    pushToken = pushToken,
                    deviceModel = deviceConfigRepository.deviceModel
                )
            }
        }.collect()
    }

    /**
     * Empty tokens are dropped, so no registration happens until the store holds a non-empty
     * token.
     */
    private fun getPushToken(): Flow<String> {
        return pushTokenLocalRepository.observe()
            .filter { it.isNotEmpty() }
    }


}
