/*
 * Shows the parameters of one credit (title, repayment date, reminder, purpose and autopay
 * controls) and passes every edit or tap to CreditParametersViewModel. Data flows one way: the
 * view model's state LiveData drives setState, which switches the content, progress, save overlay
 * and error panels and rebinds the fields. One-shot event LiveData open the date picker, the
 * dialogs and the reminder activity. Results come back three ways, through fragment result
 * listeners registered in onCreate, through onActivityResult for the reminder and through
 * onDialogResult for the repay confirmation, and each is forwarded to the view model. On a back
 * press or onStop, leave publishes the repaid-success flag under REQUEST_ID, syncs the title and
 * tells the view model how the screen was left.
 */
package ru.taltavia.fee.feature.credits.parameters.ui

import android.app.Activity
import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText

import androidx.annotation.AttrRes
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.appcompat.widget.Toolbar
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.findNavController

import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker

import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.TimeZone

import kotlinx.android.synthetic.main.credit_parameters_fragment.*

import ru.taltavia.fee.R
import ru.taltavia.fee.app.BackInterceptor
import ru.taltavia.fee.app.ui.FeeBaseFragment
import ru.taltavia.fee.component.extensions.initToolbar
import ru.taltavia.fee.component.messaging.DialogListener
import ru.taltavia.fee.component.messaging.model.DialogResult
import ru.taltavia.fee.component.messaging.showDialog
import ru.taltavia.fee.component.messaging.showErrorDialog
import ru.taltavia.fee.component.ui.extensions.viewModels
import ru.taltavia.fee.feature.credits.domain.model.CreditPurpose
import ru.taltavia.fee.feature.credits.parameters.presentation.CreditParametersViewModel
import ru.taltavia.fee.feature.credits.parameters.presentation.CreditParametersViewState
import ru.taltavia.fee.feature.credits.parameters.presentation.CreditParametersViewState.Content
import ru.taltavia.fee.feature.credits.parameters.presentation.CreditParametersViewState.Fail
import ru.taltavia.fee.feature.credits.parameters.presentation.CreditParametersViewState.Initial
import ru.taltavia.fee.feature.credits.parameters.presentation.CreditParametersViewState.Loading
import ru.taltavia.fee.feature.credits.parameters.presentation.CreditParametersViewState.Save
import ru.taltavia.fee.feature.credits.parameters.presentation.ReminderState
import ru.taltavia.fee.feature.credits.parameters.setRepaidSuccess
import ru.taltavia.fee.feature.credits.repaid.ui.RepaidSuccessFragment
import ru.taltavia.fee.feature.credits.ui.MESSAGE_REPAY_CREDIT
import ru.taltavia.fee.feature.message.domain.model.Message
import ru.taltavia.fee.feature.reminder.detail.ui.ReminderActivity
import ru.taltavia.fee.feature.reminder.detail.ui.SELECTED_DATE_IN_PAST
import ru.taltavia.fee.feature.reminder.getReminder
import ru.taltavia.fee.ui.extension.getThemeColor
import ru.taltavia.fee.ui.extension.getThemeColorStateList
import ru.taltavia.fee.ui.extension.onClick
import ru.taltavia.fee.util.argsOf
import ru.taltavia.fee.util.extension.createUid
import ru.taltavia.fee.util.extension.highlightText
import ru.taltavia.fee.util.extension.orEmpty
import ru.taltavia.fee.util.extension.setFractionalColor
import ru.taltavia.fee.util.extension.toLocalDateOrNull
import ru.taltavia.fee.util.extension.toSpannable

/**
 * Also acts as a DialogListener, so dialog button results reach onDialogResult, and as a
 * BackInterceptor, so back presses go through leave.
 */
class CreditParametersFragment : FeeBaseFragment(), DialogListener, BackInterceptor {

    @LayoutRes
    override val layoutId: Int = R.layout.credit_parameters_fragment

    /**
     * The single source of state for the screen; every listener below only forwards user input to
     * it and never changes the views directly.
     */
    private val viewModel by viewModels<CreditParametersViewModel>()

    /**
     * One builder is kept for the fragment's lifetime and reused by showDatePickerDialog, which
     * overwrites its selection and constraints on every call, so nothing from an earlier opening
     * carries over.
     */
    private val datePickerBuilder = MaterialDatePicker.Builder.datePicker()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Registered in onCreate rather than onViewCreated, so a result delivered while the view
        // is being recreated still reaches the view model. A bundle without RESULT_KEY returns
        // early; otherwise the value is cast straight to CreditPurpose.
        setFragmentResultListener(CreditPurposesPickerFragment.REQUEST_KEY) { _, bundle ->
            val result = bundle[CreditPurposesPickerFragment.RESULT_KEY] ?: return@setFragmentResultListener

            viewModel.setPurpose(result as CreditPurpose)
        }

        // Only the arrival of this result matters; its key and bundle are ignored.
        setFragmentResultListener(RepaidSuccessFragment.REPAID_SUCCESS_REQUEST_KEY) { _, _ ->
            viewModel.repaidSuccessShown()
        }

        // Any result under this key reloads the credit from scratch through initCredit.
        setFragmentResultListener(UPDATE_CREDIT_PARAMETERS_TAG) { _, _ ->
            viewModel.initCredit()
        }
    }

    /**
     * Returning false stops the activity's own back handling: leave saves first and then goes back
     * itself.
     */
    override fun interceptBackPress(): Boolean {
        // The BACK direction lets the view model tell an explicit back press apart from onStop,
        // which reports UNKNOWN.
        leave(CreditParametersViewModel.LeaveDirection.BACK)

        return false
    }

    override fun onStop() {
        // Runs before super.onStop so the view and its title field are still there when leave
        // reads them.
        leave(CreditParametersViewModel.LeaveDirection.UNKNOWN)

        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Init toolbar
        (toolbar_layout as Toolbar).initToolbar(findNavController(), getString(R.string.credit_parameters_label)) {
            // The toolbar's up arrow takes the same path as the system back button, so both save
            // before leaving.
            interceptBackPress()
        }

        // Observe view state
        viewModel.state.observe(viewStateLifecycleOwner) { state ->
            setState(state)
        }

        // Observe datepicker
        viewModel.openRepaymentDatePicker.observe(viewEventLifecycleOwner) { date ->
            showDatePickerDialog(date)
        }

        // Observe dialogs
        viewModel.repay.observe(viewEventLifecycleOwner) {
            // The repay confirmation is shown under MESSAGE_REPAY_CREDIT, and its id is the
            // request code that onDialogResult checks.
            showDialog(MESSAGE_REPAY_CREDIT)
        }
        viewModel.repayError.observe(viewEventLifecycleOwner) {
            // Reuses MESSAGE_REPAY_CREDIT.id as the request code, so the error dialog is tied to
            // the same repay flow.
            showErrorDialog(MESSAGE_REPAY_CREDIT.id, it)
        }
        viewModel.dateInPast.observe(viewEventLifecycleOwner) {
            // Shown when the view model rejects a date picked from the calendar.
            showDialog(SELECTED_DATE_IN_PAST)
        }
        // The emitted string becomes the dialog message as it is, under DIALOG_REQUEST_CODE.
        viewModel.autopayError.observe(viewEventLifecycleOwner) { bank ->
            getDialogMessageWithBank(bank)
        }
        // Starts the reminder editor for this credit; its answer comes back in onActivityResult
        // under ReminderActivity.REQUEST_CODE.
        viewModel.openReminder.observe(viewEventLifecycleOwner) { creditId ->
            ReminderActivity.startForResult(this, creditId)
        }

        // Listen text changes
        credit_parameters_title.addTextChangedListener(object : TextWatcher {
            // Reads the whole field instead of the change range, so the view model always holds
            // the complete current title; a null text becomes an empty string.
            override fun afterTextChanged(s: Editable?) {
                viewModel.setTitle(
                    credit_parameters_title.text
                        ?.toString().orEmpty()
                )
            }

            override fun beforeTextChanged(
                s: CharSequence?, start: Int, count: Int,
                after: Int
            ) {
                // empty
            }

            override fun onTextChanged(
                s: CharSequence?, start: Int, before: Int,
                count: Int
            ) {
                // empty
            }
        })

        // Setup click listeners
        credit_parameters_repayment_date.onClick {

            // Clear focus
            credit_parameters_content.clearFocus()

            // Every action button clears focus first, so the title field stops editing before the
            // view model reacts. The view model answers through openRepaymentDatePicker rather
            // than the click opening the picker here.
            viewModel.selectRepaymentDate()
        }
        credit_parameters_reminder.onClick {

            // Clear focus
            credit_parameters_content.clearFocus()

            viewModel.selectReminder()
        }
        credit_parameters_create_autopay.onClick {

            // Clear focus
            credit_parameters_content.clearFocus()

            // Autopay creation, editing and resuming are only started here; which button is
            // visible is decided in setContent.
            viewModel.createAutopay()
        }
        credit_parameters_edit_autopay.onClick {

            // Clear focus
            credit_parameters_content.clearFocus()

            viewModel.editAutopay()
        }
        credit_parameters_resume_autopay.onClick {

            // Clear focus
            credit_parameters_content.clearFocus()

            // Resume shares the edit path; the true argument is the only thing that sets it apart
            // from the plain edit button.
            viewModel.editAutopay(true)
        }
        credit_parameters_mark_payed_black.onClick {

            // Clear focus
            credit_parameters_content.clearFocus()

            // The black and the blue mark-paid buttons run the same action; setState does not
            // decide which of them is visible.
            viewModel.markRepaid()
        }
        credit_parameters_mark_payed_blue.onClick {

            // Clear focus
            credit_parameters_content.clearFocus()

            viewModel.markRepaid()
        }
        credit_parameters_purpose.onClick {

            // Clear focus
            credit_parameters_content.clearFocus()

            viewModel.selectPurpose()
        }

        // Click error
        credit_parameters_error.onClick {
            // Tapping the error panel retries the load with the same initCredit call used for the
            // update result.
            viewModel.initCredit()
        }

        observeDirections(viewModel)
    }

    private fun leave(direction: CreditParametersViewModel.LeaveDirection) {
        // The result is set on every leave, including onStop, so the caller always receives the
        // current repaidSuccess value.
        setFragmentResult(REQUEST_ID, argsOf {
            setRepaidSuccess(viewModel.repaidSuccess)
        })

        // Syncs the title once more so viewModel.leave works with exactly the text that is in the
        // field now.
        viewModel.setTitle(
            credit_parameters_title.text
                ?.toString().orEmpty()
        )

        viewModel.leave(direction)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only ReminderActivity's request code is handled; other codes reach the super call only.
        when (requestCode) {
            ReminderActivity.REQUEST_CODE -> {
                if (resultCode == Activity.RESULT_OK && data != null) {
                    // Needs RESULT_OK and non-null data; if the extras hold no reminder, nothing
                    // is updated and the old reminder stays.
                    data.extras?.getReminder()?.let { reminder ->
                        viewModel.updateReminder(reminder)
                    }
                }
            }
        }
    }

    /**
     * Despite the name it returns nothing: it shows a one-button error dialog with the given text
     * as its message.
     */
    private fun getDialogMessageWithBank(text: String) {
        showDialog(
            requestCode = DIALOG_REQUEST_CODE,
            title = getString(R.string.autopay_settings_error_title),
            message = text,
            positiveButtonText = getString(R.string.dialog_button_clearly),

            )
    }

    /**
     * Panel visibility comes from the state type alone. For example, Save keeps the content, the
     * progress bar and the save overlay visible and hides the error, Loading shows only the
     * progress bar, and Initial hides all four panels.
     */
    internal fun setState(state: CreditParametersViewState) {

        // Update Content
        credit_parameters_content.isVisible = state is Content || state is Save

        // Update Load
        credit_parameters_progress.isVisible = state is Loading || state is Save

        // Update Save
        credit_parameters_save_background.isVisible = state is Save

        // Update Error
        credit_parameters_error.isVisible = state is Fail

        // Content
        if (state !is Initial && state !is Loading && state !is Save) {
            // Only Content and Fail get through the guard above, so fields are rebound only for
            // Content; during Save the last content stays on screen unchanged.
            when (state) {
                is Content -> setContent(state)
                is Fail -> setError(state.errorMessage)
            }
        }
    }

    /**
     * Optional fields are updated only when present: a null repaymentDate, purpose, autopayAmount
     * or autopayNextDate leaves whatever text those views held before.
     */
    private fun setContent(content: Content) {

        // Set title field
        setTextIfChanged(credit_parameters_title, content.title)

        // Set time
        content.repaymentDate?.let { time ->
            credit_parameters_repayment_date.setText(
                time.format(
                    DateTimeFormatter.ofPattern(
                        getString(R.string.full_date_format)
                    )
                )
            )
        }

        // Set reminder
        setReminder(content)

        // Set purpose
        content.purpose?.let {
            // Shows the purpose's description, the same kind of value that the purpose picker
            // result passes to setPurpose.
            credit_parameters_purpose.setText(it.description)
        }

        // Show create autopay
        credit_parameters_create_autopay.isVisible =
            content.createAutopay && content.autopayAvailable

        // Show edit autopay
        credit_parameters_edit_autopay.isVisible =
            content.editAutopay && content.autopayAvailable

        // Show resume autopay
        credit_parameters_resume_autopay.isVisible =
            content.resumeAutopay && content.autopayAvailable

        // Edit autopay card
        content.autopayAmount?.let {
            // The amount is put into the format string, then the fractional part and the currency
            // text are both coloured with the theme's contentColorLight.
            credit_parameters_edit_autopay_text.text =
                getString(R.string.credit_parameters_edit_autopay_text, it).toSpannable {
                    setFractionalColor(
                        requireContext().getThemeColor(R.attr.contentColorLight)
                    )
                    highlightText(
                        getString(R.string.credit_parameters_highlight_currency),
                        requireContext().getThemeColor(R.attr.contentColorLight)
                    )
                }
        }
        // The next autopay date becomes the same description on both the edit card and the resume
        // card; if toLocalDateOrNull cannot parse it, date is null.
        content.autopayNextDate?.let {
            val date = it
                .toLocalDateOrNull()
                ?.format(DateTimeFormatter.ofPattern(getString(R.string.short_date_format)))
            credit_parameters_edit_autopay_description.text =
                getString(R.string.credit_parameters_edit_autopay_description, date)
            credit_parameters_resume_autopay_description.text =
                getString(R.string.credit_parameters_edit_autopay_description, date)
        }
    }

    /**
     * Picks colour, icon, title and helper text for each reminder state. Only Enabled builds its
     * title at run time, from reminderMonthDay, and so uses the String overload; the other two
     * pass string resource ids.
     */
    private fun setReminder(content: Content) {

        // Set reminder
        when (content.reminderState) {
            is ReminderState.NotConfigured -> setReminder(
                R.attr.colorAccent,
                R.drawable.ic_reminder_on,
                R.string.credit_list_item_reminder_not_found_title,
                R.string.credit_parameters_empty_reminder_helper
            )

            is ReminderState.Enabled -> setReminder(
                R.attr.contentColorPrimary,
                R.drawable.ic_reminder_on,
                getString(
                    R.string.credit_parameters_reminder_format,
                    content.reminderState.reminderMonthDay
                ),
                R.string.credit_parameters_reminder_helper
            )

            is ReminderState.Disabled -> setReminder(
                R.attr.contentColorLight,
                R.drawable.ic_reminder_off,
                R.string.credit_parameters_disabled_reminder_title,
                R.string.credit_parameters_disabled_reminder_helper
            )
        }
    }

    /**
     * setText on an EditText fires its TextWatcher and resets the cursor, so skipping equal text
     * keeps state updates from sending the same title back to setTitle and from moving the caret
     * while the user types.
     */
    private fun setTextIfChanged(editText: EditText, text: CharSequence) {
        if (text != editText.text.toString()) {
            editText.setText(text)
        }
    }

    /**
     * One theme colour tints both the icon, drawn in SRC_ATOP mode, and the reminder title text,
     * so the two always match.
     */
    private fun setupReminder(@AttrRes tintColor: Int, @DrawableRes reminderIcon: Int, @StringRes reminderDescription: Int) {
        val tintColorStateList = requireContext().getThemeColorStateList(tintColor)
        credit_parameters_reminder_icon.setImageResource(reminderIcon)
        credit_parameters_reminder_icon.imageTintList = tintColorStateList
        credit_parameters_reminder_icon.setImageTintMode(PorterDuff.Mode.SRC_ATOP)
        credit_parameters_reminder_text.setTextColor(tintColorStateList)
        credit_parameters_reminder_description.setText(reminderDescription)
    }

    /**
     * Overload for a title given as a string resource id.
     */
    private fun setReminder(@AttrRes tintColor: Int, @DrawableRes reminderIcon: Int, @StringRes reminderText: Int, @StringRes reminderDescription: Int) {
        credit_parameters_reminder_text.setText(reminderText)
        setupReminder(tintColor, reminderIcon, reminderDescription)
    }

    /**
     * Overload for a title already formatted as a String.
     */
    private fun setReminder(@AttrRes tintColor: Int, @DrawableRes reminderIcon: Int, reminderText: String, @StringRes reminderDescription: Int) {
        credit_parameters_reminder_text.text = reminderText
        setupReminder(tintColor, reminderIcon, reminderDescription)
    }

    /**
     * The date is taken as midnight UTC. For example, epoch day 19,000 gives 19,000 × 86,400,000 =
     * 1,641,600,000,000 ms.
     */
    internal fun showDatePickerDialog(startTime: LocalDate) {
        val timeMillis = startTime.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli()

        // Open the calendar at the selected date
        val calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT"))
        // A GMT calendar set to the same instant gives back the same millis, so the calendar opens
        // on the month of the preselected day.
        calendar.timeInMillis = timeMillis
        val constraintsBuilder = CalendarConstraints.Builder()
            .setOpenAt(calendar.timeInMillis)
            .build()

        val dialog = datePickerBuilder
            .setSelection(timeMillis)
            .setCalendarConstraints(constraintsBuilder)
            .build()

        // Set listener
        dialog.addOnPositiveButtonClickListener {
            // The picker returns UTC midnight, so it is read back in UTC as well; both conversions
            // must be kept in step if either is changed.
            viewModel.repaymentDateSelected(
                LocalDateTime.ofInstant(Instant.ofEpochMilli(it), ZoneOffset.UTC)
                    .toLocalDate()
            )
        }

        // Shown on the child fragment manager under a fixed tag, so the dialog belongs to this
        // fragment.
        dialog.show(childFragmentManager, REPAYMENT_DATE_DIALOG_TAG)
    }

    private fun setError(message: Message) {
        // The error panel renders the Message itself; it is visible only while the state is Fail.
        credit_parameters_error.message = message
    }

    override fun onDialogResult(requestCode: Int, dialogResult: DialogResult, args: Bundle) {
        when (requestCode) {
            // Only a positive answer to the repay confirmation leads to repayConfirmed. Other
            // buttons, and dialogs with any other request code, such as DIALOG_REQUEST_CODE, end
            // without a call.
            MESSAGE_REPAY_CREDIT.id -> {
                if (dialogResult == DialogResult.POSITIVE) {
                    viewModel.repayConfirmed()
                }
            }
        }
    }

    companion object {
        /**
         * Request code of the autopay error dialog shown by getDialogMessageWithBank.
         */
        const val DIALOG_REQUEST_CODE: Int = 5204

        /**
         * Key under which leave publishes the repaid-success result for the previous screen.
         */
        val REQUEST_ID: String = createUid("REQUEST_ID")
        /**
         * Key this fragment listens on in onCreate; a result under it reloads the credit.
         */
        val UPDATE_CREDIT_PARAMETERS_TAG: String = createUid("UPDATE_CREDIT_PARAMETERS_TAG")

        /**
         * Tag of the repayment date picker in childFragmentManager.
         */
        private val REPAYMENT_DATE_DIALOG_TAG = createUid("REPAYMENT_DATE_DIALOG_TAG")
    }
}
