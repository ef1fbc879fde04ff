/*
 * RxJava 2 helpers: nullable mapping that drops nulls, minimum-duration padding, per-item
 * side-effect Completables, sharing a Single, completing on error with a warning, and pairing
 * operators.
 */
package ru.taltavia.fee.util.reactive

import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import io.reactivex.plugins.RxJavaPlugins
import ru.taltavia.fee.util.extension.warn
import java.util.concurrent.TimeUnit

/**
 * Null results become empty sources and are skipped; mapping 1,2,3 with "even or null" emits only
 * 2.
 */
fun <V, R> Observable<V>.mapNotNull(nullableMapper: (V) -> R?): Observable<R> {
    return flatMap { v: V ->
        nullableMapper(v)?.let { Observable.just(it) } ?: Observable.empty()
    }
}


/**
 * Completes only after both source and timer finish, so at least the given time passes unless an
 * error arrives first.
 */
fun Completable.setMinTime(time: Long, timeUnit: TimeUnit) = mergeWith(Completable.timer(time, timeUnit))

/**
 * Добавляет минимальную паузу к single
 */
fun <T : Any?> Single<T>.setMinTime(time: Long, timeUnit: TimeUnit) = zipWith(Single.timer(time, timeUnit)) { o1, o2 -> o1 }


fun <V, R> Flowable<V>.mapNotNull(nullableMapper: (V) -> R?): Flowable<R> {
    return flatMap { v: V ->
        nullableMapper(v)?.let { Flowable.just(it) } ?: Flowable.empty()
    }
}

/**
 * The item is emitted at once while the action runs alongside; an action error fails the stream.
 */
fun <V> Observable<V>.doWithNext(action: (V) -> Completable) = flatMap { Observable.just(it).mergeWith(action(it)) }

/**
 * Emits the value only after the action completes.
 */
fun <V> Single<V>.doWithSuccess(action: (V) -> Completable) = flatMap { action(it).toSingleDefault(it) }

fun <V> Maybe<V>.doWithSuccess(action: (V) -> Completable) = flatMap { action(it).andThen(Maybe.just(it)) }

fun <V> Single<V>.share() = toObservable().share().firstOrError()


fun <V> Observable<V>.onErrorComplete(): Observable<V> {
    // Logs the error, then completes instead of failing.
    return doOnError { warn(it) }.onErrorResumeNext(Observable.empty<V>())
}

infix fun <T, U> Observable<T>.withLatestFrom(other: ObservableSource<U>) =
    withLatestFrom(other, BiFunction<T, U, Pair<T, U>> { next, latest -> next to latest })

fun <T : Any, U : Any, R : Any> Observable<T>.exclusiveZipWith(
    other: ObservableSource<U>,
    delayError: Boolean = false,
    zipper: (T, U) -> R
): Observable<R> {
    return RxJavaPlugins.onAssembly(
        ObservableZipExclusive(this, other, BiFunction { o1: T, o2: U -> zipper(o1, o2) }, Observable.bufferSize(), delayError)
    )
}
