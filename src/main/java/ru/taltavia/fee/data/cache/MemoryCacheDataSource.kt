/*
 * Keeps one value in memory behind Rx types. On write it stores an absolute expiry time taken from
 * the time manager, and on each read it checks that expiry. Both operations run only when the
 * returned Rx type is subscribed. An expired or cleared entry reads as an empty Maybe.
 */
package ru.taltavia.fee.data.cache

import io.reactivex.Completable
import io.reactivex.Maybe
import java.util.concurrent.atomic.AtomicReference
import ru.taltavia.fee.component.date.data.TimeManager

internal class MemoryCacheDataSource<T>(private val timeManager: TimeManager) : CacheDataSource<T> {

    private val cache: AtomicReference<CacheData<T>?> = AtomicReference()

    // Returns the cached value unless it has expired at the given time
    private fun CacheData<T>.take(currentTimeMs: Long): T? =
        data.takeIf { expirationMs == null || expirationMs > currentTimeMs }

    override fun get(): Maybe<T> = Maybe.fromCallable {
        cache.get()?.take(timeManager.current)
    }

    override fun set(value: T, lifetimeMs: Long?) = Completable.fromAction {
        // A lifetime of 1000 written at time 5000 expires at 6000, and a null lifetime never
        // expires.
        cache.set(CacheData(value, lifetimeMs?.let { it + timeManager.current }))
    }

    override fun clear() {
        cache.set(null)
    }

    private data class CacheData<T>(val data: T, val expirationMs: Long?)
}
