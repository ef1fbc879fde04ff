/*
 * Merges several LiveData sources into one MediatorLiveData that takes whichever value any source
 * last emitted; with no sources it never emits.
 */
package ru.taltavia.fee.util.livedata

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

object LiveDataUtils {

    fun <T> merge(vararg sources: LiveData<T>): LiveData<T> {
        val mediator = MediatorLiveData<T>()
        sources.forEach { source ->
            mediator.addSource(source) { value ->
                mediator.value = value
            }
        }
        return mediator
    }
}
