/*
 * Local push token store, read once, observed as a flow, or replaced.
 */
package ru.taltavia.fee.feature.push.data.datasource

import kotlinx.coroutines.flow.Flow

internal interface PushTokenLocalDataSource {
    fun observe(): Flow<String>

    fun get(): String

    fun set(pushToken: String)
}
