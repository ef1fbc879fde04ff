/*
 * Mediator LiveData that drops posts equal to its current value, and sets that are null or equal.
 */
package ru.taltavia.fee.util

import androidx.lifecycle.MediatorLiveData

class UniqueMediatorLiveData<T> : MediatorLiveData<T>() {
    override fun postValue(value: T) {
        if (this.value != value) {
            super.postValue(value)
        }
    }

    override fun setValue(value: T?) {
        if (this.value != value && value != null) {
            super.setValue(value)
        }
    }
}
