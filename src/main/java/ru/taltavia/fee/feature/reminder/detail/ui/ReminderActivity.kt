/*
 * Hosts ReminderFragment as a screen launched for a result with a reminder id, which either
 * companion startForResult overload packs into its arguments. During onCreate it subscribes to the
 * view model and navigator: each reminder update sets an OK result carrying that reminder, a back
 * event finishes the screen and a logout event calls logout.
 */
package ru.taltavia.fee.feature.reminder.detail.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import ru.taltavia.fee.app.FeeActivity
import ru.taltavia.fee.app.FeeFragment
import ru.taltavia.fee.feature.reminder.detail.ReminderNavigator
import ru.taltavia.fee.feature.reminder.detail.ReminderViewModel
import ru.taltavia.fee.feature.reminder.setReminder
import ru.taltavia.fee.feature.reminder.setReminderId
import ru.taltavia.fee.util.argsOf
import ru.taltavia.fee.util.extension.setResult
import ru.taltavia.fee.util.extension.startForResult

class ReminderActivity : FeeActivity() {

    override fun createFragment(): FeeFragment<*> {
        return ReminderFragment()
    }

    /**
     * Lateinit, so it must be assigned before onCreate reaches the observers below, or access
     * throws UninitializedPropertyAccessException.
     */
    lateinit var reminderNavigator: ReminderNavigator

    lateinit var reminderViewModel: ReminderViewModel

    companion object {
        /**
         * Default request code for both overloads; callers can pass their own to tell results
         * apart.
         */
        const val REQUEST_CODE = 13443
        fun startForResult(
            fragment: Fragment,
            reminderId: String,
            requestCode: Int = REQUEST_CODE,
        ) {
            fragment.startForResult(ReminderActivity::class, requestCode, argsOf {
                setReminderId(reminderId)
            })
        }

        fun startForResult(
            activity: AppCompatActivity,
            reminderId: String,
            requestCode: Int = REQUEST_CODE,
        ) {
            activity.startForResult(ReminderActivity::class, requestCode, args = argsOf {
                setReminderId(reminderId)
            })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        reminderViewModel.reminderUpdated.observe(this) {
            setResult(
                RESULT_OK,
                argsOf {
                    setReminder(it)
                }
            )
        }
        reminderNavigator.backEvent.observe(this) { finish() }
        reminderNavigator.logoutEvent.observe(this) { logout() }
    }

    override fun onDestroy() {
        // Releases the view model when the activity is destroyed.
        reminderViewModel.dispose()
        super.onDestroy()
    }
}
