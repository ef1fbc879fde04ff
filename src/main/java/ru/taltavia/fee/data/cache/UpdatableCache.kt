package ru.taltavia.fee.data.cache

import io.reactivex.a0_2
import io.reactivex.r_2
import io.reactivex.y_2
import java.util.concurrent.atomic.AtomicInteger
import o9.a_2

/**
 * Updatable cached data source
 */
internal class UpdatableCache<T>(updater: () -> a0_2<T>) : r_2<T>() {

    private val cache: a_2<Data<T>> = a_2.f<Data<T>>(Data.Empty)
    private val observersCount = AtomicInteger(0)
    private val updateSource: r_2<T> = a0_2.e(updater)
            .r {
                Data.Content(it)
            }
            .t<Data<T>> {
                // Errors are kept as Data.Error, so later subscribers get the same error until
                // update is called.
                Data.Error(it)
            }
            .h { cache.onNext(it) }
            .p()
            .B()
            .share()

    override fun subscribeActual(observer: y_2<in T>) {
        // Counts subscribers so the cached value can be dropped once the last one leaves.
        cache.doOnSubscribe { _ -> observersCount.incrementAndGet() }
                .doOnDispose {
                    // When the count reaches zero the cache resets to Empty, so the next
                    // subscriber loads fresh data.
                    if (observersCount.decrementAndGet() == 0) {
                        cache.onNext(Data.Empty)
                    }
                }
                .concatMap { data ->
                    when (data) {
                        is Data.Empty -> updateSource
                        is Data.Content -> just(data.value)
                        is Data.Error -> error(data.error)
                    }
                }.subscribe(observer)
    }

    /**
     * Forces a reload for current subscribers by resetting the state to Empty.
     */
    fun update() {
        cache.onNext(Data.Empty)
    }

    sealed class Data<out T> {

        object Empty : Data<Nothing>()

        data class Content<out T>(val value: T) : Data<T>()

        data class Error(val error: Throwable) : Data<Nothing>()
    }
}
