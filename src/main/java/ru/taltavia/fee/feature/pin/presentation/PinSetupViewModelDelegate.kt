package ru.taltavia.fee.feature.pin.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

interface PinSetupViewModelDelegate {
    val title: LiveData<Int>
    val continueEnabled: LiveData<Boolean>
    /**
     * This is typed as MutableLiveData instead of LiveData; the implementation backs it with UniqueLiveData.
     */
    val pin: MutableLiveData<String>
}
