/*
 * Puts an isDisposed check in front of disposing and of error delivery on RxJava emitters.
 */
package ru.taltavia.fee.feature.chat.data.extensions

import io.reactivex.CompletableEmitter
import io.reactivex.MaybeEmitter
import io.reactivex.SingleEmitter
import io.reactivex.disposables.Disposable

fun Disposable.safeDispose() {
    if (!isDisposed) dispose()
}

/**
 * Skipping a disposed emitter keeps RxJava 2 from passing the error to the global RxJavaPlugins
 * handler, and the same guard holds for all three emitter kinds.
 */
fun <T> MaybeEmitter<T>.safeOnError(error: Throwable) {
    if (!isDisposed) onError(error)
}

fun CompletableEmitter.safeOnError(error: Throwable) {
    if (!isDisposed) onError(error)
}

fun <T> SingleEmitter<T>.safeOnError(error: Throwable) {
    if (!isDisposed) onError(error)
}
