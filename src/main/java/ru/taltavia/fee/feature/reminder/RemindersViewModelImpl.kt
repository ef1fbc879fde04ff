/*
 * Loads reminders as soon as it is built and publishes the list, the screen state and the messages
 * the screen observes. An expired session leads to logout once its dialog is dismissed; other
 * failures load again once the error is dismissed. Clicks and logout leave through
 * RemindersNavigator.
 */
package ru.taltavia.fee.feature.reminder

import androidx.lifecycle.MutableLiveData
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import ru.taltavia.fee.app.UiState
import ru.taltavia.fee.data.error.ErrorConverter
import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.feature.logout.domain.LogoutScenario
import ru.taltavia.fee.feature.message.MessageUtils
import ru.taltavia.fee.feature.message.domain.model.Message
import ru.taltavia.fee.feature.reminder.domain.ReminderInteractor
import ru.taltavia.fee.feature.reminder.domain.model.Reminder
import ru.taltavia.fee.feature.reminder.ui.RemindersViewState
import ru.taltavia.fee.util.SingleLiveData
import ru.taltavia.fee.util.reactive.subscribeOver

class RemindersViewModelImpl(
    private val reminderInteractor: ReminderInteractor,
    private val navigator: RemindersNavigator,
    private val logoutScenario: LogoutScenario,
) : RemindersViewModel() {

    override val viewState = RemindersViewState()
    override val remindersEvent: MutableLiveData<List<Reminder>> = MutableLiveData()
    /**
     * Plain MutableLiveData keeps the last error for any observer that attaches later, whereas
     * snackbar and dialog messages go through SingleLiveData.
     */
    override val errorMessageEvent: MutableLiveData<Message> = MutableLiveData()
    override val snackbarMessageEvent: SingleLiveData<Message> = SingleLiveData()
    override val dialogMessageEvent: SingleLiveData<Message> = SingleLiveData()

    init {
        // Loading starts during construction, before any screen has bound to the state.
        loadReminders()
    }

    /**
     * PROGRESS while loading, CONTENT with the list on success, ERROR on failure. An empty answer
     * shows an empty list.
     */
    private fun loadReminders() {
        reminderInteractor.getReminders()
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { viewState.state = UiState.PROGRESS }
            .doOnComplete { showReminders(emptyList()) }
            .subscribeOver(onError = ::onLoadRemindersFail, onSuccess = ::showReminders)
            .addTo(compositeDisposable)
    }

    private fun showReminders(reminders: List<Reminder>) {
        remindersEvent.value = reminders
        viewState.state = UiState.CONTENT
    }

    /**
     * An expired session shows a dialog whose dismissal logs out; any other error shows the error
     * screen, whose dismissal loads again.
     */
    private fun onLoadRemindersFail(error: Throwable) {
        val errorType = ErrorConverter.convert(error)
        if (errorType == ErrorType.AUTH_SESSION_EXPIRED) {
            // postValue hands the message over on a later main-thread pass, so its observers find
            // the ERROR state below already set.
            dialogMessageEvent.postValue(MessageUtils.errorMessage(errorType))
        } else {
            errorMessageEvent.value = MessageUtils.errorMessage(errorType)
        }
        viewState.state = UiState.ERROR
    }

    override fun onReminderClick(reminder: Reminder) {
        navigator.openReminderEvent.value = reminder.id
    }

    override fun onSwipeRefresh() = loadReminders()

    override fun updateReminder(reminder: Reminder) {
        // Every entry whose id matches is replaced and the list re-emitted; with no match the same
        // items go out again, and before any load the result is an empty list. E.g. [a(id 1), b(id
        // 2)] with b'(id 2) gives [a, b'].
        remindersEvent.value = remindersEvent.value.orEmpty().map { if (it.id == reminder.id) reminder else it }
    }

    override fun onMessageDismiss(message: Message, confirmed: Boolean) {
        if (message.id == "AUTH_SESSION_EXPIRED") {
            logout()
        } else if (viewState.state == UiState.ERROR) {
            loadReminders()
        }
    }

    private fun logout() {
        // The logout event fires only after the scenario reports success; a failure goes to the
        // default error handler and the screen stays.
        logoutScenario()
            .subscribeOver { navigator.logoutEvent.call() }
            .addTo(compositeDisposable)
    }
}
