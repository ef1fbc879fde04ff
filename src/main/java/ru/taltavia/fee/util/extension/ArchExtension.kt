/*
 * LiveData helpers for lambda-based observation, wrappers around Transformations, a filter that
 * drops nulls, a gate that holds a value until another source satisfies a predicate, and a
 * suspending read of the next emission. Each helper either calls observe with the owner's
 * lifecycle or builds a MediatorLiveData whose sources are added and removed as values arrive.
 */
package ru.taltavia.fee.util.extension

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import kotlin.coroutines.resume
import kotlin.reflect.KMutableProperty0
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import ru.taltavia.fee.util.Event

fun <T : Any> LiveData<T>.nonNull(): NonNullMediatorLiveData<T> =
    NonNullMediatorLiveData<T>().also { media ->
        media.addSource(this) { value ->
            if (value != null) {
                // Null values from the source are skipped, so the mediator keeps its last non-null
                // value.
                media.value = value
            }
        }
    }

fun <T> LiveData<T>.subscribe(owner: LifecycleOwner, observer: (T) -> Unit) {
    observe(owner, Observer { value -> observer.invoke(value) })
}

fun <T, K> LiveData<T>.whenLatest(
    liveData: LiveData<K>,
    predicate: (K) -> Boolean,
): LiveData<T> = MediatorLiveData<T>().also { media ->
    media.addSource(this) { value ->
        media.removeSource(liveData)
        // removeSource must come first, since addSource rejects a source already added with a
        // different observer. Each new value replaces the pending one. Example: this emits 1 while
        // liveData is false, and when liveData turns true, 1 is emitted once.
        media.addSource(liveData) {
            if (predicate(it)) {
                media.setValue(value)
                media.removeSource(liveData)
            }
        }
    }
}


fun Event.subscribe(owner: LifecycleOwner, observer: () -> Unit) {
    observe(owner, { observer.invoke() })
}

fun <T> LiveData<T>.subscribe(owner: LifecycleOwner, property: KMutableProperty0<T>) {
    observe(owner, Observer { property.set(it) })
}

/**
 * Main thread is required by observeForever; the current value, if set, resumes immediately, and
 * the observer is removed on resume or cancellation.
 */
suspend fun <T> LiveData<T>.await(): T = withContext(Dispatchers.Main.immediate) {
    suspendCancellableCoroutine<T> { cont ->
        val observer = object : Observer<T> {
            override fun onChanged(value: T) {
                removeObserver(this)
                cont.resume(value)
            }
        }
        observeForever(observer)
        cont.invokeOnCancellation {
            removeObserver(observer)
        }
    }
}

val <T> LiveData<T>.requireValue: T
    get() = requireNotNull(value) { "Required LiveData value was null" }

fun <T, R> LiveData<T>.map(mapper: (T) -> R): LiveData<R> =
    Transformations.map(this) { mapper(it) }

fun <T : Any> NonNullMediatorLiveData<T>.observe(
    owner: LifecycleOwner,
    observer: (T) -> Unit,
) {
    observe(owner, Observer { if (it != null) observer.invoke(it) })
}

fun <T, R> LiveData<T>.switchMap(mapper: (T) -> LiveData<R>): LiveData<R> =
    Transformations.switchMap(this) { mapper(it) }
