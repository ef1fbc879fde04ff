/*
 * Exposes openReminderEvent, which carries a String, and openHidePaymentDialog for the history
 * detail screen.
 */
package ru.taltavia.fee.feature.history

import ru.taltavia.fee.util.Event
import ru.taltavia.fee.util.SingleLiveData

class HistoryDetailNavigator {
    val openReminderEvent = SingleLiveData<String>()
    val openHidePaymentDialog = Event()
}
