/*
 * Zips a primary stream with a buffered secondary one: each storing item is queued, and each
 * excluding item takes the oldest queued one and emits zipper's result, or is dropped if the queue
 * is empty. StoringObserver only relays secondary signals into ExcludingObserver, which owns the
 * queue and both subscriptions. After storing completes, the first primary item meeting an empty
 * queue ends the stream; a storing error ends it at once, or with delayError at that point.
 */
package ru.taltavia.fee.util.reactive

import io.reactivex.internal.queue.SpscLinkedArrayQueue
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import io.reactivex.exceptions.Exceptions
import io.reactivex.functions.BiFunction
import io.reactivex.internal.disposables.DisposableHelper
import java.util.concurrent.atomic.AtomicReference

/**
 * Работает как [zip], за исключением того, что если для элемента из основного потока
 * нет сохранённого, то он отбрасывается
 */
class ObservableZipExclusive<T : Any, U : Any, R : Any> (
    private val excluding: ObservableSource<T>,
    private val storing: ObservableSource<out U>,
    private val zipper: BiFunction<in T, in U, out R>,
    private val bufferSize: Int,
    private val delayError: Boolean
) : Observable<R>() {

    override fun subscribeActual(downstream: Observer<in R>) {
        val parent = ExcludingObserver(
            downstream,
            zipper,
            delayError,
            bufferSize
        )
        downstream.onSubscribe(parent)
        // Storing is subscribed before excluding, so items it emits synchronously are already
        // queued when the first primary item arrives.
        storing.subscribe(
            StoringObserver(parent)
        )
        excluding.subscribe(parent)
    }

    private class ExcludingObserver<T : Any, U : Any, R : Any>(
        private val downstream: Observer<in R>,
        private val zipper: BiFunction<in T, in U, out R>,
        private val delayError: Boolean,
        bufferSize: Int
    ) : Observer<T>, Disposable {
        private val upstream = AtomicReference<Disposable>()
        private val storing = AtomicReference<Disposable>()
        /**
         * The queue is single-producer single-consumer: storing only offers and excluding only
         * polls; bufferSize sets its chunk size, not a bound.
         */
        private val storingQueue = SpscLinkedArrayQueue<U>(bufferSize)
        @Volatile
        private var storingComplete = false
        private var storingError = AtomicReference<Throwable>()

        override fun dispose() {
            DisposableHelper.dispose(upstream)
            DisposableHelper.dispose(storing)
            storingQueue.clear()
        }

        override fun isDisposed() = DisposableHelper.isDisposed(upstream.get())

        override fun onSubscribe(disposable: Disposable) {
            DisposableHelper.setOnce(upstream, disposable)
        }

        fun setStoring(storing: Disposable): Boolean {
            return DisposableHelper.setOnce(this.storing, storing)
        }

        override fun onNext(t: T) {
            val v = storingQueue.poll()
            if (v != null) {
                try {
                    downstream.onNext(zipper.apply(t, v))
                } catch (e: Throwable) {
                    // Fatal errors are rethrown; others cancel both sources and clear the queue
                    // before being reported.
                    Exceptions.throwIfFatal(e)
                    dispose()
                    downstream.onError(e)
                }
                return
            }
            // Example: storing emits A then completes; primary x gives zipper(x, A), then primary
            // y finds the queue empty and completes the stream.
            if (storingComplete) {
                DisposableHelper.dispose(upstream)
                onComplete()
            }
        }

        fun storingNext(t: U) {
            storingQueue.offer(t)
        }

        fun storingComplete() {
            storingComplete = true
        }

        fun storingError(error: Throwable) {
            // With delayError the error counts as completion; remaining queued items still zip,
            // and onComplete later turns the saved error into onError.
            if (delayError) {
                storingError.set(error)
                storingComplete = true
            } else {
                DisposableHelper.dispose(upstream)
                downstream.onError(error)
            }
        }

        override fun onError(error: Throwable) {
            DisposableHelper.dispose(storing)
            downstream.onError(error)
        }

        override fun onComplete() {
            val e = storingError.get()
            if (e == null) {
                DisposableHelper.dispose(storing)
                downstream.onComplete()
            } else onError(e)
        }
    }

    /**
     * Inner so it can use the outer T and U.
     */
    private inner class StoringObserver(
        private val parent: ExcludingObserver<T, U, in R>
    ) : Observer<U> {

        override fun onSubscribe(disposable: Disposable) {
            // setOnce disposes this subscription if the parent was already disposed or already had
            // one.
            parent.setStoring(disposable)
        }

        override fun onNext(t: U) {
            parent.storingNext(t)
        }

        override fun onError(error: Throwable) {
            parent.storingError(error)
        }

        override fun onComplete() {
            parent.storingComplete()
        }

    }
}
