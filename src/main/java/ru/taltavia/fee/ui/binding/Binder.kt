/*
 * Links a MutableLiveData and a view setter in both directions without echo loops. The observer
 * sends LiveData changes to the setter, and setValue sends view changes into the LiveData. The
 * shared settingValue flag drops the reentrant call that each direction would otherwise trigger in
 * the other.
 */
package ru.taltavia.fee.ui.binding

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

class Binder<T>(owner: LifecycleOwner, private val liveData: MutableLiveData<T>, private val setter: (T) -> Unit) {

    /**
     * Setting liveData.value notifies active observers synchronously, so this flag is still true
     * when onChanged runs and the echo is ignored.
     */
    private var settingValue = false

    init {
        liveData.observe(owner, object : Observer<T> {
            override fun onChanged(value: T) {
                if (!settingValue) {
                    settingValue = true
                    setter(value)
                    settingValue = false
                }
            }
        })
    }

    fun setValue(value: T) {
        if (!settingValue) {
            settingValue = true
            liveData.value = value
            settingValue = false
        }
    }
}
