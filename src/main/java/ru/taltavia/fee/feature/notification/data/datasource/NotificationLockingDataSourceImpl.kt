/*
 * Keeps locked channel ids in a CopyOnWriteArraySet shared across threads. Locking an id twice
 * keeps one entry, unlocking an id that is not locked does nothing, and no call ever blocks.
 */
package ru.taltavia.fee.feature.notification.data.datasource

import java.util.concurrent.CopyOnWriteArraySet

class NotificationLockingDataSourceImpl : NotificationLockingDataSource {

    private val locking = CopyOnWriteArraySet<String>()

    override fun lock(channelId: String) {
        locking.add(channelId)
    }

    override fun unlock(channelId: String) {
        locking.remove(channelId)
    }

    override fun isLocked(channelId: String): Boolean {
        return locking.contains(channelId)
    }
}
