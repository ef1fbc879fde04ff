/*
 * Supplies the current push token through a suspending call.
 */
package ru.taltavia.fee.feature.push.data.datasource

internal interface PushTokenDataSource {
    suspend fun get(): String
}
