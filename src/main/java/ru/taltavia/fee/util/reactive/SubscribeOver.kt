/*
 * Adds subscribeOver to each Rx type: named Kotlin callbacks with empty defaults, forwarded to the
 * matching subscribe overload. onError comes first among the parameters, so a trailing lambda
 * lands on the success or item callback.
 */
package ru.taltavia.fee.util.reactive

import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.exceptions.OnErrorNotImplementedException
import io.reactivex.plugins.RxJavaPlugins

/**
 * Subscribes with Kotlin callbacks. Without an onError the error goes to RxJavaPlugins' error
 * handler as an OnErrorNotImplementedException, as with a plain subscribe.
 */
private val onErrorStub: (Throwable) -> Unit = { RxJavaPlugins.onError(OnErrorNotImplementedException(it)) }

fun Completable.subscribeOver(
    onError: (Throwable) -> Unit = onErrorStub,
    onComplete: () -> Unit = {},
): Disposable = subscribe({ onComplete() }, { onError(it) })

/**
 * Single has no empty case, so only success and error callbacks exist.
 */
fun <T : Any> Single<T>.subscribeOver(
    onError: (Throwable) -> Unit = onErrorStub,
    onSuccess: (T) -> Unit = {},
): Disposable = subscribe({ onSuccess(it) }, { onError(it) })

/**
 * onComplete runs only when the Maybe ends empty; after a success it is not called.
 */
fun <T : Any> Maybe<T>.subscribeOver(
    onError: (Throwable) -> Unit = onErrorStub,
    onComplete: () -> Unit = {},
    onSuccess: (T) -> Unit = {},
): Disposable = subscribe({ onSuccess(it) }, { onError(it) }, { onComplete() })

fun <T : Any> Observable<T>.subscribeOver(
    onError: (Throwable) -> Unit = onErrorStub,
    onComplete: () -> Unit = {},
    onNext: (T) -> Unit = {},
): Disposable = subscribe({ onNext(it) }, { onError(it) }, { onComplete() })

/**
 * Only the items are handled (errors as above).
 */
fun <T : Any> Observable<T>.subscribeOver(onNext: (T) -> Unit): Disposable =
    subscribe({ onNext(it) }, { onErrorStub(it) })

fun <T : Any> Flowable<T>.subscribeOver(
    onError: (Throwable) -> Unit = onErrorStub,
    onComplete: () -> Unit = {},
    onNext: (T) -> Unit = {},
): Disposable = subscribe({ onNext(it) }, { onError(it) }, { onComplete() })

/**
 * Same resolution as the Observable overload above, for Flowable.
 */
fun <T : Any> Flowable<T>.subscribeOver(onNext: (T) -> Unit): Disposable =
    subscribe({ onNext(it) }, { onErrorStub(it) })
