package ru.taltavia.fee.feature.pin.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.v_2

interface PinSetupViewModelDelegate {
    val title: LiveData<Int>
    val continueEnabled: LiveData<Boolean>
    /**
     * This is typed as v_2 instead of LiveData; the implementation backs it with UniqueLiveData.
     */
    val pin: v_2<String>
}
