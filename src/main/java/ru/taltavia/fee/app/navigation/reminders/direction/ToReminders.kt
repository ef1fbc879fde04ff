/*
 * Singleton direction that opens RemindersActivity for a result, with no extra arguments.
 */
package ru.taltavia.fee.app.navigation.reminders.direction

import android.app.Activity
import android.content.Intent

import androidx.appcompat.app.AppCompatActivity

import ru.taltavia.fee.app.navigation.main.IntentNavigationDirection
import ru.taltavia.fee.feature.reminder.ui.RemindersActivity
import ru.taltavia.fee.util.extension.startForResult

object ToReminders : IntentNavigationDirection() {

    /**
     * The activity must be an AppCompatActivity, because the cast throws otherwise. The request
     * code and FLAG_ACTIVITY_CLEAR_TOP are passed along to startForResult.
     */
    override fun navigate(activity: Activity) {
        (activity as AppCompatActivity).startForResult(
            RemindersActivity::class,
            RemindersActivity.REQUEST_CODE,
            Intent.FLAG_ACTIVITY_CLEAR_TOP,
        )
    }
}
