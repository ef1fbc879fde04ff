/*
 * Defines the contract between the reminder screen and its view model. LiveData fields and Event
 * signals carry state out, and abstract methods take user input and lifecycle calls.
 * ReminderPresentationModule builds the ReminderViewModelImpl instance behind this contract.
 */
package ru.taltavia.fee.feature.reminder.detail

import androidx.lifecycle.LiveData
import ru.taltavia.fee.app.BaseViewModel
import ru.taltavia.fee.component.messaging.model.DialogMessage
import ru.taltavia.fee.feature.message.MessageViewModel
import ru.taltavia.fee.feature.message.domain.model.Message
import ru.taltavia.fee.feature.reminder.detail.ui.ReminderViewState
import ru.taltavia.fee.feature.reminder.domain.model.Reminder
import ru.taltavia.fee.util.Event

abstract class ReminderViewModel : BaseViewModel(), MessageViewModel {
  abstract val showSelectMonthDayDialog: LiveData<Int>
  abstract val showDialogMessage: LiveData<DialogMessage>
  abstract val showSelectRepaymentDateDialog: LiveData<String>
  abstract val reminderUpdated: LiveData<Reminder>
  abstract val checkCalendarAvailabilityEvent: Event
  abstract val calendarCheckedEvent: Event
  abstract val openAppSettingsEvent: Event
  abstract val viewState: ReminderViewState

  abstract fun resumeView()

  abstract fun selectMonthDayClick()

  abstract fun selectRepaymentDate()

  abstract fun monthDaySelected(monthDay: Int)

  /**
   * The caller passes the current date along with the selected one, both as Long values.
   */
  abstract fun repaymentDateSelected(selectedDate: Long, currentDate: Long)

  abstract fun saveSettings()

  abstract fun calendarUnavailable()

  abstract fun openAppSettings()

  /**
   * Forwards to MessageViewModel's own body through a qualified super call, so subclasses inherit
   * that behaviour unless they override it.
   */
  override fun onMessageDismiss(message: Message, dismissed: Boolean) {
    super<MessageViewModel>.onMessageDismiss(message, dismissed)
  }
}
