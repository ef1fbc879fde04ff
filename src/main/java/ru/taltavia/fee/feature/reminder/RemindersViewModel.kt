/*
 * Declares what the reminders screen binds to and calls: a view state, the reminders as LiveData,
 * and the user actions the screen forwards, with message events taken from MessageViewModel.
 */
package ru.taltavia.fee.feature.reminder

import androidx.lifecycle.LiveData
import ru.taltavia.fee.app.BaseViewModel
import ru.taltavia.fee.feature.message.MessageViewModel
import ru.taltavia.fee.feature.message.domain.model.Message
import ru.taltavia.fee.feature.reminder.domain.model.Reminder
import ru.taltavia.fee.feature.reminder.ui.RemindersViewState

/**
 * The reminders list screen: its state, the loaded reminders and the user's actions. The concrete
 * behaviour lives in RemindersViewModelImpl.
 */
abstract class RemindersViewModel : BaseViewModel(), MessageViewModel {
    abstract val viewState: RemindersViewState
    /**
     * In the implementation the whole list is emitted each time, and updateReminder re-emits it
     * with one entry replaced.
     */
    abstract val remindersEvent: LiveData<List<Reminder>>

    abstract fun onReminderClick(reminder: Reminder)

    abstract fun onSwipeRefresh()

    /**
     * Puts a reminder changed on its own screen back into the list in place of the one with its id.
     */
    abstract fun updateReminder(reminder: Reminder)

    /**
     * The qualified super call runs MessageViewModel's version; RemindersViewModelImpl overrides
     * this again with its own handling.
     */
    override fun onMessageDismiss(message: Message, confirmed: Boolean) {
        super<MessageViewModel>.onMessageDismiss(message, confirmed)
    }
}
