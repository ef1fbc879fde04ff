/*
 * Holds the PIN setup screen's title, PIN and continue flag as UniqueLiveData. checkPinLength
 * turns continue on once four digits are entered: a length of 3 gives false and 4 gives true. The
 * two setters overwrite their values directly.
 */
package ru.taltavia.fee.feature.pin.presentation

import ru.taltavia.fee.R
import ru.taltavia.fee.util.UniqueLiveData

class PinSetupViewModelDelegateImpl : PinSetupViewModelDelegate {
    override val continueEnabled = UniqueLiveData<Boolean>(false)
    override val pin = UniqueLiveData<String>("")
    override val title = UniqueLiveData<Int>(R.string.pin_create)
    fun checkPinLength(length: Int) {
        continueEnabled.value = length >= 4
    }

    fun setContinueEnabled(enabled: Boolean) {
        this.continueEnabled.value = enabled
    }

    fun setTitle(titleRes: Int) {
        title.value = titleRes
    }
}
