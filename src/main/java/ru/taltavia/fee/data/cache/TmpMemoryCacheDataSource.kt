/*
 * Synchronous counterpart of the Rx memory cache. set stores the value with an absolute expiry
 * equal to the current time plus the lifetime. get returns the value only while the current time
 * is before that expiry, and null otherwise.
 */
package ru.taltavia.fee.data.cache

import java.util.concurrent.atomic.AtomicReference
import ru.taltavia.fee.component.date.data.TimeManager

class TmpMemoryCacheDataSource<T>(private val timeManager: TimeManager) {

    private val cache: AtomicReference<CacheData<T>?> = AtomicReference()

    // Returns the cached value unless it has expired at the given time
    private fun CacheData<T>.take(currentTimeMs: Long): T? =
        data.takeIf { expirationMs == null || expirationMs > currentTimeMs }

    /**
     * Expired entries stay stored and simply read as null until overwritten or cleared.
     */
    fun get(): T? = cache.get()?.take(timeManager.current)

    fun set(value: T, lifetimeMs: Long? = null) {
        cache.set(CacheData(value, lifetimeMs?.let { it + timeManager.current }))
    }

    fun clear() {
        cache.set(null)
    }

    private data class CacheData<T>(val data: T, val expirationMs: Long?)
}
