/*
 * Supplies the current push token, which RegisterAppInstanceScenario writes into the local store.
 */
package ru.taltavia.fee.feature.push.domain.repository

interface PushTokenRepository {
    suspend fun get(): String
}
