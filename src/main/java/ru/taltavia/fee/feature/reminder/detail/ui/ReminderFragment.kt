/*
 * Shows one reminder's settings bound to ReminderViewModel and carries out the view model's
 * requests that need a fragment: the two pickers, message dialogs, the calendar permission flow
 * and the app settings screen. Picks go back as calls on the view model rather than edits of the
 * bound state, except the calendar switch after a granted check. The permission manager must be
 * set before onCreate, the view model and navigator before the view is bound.
 */
package ru.taltavia.fee.feature.reminder.detail.ui

import android.Manifest
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import com.google.android.material.datepicker.MaterialDatePicker
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.launch
import ru.taltavia.fee.R
import ru.taltavia.fee.app.FeeFragment
import ru.taltavia.fee.component.messaging.model.DialogResult
import ru.taltavia.fee.component.messaging.dialogResult
import ru.taltavia.fee.component.messaging.showDialog
import ru.taltavia.fee.databinding.ReminderFragmentBinding
import ru.taltavia.fee.feature.message.ui.observeMessage
import ru.taltavia.fee.feature.message.ui.observeMessageResult
import ru.taltavia.fee.feature.permission.ui.PermissionManager
import ru.taltavia.fee.feature.permission.ui.PermissionState
import ru.taltavia.fee.feature.reminder.detail.ReminderNavigator
import ru.taltavia.fee.feature.reminder.detail.ReminderViewModel
import ru.taltavia.fee.util.extension.openAppSettings

/**
 * Settings of one server reminder (ReminderActivity's content): day of month, repayment date,
 * push, e-mail and calendar switches, description. The view model and navigator are the
 * activity's, injected here.
 */
class ReminderFragment : FeeFragment<ReminderFragmentBinding>() {

    override val layoutId: Int = R.layout.reminder_fragment

    lateinit var viewModel: ReminderViewModel

    lateinit var reminderNavigator: ReminderNavigator

    /**
     * Used in onCreate, so it has to be assigned before the fragment is created; an unset lateinit
     * throws there.
     */
    lateinit var permissionManager: PermissionManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered before any request can start.
        permissionManager.register(this)
    }

    override fun initBinding(binding: ReminderFragmentBinding, savedInstanceState: Bundle?) {
        setupActionBar(R.string.reminders_title) { it?.setDisplayHomeAsUpEnabled(true) }
        binding.viewModel = viewModel
        observeMessage(viewModel)

        // The observed day is 1-based and becomes the checked row of the list.
        viewModel.showSelectMonthDayDialog.observe(viewLifecycleOwner, ::showMonthDayDialog)
        viewModel.showSelectRepaymentDateDialog.observe(viewLifecycleOwner, ::showRepaymentDateDialog)
        viewModel.showDialogMessage.observe(viewLifecycleOwner) { showDialog(it) }
        // Switching the calendar on asks for calendar access; without it the switch goes back off.
        viewModel.calendarCheckedEvent.observe(viewLifecycleOwner) { requestCalendar() }
        // Back from the app settings: the calendar stays on only if access was granted there.
        viewModel.checkCalendarAvailabilityEvent.observe(viewLifecycleOwner) {
            // Both calendar permissions have to be granted for the switch to stay on.
            if (permissionManager.isGranted(requireActivity(), *CALENDAR_PERMISSIONS)) {
                viewModel.viewState.calendarChecked = true
            } else {
                viewModel.calendarUnavailable()
            }
        }
        viewModel.openAppSettingsEvent.observe(viewLifecycleOwner) { openAppSettings() }
        reminderNavigator.scrollToDescriptionEvent.observe(viewLifecycleOwner) {
            binding.reminderDescription.requestFocus()
        }

        // Answer of the rationale dialog shown when calendar access was denied for good.
        childFragmentManager.setFragmentResultListener(
            CALENDAR_PERMISSION_RATIONALE.id.toString(),
            viewLifecycleOwner
        ) { _, result ->
            if (result.dialogResult == DialogResult.POSITIVE) {
                viewModel.openAppSettings()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Called on every resume, including the return from the app settings screen opened by
        // openAppSettings.
        viewModel.resumeView()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results of screens opened for a message are passed on together with the view model so it
        // can react to them.
        observeMessageResult(viewModel, requestCode, resultCode, data)
    }

    private fun requestCalendar() {
        // lifecycleScope cancels this coroutine when the fragment is destroyed, so an answer that
        // arrives later is dropped.
        lifecycleScope.launch {
            when (permissionManager.request(requireActivity(), *CALENDAR_PERMISSIONS)) {
                PermissionState.GRANTED -> Unit
                PermissionState.DENIED -> viewModel.calendarUnavailable()
                // A permanent denial means the system prompt will not appear again, so the
                // rationale dialog offers the settings screen; its positive answer returns through
                // the listener set in initBinding.
                PermissionState.DENIED_FOREVER -> {
                    viewModel.calendarUnavailable()
                    showDialog(CALENDAR_PERMISSION_RATIONALE)
                }
            }
        }
    }

    private fun showMonthDayDialog(selectedDay: Int) {
        // Row labels are 1 to 31 and the checked row is one less than the day: day 15 checks row
        // 14, and a tap on row 14 reports 15. A day of 0 would give -1, which leaves no row
        // checked.
        val days = (1..31).map(Int::toString).toTypedArray()
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.payment_reminder_hint)
            .setSingleChoiceItems(days, selectedDay - 1) { dialog, which ->
                viewModel.monthDaySelected(which + 1)
                dialog.dismiss()
            }
            .show()
    }

    /**
     * The picker works in UTC midnight millis; the shown date (in the resource pattern) is read in
     * UTC too, so the picker opens on the same day.
     */
    private fun showRepaymentDateDialog(date: String) {
        // Locale.US keeps the parsing independent of the device locale.
        val format = SimpleDateFormat(getString(R.string.simple_date_format), Locale.US).apply {
            timeZone = TimeZone.getTimeZone("UTC")
        }
        // A date that fails to parse, or a null result, opens the picker on today instead.
        val selection = runCatching { format.parse(date)?.time }.getOrNull()
            ?: MaterialDatePicker.todayInUtcMilliseconds()
        val picker = MaterialDatePicker.Builder.datePicker()
            .setSelection(selection)
            .build()
        picker.addOnPositiveButtonClickListener {
            // Both values handed back are UTC midnight millis from the picker, so the view model
            // gets them on one scale.
            viewModel.repaymentDateSelected(it, MaterialDatePicker.todayInUtcMilliseconds())
        }
        picker.show(childFragmentManager, REPAYMENT_DATE_DIALOG_TAG)
    }

    private companion object {
        const val REPAYMENT_DATE_DIALOG_TAG = "REMINDER_REPAYMENT_DATE_DIALOG"

        val CALENDAR_PERMISSIONS = arrayOf(
            Manifest.permission.WRITE_CALENDAR,
            Manifest.permission.READ_CALENDAR
        )
    }
}
