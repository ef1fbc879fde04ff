/*
 * Declares per-channel lock flags that callers set, clear and query by channel id.
 */
package ru.taltavia.fee.feature.notification.data.datasource

interface NotificationLockingDataSource {

    fun lock(channelId: String)

    fun unlock(channelId: String)

    fun isLocked(channelId: String): Boolean

}
