/*
 * Hosts the reminders list screen. When the navigator emits an id, it opens that reminder's detail
 * screen. When the detail screen returns successfully, it marks its own result OK and hands the
 * returned reminder to the view model. It logs out on the navigator's logout event and disposes
 * the view model on destroy.
 */
package ru.taltavia.fee.feature.reminder.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import ru.taltavia.fee.app.FeeActivity
import ru.taltavia.fee.app.FeeFragment
import ru.taltavia.fee.feature.reminder.getReminder
import ru.taltavia.fee.feature.reminder.RemindersNavigator
import ru.taltavia.fee.feature.reminder.RemindersViewModel
import ru.taltavia.fee.feature.reminder.detail.ui.ReminderActivity
import ru.taltavia.fee.util.extension.startForResult
import ru.taltavia.fee.util.extension.subscribe

class RemindersActivity : FeeActivity() {

    /**
     * Both lateinit fields must be assigned before onCreate runs, or the first access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var remindersNavigator: RemindersNavigator

    lateinit var remindersViewModel: RemindersViewModel

    companion object {

        const val REQUEST_CODE = 12234

        fun startForResult(
            activity: AppCompatActivity,
            requestCode: Int = REQUEST_CODE
        ) {
            activity.startForResult(RemindersActivity::class, requestCode)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        if (requestCode == ReminderActivity.REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            // The result is set OK even when no reminder can be read from the extras, so this
            // screen's caller still learns something changed.
            setResult(Activity.RESULT_OK)
            intent?.run {
                extras?.run {
                    this.getReminder()?.let(remindersViewModel::updateReminder)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Launching with ReminderActivity.REQUEST_CODE is what lets onActivityResult recognise the
        // returning result.
        remindersNavigator.openReminderEvent.observe(this) { reminderId ->
            ReminderActivity.startForResult(this, reminderId, ReminderActivity.REQUEST_CODE)
        }
        remindersNavigator.logoutEvent.subscribe(this) {
            logout()
        }
    }

    override fun onDestroy() {
        remindersViewModel.dispose()
        super.onDestroy()
    }

    override fun createFragment(): FeeFragment<*> = RemindersFragment()
}
