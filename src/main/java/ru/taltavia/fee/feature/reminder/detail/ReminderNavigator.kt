/*
 * Groups the reminder screen's scroll, back and logout event signals.
 */
package ru.taltavia.fee.feature.reminder.detail

import ru.taltavia.fee.util.Event

class ReminderNavigator {
  val scrollToDescriptionEvent = Event()
  val backEvent = Event()
  val logoutEvent = Event()
}
