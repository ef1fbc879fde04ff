package ru.taltavia.fee.data.cache

import io.reactivex.b_2
import io.reactivex.l_2

/**
 * A null lifetimeMs stores the value with no expiry.
 */
interface CacheDataSource<T> {

    fun get(): l_2<T>

    fun set(value: T, lifetimeMs: Long? = null): b_2

    fun clear()
}
