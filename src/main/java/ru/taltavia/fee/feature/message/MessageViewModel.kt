/*
 * Contract for view models that emit messages as snackbar, dialog or error events and receive
 * their dismissal.
 */
package ru.taltavia.fee.feature.message

import androidx.lifecycle.LiveData
import ru.taltavia.fee.feature.message.domain.model.Message
import ru.taltavia.fee.util.SingleLiveData

interface MessageViewModel {

    val snackbarMessageEvent: SingleLiveData<Message>
    val dialogMessageEvent: SingleLiveData<Message>
    val errorMessageEvent: LiveData<Message>

    /**
     * The default ignores results. confirmed is true only when the snackbar action or the dialog's
     * action button was used.
     */
    fun onMessageDismiss(message: Message, confirmed: Boolean) {}

}
