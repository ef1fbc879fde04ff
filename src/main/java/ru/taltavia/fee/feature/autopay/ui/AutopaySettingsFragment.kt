/*
 * Shows and edits autopay settings: payment day, amount, last repayment date, the SMS switch and
 * the chosen card. Every user action is forwarded to AutopaySettingsViewModel, and the screen is
 * redrawn only from the states and one-off events the view model sends back. onViewCreated wires
 * the listeners, then calls initViewModel with the fragment arguments, then starts observing.
 * setState decides which panels are visible and hands Content to setContent. Date and day pickers
 * are opened only on view-model events, and their picks go back through repaymentDateSelected and
 * monthDaySelected.
 */
package ru.taltavia.fee.feature.autopay.ui

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.widget.SwitchCompat
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.text.HtmlCompat
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController

import com.google.android.material.button.MaterialButton
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.textfield.TextInputEditText

import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.TimeZone

import ru.taltavia.fee.R
import ru.taltavia.fee.app.BackInterceptor
import ru.taltavia.fee.app.ui.FeeBaseFragment
import ru.taltavia.fee.component.extensions.initToolbar
import ru.taltavia.fee.component.messaging.showDialog
import ru.taltavia.fee.component.ui.extensions.viewModels
import ru.taltavia.fee.feature.autopay.domain.model.AutopayData
import ru.taltavia.fee.feature.autopay.autopaySettingData
import ru.taltavia.fee.feature.autopay.presentation.AutopaySettingViewState
import ru.taltavia.fee.feature.autopay.presentation.AutopaySettingsViewModel
import ru.taltavia.fee.feature.autopay.presentation.model.AutopaySettingsDetailViewEvent
import ru.taltavia.fee.feature.card.ui.PaymentSystemDrawable
import ru.taltavia.fee.feature.credits.parameters.ui.CreditParametersFragment
import ru.taltavia.fee.feature.message.domain.model.Message
import ru.taltavia.fee.feature.reminder.detail.ui.SELECTED_DATE_IN_PAST
import ru.taltavia.fee.ui.binding.setNullableError
import ru.taltavia.fee.ui.dialog.FeeInputMonthDayDialog
import ru.taltavia.fee.ui.extension.getThemeColor
import ru.taltavia.fee.ui.extension.onClick
import ru.taltavia.fee.ui.view.FeeMessageView
import ru.taltavia.fee.ui.view.FeeNumberEditText
import ru.taltavia.fee.ui.view.FeeTextInputLayout
import ru.taltavia.fee.ui.view.HintPopupImageView
import ru.taltavia.fee.util.argsOf
import ru.taltavia.fee.util.extension.createUid
import ru.taltavia.fee.util.extension.getArgs
import ru.taltavia.fee.util.format.FeeDecimalDigitsInputFilter
import ru.taltavia.fee.util.reactive.subscribeOver

class AutopaySettingsFragment : FeeBaseFragment(), BackInterceptor {

    override val layoutId: Int = R.layout.autopay_settings_fragment

    companion object {
        /**
         * Public key for the empty fragment result sent on the OpenCreditParameters event, so a
         * listener registered under this key is told to open credit parameters.
         */
        val OPEN_CREDIT_PARAMETERS_REQUEST_KEY = createUid("OPEN_CREDIT_PARAMETERS_REQUEST_KEY")

        /**
         * Both delimiters are used only by setTextIfChanged, which turns a comma into a point
         * before comparing the field with the state value.
         */
        private const val DELIMITER_COMMA = ","
        private const val DELIMITER_POINT = "."

        /**
         * Tags for the date and day pickers, both shown in childFragmentManager.
         */
        private val LAST_DATE_DIALOG_TAG = createUid("LAST_DATE_DIALOG_TAG")
        private val MONTH_PAYMENT_DAY_DIALOG_TAG = createUid("MONTH_PAYMENT_DAY_DIALOG_TAG")
    }

    private val viewModel by viewModels<AutopaySettingsViewModel>()

    /**
     * One builder is reused for every picker. Each showDatePickerDialog call sets the selection
     * and constraints again, so values from an earlier call do not carry over.
     */
    private val datePickerBuilder = MaterialDatePicker.Builder.datePicker()

    private fun observeViewModel() {
        // Screen states drive the layout through setState. The events below are one-off actions,
        // and each one maps either to a dialog or to an empty fragment result for the parent.
        viewModel.viewState.observe(viewStateLifecycleOwner, ::setState)
        viewModel.viewEvent.observe(viewLifecycleOwner) { event ->
            when (event) {
                is AutopaySettingsDetailViewEvent.RepaymentDate -> showDatePickerDialog(event.date)
                is AutopaySettingsDetailViewEvent.SelectMonthDay -> showDayPickerDialog(event.day)
                is AutopaySettingsDetailViewEvent.DateInPast -> showDialog(SELECTED_DATE_IN_PAST)
                is AutopaySettingsDetailViewEvent.LastPayAndCreatedDatesAreEqual -> showDialogLastPayAndCreatedDatesAreEqual(event)
                is AutopaySettingsDetailViewEvent.IncorrectDate -> showDialogIncorrectDate(event)
                is AutopaySettingsDetailViewEvent.Today -> showDialogSelectedDateIsToday(event)
                is AutopaySettingsDetailViewEvent.OpenCreditParameters -> setFragmentResult(OPEN_CREDIT_PARAMETERS_REQUEST_KEY, argsOf())
                is AutopaySettingsDetailViewEvent.UpdateCreditParameters -> setFragmentResult(CreditParametersFragment.UPDATE_CREDIT_PARAMETERS_TAG, argsOf())
            }
        }
    }

    /**
     * Runs only for the Content state. Fields that the user types into are updated through
     * setTextIfChanged, while labels and helper texts are always overwritten.
     */
    private fun setContent(state: AutopaySettingViewState.Content) = with(requireView()) {
        findViewById<ProgressBar>(R.id.autopay_settings_progress).isVisible = false
        findViewById<TextView>(R.id.autopay_settings_title).text = state.textsAutopaySettings.title
        findViewById<FeeTextInputLayout>(R.id.autopay_settings_date_payment_layout).setHelperText(
            state.textsAutopaySettings.paymentDay
        )
        findViewById<FeeTextInputLayout>(R.id.autopay_settings_loan_end_date_layout).setHelperText(
            state.textsAutopaySettings.loanEndDay
        )

        // The day is an Int, so a day of 5 shows as "5". The amount string is compared as-is after
        // the field's own text is normalised.
        findViewById<TextInputEditText>(R.id.autopay_settings_payment_day).setTextIfChanged(state.day.toString())
        findViewById<FeeNumberEditText>(R.id.autopay_settings_amount_payment).setTextIfChanged(state.amount)

        // Save is enabled only when both conditions hold: the amount has no error and the state
        // allows updating.
        findViewById<Button>(R.id.autopay_settings_save).isEnabled = !state.amountError && state.updateEnabled

        // Unplug is offered only for an autopay whose status is ENABLED.
        findViewById<MaterialButton>(R.id.autopay_settings_unplug_autopay).isVisible = state.status == AutopayData.AutopayType.ENABLED

        // set hint popover text of the checkbox
        findViewById<HintPopupImageView>(R.id.checkbox_with_hint_hint_icon).hint =
            HtmlCompat.fromHtml(
                String.format(state.textsAutopaySettings.popoverHint, state.fastPayAmount),
                HtmlCompat.FROM_HTML_MODE_LEGACY
            )

        // set last repayment date
        val lastDate = state.lastDate
        // The date pattern comes from a string resource, so its shape follows the resource values
        // for the current locale.
        findViewById<TextInputEditText>(R.id.autopay_settings_repayment_date).setText(
            lastDate.format(DateTimeFormatter.ofPattern(getString(R.string.full_date_format)))
        )

        val enabled = state.fastPayEnabled
        // Setting isChecked here also fires the switch listener from onViewCreated whenever the
        // value actually changes. In that case receiveSms gets the state's own value.
        findViewById<SwitchCompat>(R.id.checkbox_with_hint_switch).isChecked = enabled

        // An amount error is shown only while the field has text. An empty field with amountError
        // set falls to the else branch, which shows the maximum-amount helper and clears the
        // error.
        if (state.amountError && findViewById<FeeNumberEditText>(R.id.autopay_settings_amount_payment).text.toString() != "") {
            findViewById<FeeTextInputLayout>(R.id.autopay_settings_payment_amount_layout).setNullableError(
                getString(
                    R.string.autopay_settings_payment_amount_helper,
                    state.maximumAmount
                )
            )
        } else {
            findViewById<FeeTextInputLayout>(R.id.autopay_settings_payment_amount_layout).setHelperText(
                getString(
                    R.string.autopay_settings_payment_amount_helper,
                    state.maximumAmount
                )
            )
            findViewById<FeeTextInputLayout>(R.id.autopay_settings_payment_amount_layout).setNullableError(null)
        }

        // When updating is allowed, the row shows the saved card: payment system icon, PAN tail
        // and next pay date. Otherwise it shows a generic autopay icon and a prompt in the accent
        // color.
        if (state.updateEnabled) {
            findViewById<ImageView>(R.id.autopay_settings_select_card_icon)
                .setImageDrawable(PaymentSystemDrawable.getDrawable(requireContext(), state.paymentSystem))
            findViewById<TextView>(R.id.autopay_settings_select_card_text)
                .text = getString(R.string.autopay_card_pan_card_format, state.panTail)
            findViewById<TextView>(R.id.autopay_settings_select_card_text)
                .setTextColor(requireContext().getThemeColor(R.attr.contentColorPrimary))
            // "dd MMMM" uses the default locale, so the month name follows the device language.
            findViewById<TextView>(R.id.autopay_settings_select_card_description)
                .text = getString(
                R.string.autopay_card_edit_autopay_description,
                state.nextPayDate.format(DateTimeFormatter.ofPattern("dd MMMM"))
            )

        } else {
            findViewById<ImageView>(R.id.autopay_settings_select_card_icon)
                .setImageResource(R.drawable.ic_autopay)
            findViewById<TextView>(R.id.autopay_settings_select_card_text)
                .text = getString(R.string.autopay_settings_select_card_text)
            findViewById<TextView>(R.id.autopay_settings_select_card_text)
                .setTextColor(requireContext().getThemeColor(R.attr.contentColorAccent))
            findViewById<TextView>(R.id.autopay_settings_select_card_description)
                .text = getString(R.string.autopay_settings_select_card_description)
        }
    }

    /**
     * Visibility is worked out before the when block. Initial hides every panel. Loading shows
     * only the progress bar. Save keeps the content visible under the progress bar and the save
     * background. Content shows only the content. Fail shows only the error view.
     */
    fun setState(state: AutopaySettingViewState) = with(requireView()) {
        findViewById<LinearLayout>(R.id.autopay_settings_content)
            .isVisible = state is AutopaySettingViewState.Content || state is AutopaySettingViewState.Save
        findViewById<ProgressBar>(R.id.autopay_settings_progress)
            .isVisible = state is AutopaySettingViewState.Loading || state is AutopaySettingViewState.Save
        findViewById<View>(R.id.autopay_settings_save_background)
            .isVisible = state is AutopaySettingViewState.Save
        findViewById<FeeMessageView>(R.id.autopay_settings_error)
            .isVisible = state is AutopaySettingViewState.Fail

        when (state) {
            is AutopaySettingViewState.Initial -> Unit
            is AutopaySettingViewState.Loading -> {
                // The progress bar was already made visible for Loading above, so this line does
                // not change the result.
                findViewById<ProgressBar>(R.id.autopay_settings_progress).isVisible = true
            }
            is AutopaySettingViewState.Save -> Unit
            is AutopaySettingViewState.Content -> setContent(state)
            is AutopaySettingViewState.Fail -> setError(state.errorMessage)
        }
    }

    /**
     * Compares the field with a normalised copy: comma turned into a point, whitespace removed.
     * For example, a field showing "1 000,50" against the value "1000.50" matches, so nothing is
     * written. Skipping the write keeps the cursor in place and avoids firing onNumberTextChanged,
     * which would send the same amount back to setAmount.
     */
    private fun EditText.setTextIfChanged(text: CharSequence) {
        if (this.text.toString()
                .replace(DELIMITER_COMMA, DELIMITER_POINT)
                .filterNot { it.isWhitespace() } != text
        ) {
            setText(text)
        }
    }

    private fun showDatePickerDialog(date: LocalDate) {
        // MaterialDatePicker selections are UTC-midnight epoch millis, so the LocalDate is
        // converted at UTC and not in the device zone.
        val inMillis = date.atStartOfDay(ZoneOffset.UTC)
            .toInstant()
            .toEpochMilli()

        // This calendar holds the given date and not the current day. It only serves to open the
        // picker on the month of that date.
        val todayInMillis = Calendar.getInstance(TimeZone.getTimeZone("GMT"))
            .apply {
                timeInMillis = inMillis
            }

        val calendarConstraints = CalendarConstraints
            .Builder()
            .setOpenAt(todayInMillis.timeInMillis)
            .build()

        val picker = datePickerBuilder.setSelection(inMillis)
            .setCalendarConstraints(calendarConstraints)
            .build()
        // The picker returns UTC midnight millis, and this reads them in UTC, so the selected
        // date stays the same calendar day in any device zone.
        picker.addOnPositiveButtonClickListener { date: Long ->
            val selectedDate = LocalDateTime
                .ofInstant(
                    Instant.ofEpochMilli(date),
                    ZoneOffset.UTC
                )
                .toLocalDate()
            // The picked date goes back to the view model for checking. Problems come back as
            // DateInPast, Today, IncorrectDate or LastPayAndCreatedDatesAreEqual events, which
            // open dialogs.
            viewModel.repaymentDateSelected(selectedDate)
        }
        picker.show(childFragmentManager, LAST_DATE_DIALOG_TAG)
    }

    private fun showDayPickerDialog(day: Int) {
        // Offers days "1" to "31" as strings for every month and preselects the current day.
        val builder = FeeInputMonthDayDialog.Builder(
            (1..31)
                .map { it.toString() }
                .toTypedArray()
        ).apply {
            setTitle(getString(R.string.autopay_settings_payment_day_title))
            setCurrentValue(day.toString())
        }

        val dialog = builder.build()
        // The pick arrives as a string. Anything that does not parse as an Int is dropped without
        // calling the view model.
        dialog.onItemSelected().subscribeOver { value ->
            value.toIntOrNull()?.let { day ->
                viewModel.monthDaySelected(day)
            }
        }
        dialog.show(childFragmentManager, MONTH_PAYMENT_DAY_DIALOG_TAG)
    }

    private fun showDialogIncorrectDate(date: AutopaySettingsDetailViewEvent.IncorrectDate) {
        // The three dialog helpers differ in their numeric first argument and in their text: the
        // first two read a string resource from the event, while the "today" dialog uses the
        // server texts for its title and message.
        showDialog(
            5106,
            message = requireContext().getString(date.textRes),
            positiveButtonText = requireContext().getString(R.string.dialog_button_positive)
        )
    }

    private fun showDialogLastPayAndCreatedDatesAreEqual(event: AutopaySettingsDetailViewEvent.LastPayAndCreatedDatesAreEqual) {
        showDialog(
            5107,
            message = requireContext().getString(event.textRes),
            positiveButtonText = requireContext().getString(R.string.dialog_button_positive)
        )
    }

    private fun showDialogSelectedDateIsToday(today: AutopaySettingsDetailViewEvent.Today) {
        showDialog(
            5105,
            message = today.textsAutopaySettings.selectedDataeIsTodayHelperText,
            positiveButtonText = requireContext().getString(R.string.dialog_button_positive),
            title = today.textsAutopaySettings.selectedDateIsTodayTitle
        )
    }

    /**
     * Order matters here. The listeners are attached first, then initViewModel loads the
     * arguments, and only then do the observers start delivering states and events.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView()
            .findViewById<Toolbar>(R.id.toolbar_layout)
            .initToolbar(findNavController(), getString(R.string.autopay_settings_label)) {
                // The toolbar's back action goes through interceptBackPress, so toolbar back and
                // system back both reach viewModel.back().
                interceptBackPress()
            }
        requireView()
            .findViewById<TextView>(R.id.checkbox_with_hint_text)
            .text = getString(R.string.autopay_settings_checkbox_text)

        // Listen change edittext for amount payment
        val autopayAmountPayment = requireView().findViewById<FeeNumberEditText>(R.id.autopay_settings_amount_payment)
        // Only the cleaned amount (the first callback argument) is passed on. The second argument
        // is ignored.
        autopayAmountPayment.onNumberTextChanged = { clearAmount, _ ->
            viewModel.setAmount(clearAmount)
        }

        // replace any existing decimal digits filter with a new one
        val filter = FeeDecimalDigitsInputFilter()
        // Removes every filter whose class is exactly FeeDecimalDigitsInputFilter, then appends a
        // fresh one. For example, [length filter, old decimal filter] becomes [length filter, new
        // decimal filter], so the field ends with exactly one decimal filter.
        val inputFilters = autopayAmountPayment.filters
            .filter { it::class.java != FeeDecimalDigitsInputFilter::class.java }
            .toTypedArray()

        autopayAmountPayment.filters = inputFilters
        autopayAmountPayment.filters = autopayAmountPayment.filters + filter

        //Tap on EditText for select repayment date
        requireView().findViewById<TextInputEditText>(R.id.autopay_settings_repayment_date).onClick {
            // Clearing focus first takes it away from the amount field before the picker opens.
            requireView().findViewById<LinearLayout>(R.id.autopay_settings_content).clearFocus()
            viewModel.selectDateOfLastPayment()
        }

        //Tap on EditText for select day of payment
        requireView().findViewById<TextInputEditText>(R.id.autopay_settings_payment_day).onClick {
            requireView().findViewById<LinearLayout>(R.id.autopay_settings_content).clearFocus()
            viewModel.showSelectMonthDayDialog()
        }

        // The card row and the three buttons below only forward the tap. Navigation results reach
        // the screen through observeDirections.
        requireView().findViewById<ConstraintLayout>(R.id.autopay_settings_select_card).onClick() {
            viewModel.openCardSelect()
        }

        requireView().findViewById<Button>(R.id.autopay_settings_save).onClick() {
            viewModel.saveAutopay()
        }

        requireView().findViewById<MaterialButton>(R.id.autopay_settings_unplug_autopay).onClick() {
            viewModel.unplugAutopay()
        }

        requireView().findViewById<FeeMessageView>(R.id.autopay_settings_error).onClick() {
            // Tapping the error view retries loading with the same arguments that were used at
            // start.
            viewModel.initViewModel(getArgs().autopaySettingData)
        }

        //Checkbox for receiving sms
        requireView().findViewById<SwitchCompat>(R.id.checkbox_with_hint_switch).setOnCheckedChangeListener { compoundButton: CompoundButton, checked: Boolean ->
            viewModel.receiveSms(checked)
        }

        // tap for all area
        requireView().findViewById<View>(R.id.checkbox).setOnTouchListener { _, event ->
            view.findViewById<SwitchCompat>(R.id.checkbox_with_hint_switch)
                .dispatchTouchEvent(event)
        }

        // Runs on every view creation, including when the view is recreated, with the arguments
        // taken from getArgs.
        viewModel.initViewModel(getArgs().autopaySettingData)
        observeViewModel()
        observeDirections(viewModel)
    }

    private fun setError(errorMessage: Message) = with(requireView()) {
        findViewById<FeeMessageView>(R.id.autopay_settings_error).message = errorMessage
    }

    /**
     * Back handling is left to viewModel.back(), and false is always returned to the caller.
     */
    override fun interceptBackPress(): Boolean {
        viewModel.back()
        return false
    }
}
