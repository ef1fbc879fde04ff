/*
 * Opens ReminderActivity for a result, with the reminder id stored in its argument bundle so the
 * screen knows which reminder to show.
 */
package ru.taltavia.fee.app.navigation.reminders.detail.direction

import android.app.Activity
import android.content.Intent

import androidx.appcompat.app.AppCompatActivity

import ru.taltavia.fee.app.navigation.main.IntentNavigationDirection
import ru.taltavia.fee.feature.reminder.detail.ui.ReminderActivity
import ru.taltavia.fee.feature.reminder.setReminderId
import ru.taltavia.fee.util.argsOf
import ru.taltavia.fee.util.extension.startForResult

data class ToReminder(private val id: String) : IntentNavigationDirection() {

    /**
     * The activity must be an AppCompatActivity, because the cast throws for any other Activity.
     * FLAG_ACTIVITY_CLEAR_TOP and the request code are passed along to startForResult.
     */
    override fun navigate(activity: Activity) {
        (activity as AppCompatActivity).startForResult(
            ReminderActivity::class,
            ReminderActivity.REQUEST_CODE,
            Intent.FLAG_ACTIVITY_CLEAR_TOP,
            argsOf { setReminderId(id) }
        )
    }
}
