/*
 * Only two observable fields make up this class; the reminders view model writes them and an
 * observer of the same instance acts on them.
 */
package ru.taltavia.fee.feature.reminder

import ru.taltavia.fee.util.Event
import ru.taltavia.fee.util.SingleLiveData

/**
 * One instance per activity scope, so RemindersActivity hears what the list's view model asks for:
 * open one reminder (by its id) or log out.
 */
class RemindersNavigator {
    val openReminderEvent = SingleLiveData<String>()
    val logoutEvent = Event()
}
