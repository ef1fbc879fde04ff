/*
 * Extension helpers over LiveData: merging sources into one, combining the latest non-null values
 * of two sources, and calling back with the current value after await() returns.
 */
@file:JvmName("LiveDataUtilsKt")

package ru.taltavia.fee.util.livedata

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ru.taltavia.fee.util.extension.await

fun <T> Iterable<LiveData<T>>.merge(): LiveData<T> {
    val mediator = MediatorLiveData<T>()
    forEach { source ->
        mediator.addSource(source) { value ->
            mediator.value = value
        }
    }
    return mediator
}

inline fun <reified T : Any, reified U : Any, reified R : Any> zip(
    liveData1: LiveData<T>,
    liveData2: LiveData<U>,
    crossinline combine: (T, U) -> R
): LiveData<R> {
    val mediator = MediatorLiveData<R>()
    // Both callbacks share these latest values; a null emission clears its side, so combine waits
    // until both sides are non-null again.
    var firstObj: T? = null
    var secondObj: U? = null
    mediator.addSource(liveData1) { firstValue ->
        firstObj = firstValue
        if (firstValue != null) {
            secondObj?.let { secondValue -> mediator.value = combine(firstValue, secondValue) }
        }
    }
    mediator.addSource(liveData2) { secondValue ->
        secondObj = secondValue
        if (secondValue != null) {
            firstObj?.let { firstValue -> mediator.value = combine(firstValue, secondValue) }
        }
    }
    return mediator
}

fun <T> LiveData<T>.awaitValue(
    scope: CoroutineScope,
    block: (T?) -> Unit
) = scope.launch {
    await()
    // The value is read after await() resumes and may be null.
    block(value)
}
