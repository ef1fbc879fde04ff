/*
 * Shows a bottom sheet that loads texts, then offers two actions: setting a payment reminder or
 * choosing a bank. A ViewModel view state controls which of the progress, error and content views
 * is visible. A payment reminder result leads to a calendar permission request. A grant ends in
 * setCalendarReminders, a denial in openCredits, and a permanent denial in a rationale dialog that
 * can send the user to app settings. On every resume handleSettingsChanged is called, and a
 * ChangingSetting state re-checks the permission without prompting. Every way of dismissing the
 * sheet goes through closeCurtain.
 */
package ru.taltavia.fee.feature.curtain.stepzeroescapinguser.ui

import android.Manifest
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.lifecycleScope

import com.google.android.material.button.MaterialButton

import kotlinx.coroutines.launch

import ru.taltavia.fee.R
import ru.taltavia.fee.app.ui.FeeBottomSheetFragment
import ru.taltavia.fee.component.messaging.dialogResult
import ru.taltavia.fee.component.messaging.model.DialogResult
import ru.taltavia.fee.component.messaging.showDialog
import ru.taltavia.fee.component.ui.extensions.viewModels
import ru.taltavia.fee.feature.curtain.stepzeroescapinguser.CurtainOnZeroStepEscapingUserViewState
import ru.taltavia.fee.feature.curtain.stepzeroescapinguser.CurtainOnZeroStepEscapingUserViewState.ChangingSetting
import ru.taltavia.fee.feature.curtain.stepzeroescapinguser.CurtainOnZeroStepEscapingUserViewState.Content
import ru.taltavia.fee.feature.curtain.stepzeroescapinguser.CurtainOnZeroStepEscapingUserViewState.Fail
import ru.taltavia.fee.feature.curtain.stepzeroescapinguser.CurtainOnZeroStepEscapingUserViewState.Initial
import ru.taltavia.fee.feature.curtain.stepzeroescapinguser.CurtainOnZeroStepEscapingUserViewState.Loading
import ru.taltavia.fee.feature.curtain.stepzeroescapinguser.presentation.CurtainOnZeroStepEscapingUserViewModel
import ru.taltavia.fee.feature.payment.reminder.presentation.PaymentReminderMessage
import ru.taltavia.fee.feature.payment.reminder.ui.PaymentReminderFragment
import ru.taltavia.fee.feature.permission.ui.PermissionManager
import ru.taltavia.fee.feature.permission.ui.PermissionState
import ru.taltavia.fee.feature.reminder.detail.ui.CALENDAR_PERMISSION_RATIONALE
import ru.taltavia.fee.ui.binding.animateSetVisible
import ru.taltavia.fee.ui.extension.onClick
import ru.taltavia.fee.ui.view.FeeMessageView

class CurtainOnZeroStepEscapingUserFragment : FeeBottomSheetFragment() {

    override val layoutId: Int = R.layout.curtain_on_zero_step_escaping_user_fragment
    override val collapsedOffsetRes: Int? = null
    override val canceledOnTouchOutside: Boolean = true

    /**
     * Must be assigned before onViewCreated runs, because register and isGranted use it there; an
     * unset value throws UninitializedPropertyAccessException.
     */
    lateinit var permissionManager: PermissionManager

    private val viewModel: CurtainOnZeroStepEscapingUserViewModel by viewModels()

    override fun getTheme() = R.style.FeeXDialog_BottomSheet_Card

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.loadData()
        permissionManager.register(this)

        // Registered on the parent fragment manager under PAYMENT_REMINDER_CLOSED. A non-null
        // message is stored before the permission request, so setCalendarReminders can use it
        // later. A null result, from a missing key or an empty message, goes straight to
        // openCredits.
        setFragmentResultListener(PaymentReminderFragment.PAYMENT_REMINDER_CLOSED) { _, result ->
            val reminderResult: PaymentReminderMessage? =
                    result.get(PaymentReminderFragment.PAYMENT_REMINDER_RESULT) as PaymentReminderMessage?

            if (reminderResult != null) {
                viewModel.setReminderMessage(reminderResult)
                checkCalendarPermissions()
            } else {
                viewModel.openCredits()
            }
        }

        // Answer from the calendar permission rationale dialog
        childFragmentManager.setFragmentResultListener(
                CALENDAR_PERMISSION_RATIONALE.id.toString(),
                viewLifecycleOwner
        ) { _, result ->
            if (result.dialogResult == DialogResult.POSITIVE) {
                // After the user comes back from settings, onResume calls handleSettingsChanged,
                // which lets the permission be checked again.
                viewModel.openAppSettings()
            } else {
                // On a negative or dismissed answer, nothing happens if both calendar permissions
                // are already granted; otherwise the flow falls back to openCredits.
                if (!permissionManager.isGranted(requireActivity(), *CALENDAR_PERMISSIONS)) {
                    viewModel.openCredits()
                }
            }
        }

        // Tapping the error message retries the load and starts the same state sequence as the
        // first load.
        requireView().findViewById<FeeMessageView>(R.id.curtain_on_zero_step_escaping_user_error).onClick {
            viewModel.loadData()
        }

        initListeners()

        observeViewModel()
        observeDirections(viewModel)
    }

    /**
     * Swipe, back, close button and outside tap all share closeCurtain, so the ViewModel decides
     * how the sheet closes.
     */
    override fun onSwipeDown() {
        viewModel.closeCurtain()
    }

    override fun onClickBack() {
        viewModel.closeCurtain()
    }

    override fun onClickCloseButton() {
        viewModel.closeCurtain()
    }

    override fun onClickOutside() {
        viewModel.closeCurtain()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first one, not only after a return from app
        // settings.
        viewModel.handleSettingsChanged()
    }

    private fun observeViewModel() {
        viewModel.viewState.observe(viewLifecycleOwner) { viewState: CurtainOnZeroStepEscapingUserViewState ->
            handleState(viewState)
        }
    }

    private fun checkCalendarPermissions() {
        // Runs in the fragment's lifecycleScope, so a pending request is cancelled when the
        // fragment is destroyed. Any other PermissionState leaves the flow unchanged.
        lifecycleScope.launch {
            when (permissionManager.request(requireActivity(), *CALENDAR_PERMISSIONS)) {
                PermissionState.GRANTED -> viewModel.setCalendarReminders()
                PermissionState.DENIED -> viewModel.openCredits()
                PermissionState.DENIED_FOREVER -> showDialog(CALENDAR_PERMISSION_RATIONALE)
                else -> Unit
            }
        }
    }

    /**
     * Loading only fades the progress view in and leaves content and error as they are. Initial
     * changes nothing.
     */
    private fun handleState(viewState: CurtainOnZeroStepEscapingUserViewState) = when (viewState) {

        is Initial -> Unit
        is Loading -> {
            requireView().findViewById<FrameLayout>(R.id.curtain_on_zero_step_escaping_user_progress)
                    .animateSetVisible(true, R.anim.short_fade_in, R.anim.short_fade_out)
        }
        is Fail -> setError(viewState)
        is Content -> setContent(viewState)
        is ChangingSetting -> changingSetting()
        else -> Unit
    }

    /**
     * Content and error are switched with isVisible and isInvisible. isInvisible keeps the hidden
     * view's space, so the sheet height does not jump between states.
     */
    private fun setContent(viewState: Content) {
        requireView().findViewById<LinearLayout>(R.id.curtain_on_zero_step_escaping_user_content).isVisible = true
        requireView().findViewById<FeeMessageView>(R.id.curtain_on_zero_step_escaping_user_error).isInvisible = true
        requireView().findViewById<FrameLayout>(R.id.curtain_on_zero_step_escaping_user_progress)
            .animateSetVisible(false, R.anim.short_fade_in, R.anim.short_fade_out)
        requireView().findViewById<TextView>(R.id.curtain_on_zero_step_escaping_user_title).text = viewState.texts.title
        requireView().findViewById<TextView>(R.id.curtain_on_zero_step_escaping_user_text).text = viewState.texts.subtitle
        requireView().findViewById<MaterialButton>(R.id.curtain_on_zero_step_escaping_user_remind_about_payment)
                .text = viewState.texts.remindPaymentButton
        requireView().findViewById<MaterialButton>(R.id.curtain_on_zero_step_escaping_user_choose_bank)
                .text = viewState.texts.openBanksButton
    }

    /**
     * Mirrors setContent. It hides progress and content and shows the error view with the message
     * from the state.
     */
    private fun setError(fail: Fail) {
        requireView().findViewById<FrameLayout>(R.id.curtain_on_zero_step_escaping_user_progress)
                .animateSetVisible(false, R.anim.short_fade_in, R.anim.short_fade_out)
        requireView().findViewById<LinearLayout>(R.id.curtain_on_zero_step_escaping_user_content).isInvisible = true
        requireView().findViewById<FeeMessageView>(R.id.curtain_on_zero_step_escaping_user_error).apply {
            isVisible = true
            message = fail.message
        }
    }

    /**
     * Only checks the permission and never asks for it. For example, permissions granted in
     * settings lead to setCalendarReminders, and permissions still missing lead to openCredits.
     */
    private fun changingSetting() {
        if (permissionManager.isGranted(requireActivity(), *CALENDAR_PERMISSIONS)) {
            viewModel.setCalendarReminders()
        } else {
            viewModel.openCredits()
        }
    }

    /**
     * Remind does not dismiss the sheet, because the reminder result must arrive back here. Choose
     * bank dismisses it right after openBanks.
     */
    private fun initListeners() {
        requireView().findViewById<MaterialButton>(R.id.curtain_on_zero_step_escaping_user_remind_about_payment)
                .onClick {
                    viewModel.openPaymentReminder()
                }
        requireView().findViewById<MaterialButton>(R.id.curtain_on_zero_step_escaping_user_choose_bank).onClick {
            viewModel.openBanks()
            dismiss()
        }
    }

    private companion object {

        /**
         * Read and write are requested and checked as one set. isGranted is true only when both
         * are granted.
         */
        private val CALENDAR_PERMISSIONS = arrayOf(
                Manifest.permission.WRITE_CALENDAR,
                Manifest.permission.READ_CALENDAR
        )
    }
}
