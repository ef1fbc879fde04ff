/*
 * Push calls that register the app instance and confirm received messages by id.
 */
package ru.taltavia.fee.feature.push.domain.repository

interface PushRepository {
    suspend fun registerAppInstance(pushToken: String, deviceModel: String)
    suspend fun confirmMessage(id: String)
}
