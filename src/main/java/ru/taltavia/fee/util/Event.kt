/*
 * A one-shot signal with no payload; call posts Unit, so any thread may fire it.
 */
package ru.taltavia.fee.util

class Event : SingleLiveData<Unit>() {
    fun call() = postValue(Unit)
}
