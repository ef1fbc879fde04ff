/*
 * Contract for an asynchronous single-value cache with an optional millisecond lifetime.
 */
package ru.taltavia.fee.data.cache

import io.reactivex.Completable
import io.reactivex.Maybe

interface CacheDataSource<T> {

    fun get(): Maybe<T>

    fun set(value: T, lifetimeMs: Long? = null): Completable

    fun clear()
}
