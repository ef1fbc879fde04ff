/*
 * LiveData that ignores equal values, and nulls on set, while the force methods always emit.
 * mapUnique builds a mapping that emits only changed results.
 */
package ru.taltavia.fee.util

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

class UniqueLiveData<T>(default: T) : MutableLiveData<T>(default) {
    override fun postValue(value: T) {
        // Compares with the current value, not a value still pending from an earlier post.
        if (this.value != value) {
            super.postValue(value)
        }
    }

    override fun setValue(value: T?) {
        if (this.value != value && value != null) {
            super.setValue(value)
        }
    }

    fun forcePostValue(value: T) {
        super.postValue(value)
    }

    fun forceSetValue(value: T?) {
        super.setValue(value)
    }
}

fun <X, Y> LiveData<X>.mapUnique(mapFunction: (X) -> Y): LiveData<Y> {
    val result = UniqueMediatorLiveData<Y>()
    result.addSource(this) {
        // Equal mapped results are dropped, e.g. an is-odd mapping of 3 then 5 emits true only
        // once.
        result.value = mapFunction(it)
    }
    return result
}
