/*
 * Shows the detail screen of one past payment, binding the layout and its service component to
 * HistoryDetailViewModel and reacting to what it emits. initBinding sets up the toolbar, the
 * binding, the observers and then navigation. Status, snackbar messages, error events and
 * directions are all observed against the view lifecycle. Navigator events open the reminder
 * screen or the hide-payment confirmation. Their answers come back through onActivityResult and
 * onDialogResult, which pass them to the view model.
 */
package ru.taltavia.fee.feature.history.ui

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Bundle

import androidx.navigation.fragment.findNavController

import ru.taltavia.fee.R
import ru.taltavia.fee.app.FeeFragment
import ru.taltavia.fee.component.extensions.initToolbar
import ru.taltavia.fee.component.messaging.DialogListener
import ru.taltavia.fee.component.messaging.errorType
import ru.taltavia.fee.component.messaging.model.DialogResult
import ru.taltavia.fee.component.messaging.showDialog
import ru.taltavia.fee.component.messaging.showErrorDialog
import ru.taltavia.fee.component.ui.extensions.viewModels
import ru.taltavia.fee.databinding.HistoryDetailFragmentBinding
import ru.taltavia.fee.feature.history.HistoryDetailNavigator
import ru.taltavia.fee.feature.history.HistoryDetailViewModel
import ru.taltavia.fee.feature.message.ui.observeMessage
import ru.taltavia.fee.feature.message.ui.observeMessageResult
import ru.taltavia.fee.feature.reminder.detail.ui.ReminderActivity
import ru.taltavia.fee.feature.reminder.getReminder
import ru.taltavia.fee.feature.share.receipt.ui.contract.ShareReceiptContract
import ru.taltavia.fee.util.extension.nonNull
import ru.taltavia.fee.util.extension.showSnackbar
import ru.taltavia.fee.util.extension.subscribe

class HistoryDetailFragment : FeeFragment<HistoryDetailFragmentBinding>(), DialogListener {

    private companion object {
        const val ERROR_DIALOG_REQUEST_CODE = 55468
    }

    /**
     * Must be assigned before initBinding runs, because initNavigation reads it and an unset
     * lateinit throws UninitializedPropertyAccessException.
     */
    lateinit var historyDetailNavigator: HistoryDetailNavigator

    override val layoutId = R.layout.history_detail_fragment

    private val viewModel by viewModels<HistoryDetailViewModel>()

    /**
     * Only ErrorDialog is handled. The dialog is shown under ERROR_DIALOG_REQUEST_CODE so that
     * onDialogResult can recognise its answer.
     */
    private fun handleViewEvent(viewEvent: HistoryDetailViewEvent) {
        when (viewEvent) {
            is HistoryDetailViewEvent.ErrorDialog ->
                showErrorDialog(
                    requestCode = ERROR_DIALOG_REQUEST_CODE,
                    errorType = viewEvent.errorType
                )
        }
    }

    private fun initNavigation() {
        historyDetailNavigator.openReminderEvent
            .observe(viewLifecycleOwner) {
                // The emitted value is the reminder id. The edited reminder returns through
                // onActivityResult under ReminderActivity.REQUEST_CODE.
                ReminderActivity.startForResult(
                    fragment = this,
                    reminderId = it
                )
            }

        historyDetailNavigator.openHidePaymentDialog
            .subscribe(viewLifecycleOwner) {
                showHidePaymentDialog()
            }

        navigator.setLaunchers(
            *arrayOf(
                registerForActivityResult(ShareReceiptContract()) {
                    viewModel.setReceiptEnabled(enabled = true)
                }
            )
        )
    }

    private fun observeViewModel() {
        viewModel.historyStatus
            .nonNull()
            .observe(viewLifecycleOwner) { status ->
                binding.toolbarLayout.appToolbar.setTitle(status.title)
            }

        viewModel.messageEvent.observe(viewLifecycleOwner) { messageId ->
            showSnackbar(messageId)
        }

        viewModel.viewEvent.observe(viewLifecycleOwner) { viewEvent ->
            handleViewEvent(viewEvent)
        }

        // NavigateObserver hands each Direction straight to this fragment's navigator.
        viewModel.direction.observe(viewLifecycleOwner, NavigateObserver(navigator))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        // Message results are forwarded for every request code, before the reminder branch below
        // checks for its own code and RESULT_OK.
        observeMessageResult(viewModel, requestCode, resultCode, data)

        //результат экрана напоминания
        if (requestCode == ReminderActivity.REQUEST_CODE && resultCode == RESULT_OK) {
            // Missing extras or a bundle without a reminder are silently ignored, so the view
            // model's reminder stays unchanged.
            data?.extras?.let { bundle ->
                bundle.getReminder()?.let {
                    viewModel.updateReminder(it)
                }
            }
        }
    }

    override fun onDialogResult(requestCode: Int, dialogResult: DialogResult, args: Bundle) {
        // A hide-payment answer other than POSITIVE or NEGATIVE, and any unknown request code,
        // falls through without action.
        when {
            requestCode == MESSAGE_HIDE_PAYMENT.id && dialogResult == DialogResult.POSITIVE -> {
                viewModel.hidePaymentConfirm()
            }
            requestCode == MESSAGE_HIDE_PAYMENT.id && dialogResult == DialogResult.NEGATIVE -> {
                viewModel.hidePaymentCancel()
            }
            requestCode == ERROR_DIALOG_REQUEST_CODE && dialogResult == DialogResult.POSITIVE -> {
                val errorType = args.errorType

                // A null errorType counts as no retry. Retrying repeats shareReceipt, the action
                // handled by this error dialog.
                if (errorType?.showRetry == true) {
                    viewModel.shareReceipt()
                }
            }
        }
    }

    override fun initBinding(binding: HistoryDetailFragmentBinding, savedInstanceState: Bundle?) {

        binding.toolbarLayout.appToolbar.initToolbar(
            navController = findNavController(),
            title = getString(R.string.history_detail_label)
        )

        binding.viewModel = viewModel
        binding.historyServiceComponent.viewModel = viewModel

        observeMessage(viewModel)
        observeViewModel()

        initNavigation()
    }

    private fun showHidePaymentDialog() {
        showDialog(MESSAGE_HIDE_PAYMENT)
    }
}
