/*
 * Turns an updater Single into an Observable that fetches on demand and replays the latest result
 * to every subscriber. Subscribers watch a BehaviorSubject of states, and an Empty state triggers
 * a fetch. The fetch result is written back as Content or Error, then emitted as a value or raised
 * as an error.
 */
package ru.taltavia.fee.data.cache

import io.reactivex.Single
import io.reactivex.Observable
import io.reactivex.Observer
import java.util.concurrent.atomic.AtomicInteger
import io.reactivex.subjects.BehaviorSubject

/**
 * Updatable cached data source
 */
internal class UpdatableCache<T>(updater: () -> Single<T>) : Observable<T>() {

    private val cache: BehaviorSubject<Data<T>> = BehaviorSubject.createDefault<Data<T>>(Data.Empty)
    private val observersCount = AtomicInteger(0)
    /**
     * Shared so that overlapping Empty states run the updater once. It emits no items itself and
     * only feeds the cache.
     */
    private val updateSource: Observable<T> = Single.defer(updater)
            .map<Data<T>> {
                Data.Content(it)
            }
            .onErrorReturn {
                Data.Error(it)
            }
            .doOnSuccess { cache.onNext(it) }
            .ignoreElement()
            .toObservable<T>()
            .share()

    override fun subscribeActual(observer: Observer<in T>) {
        cache.doOnSubscribe { _ -> observersCount.incrementAndGet() }
                .doOnDispose {
                    // When the last observer leaves, the state resets to Empty so the next
                    // subscriber fetches fresh data.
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

    fun update() {
        // Every current observer sees Empty and re-fetches through the shared update source.
        cache.onNext(Data.Empty)
    }

    sealed class Data<out T> {

        object Empty : Data<Nothing>()

        data class Content<out T>(val value: T) : Data<T>()

        data class Error(val error: Throwable) : Data<Nothing>()
    }
}
