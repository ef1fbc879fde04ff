/*
 * Holds a one-shot String event for opening a reminder.
 */
package ru.taltavia.fee.feature.credits

import ru.taltavia.fee.util.SingleLiveData

class CreditsNavigator {
    val openReminderEvent = SingleLiveData<String>()
}
