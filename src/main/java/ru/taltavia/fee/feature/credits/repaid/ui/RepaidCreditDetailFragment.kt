/*
 * Displays one credit's detail screen by binding a view model to a recycler adapter and to
 * progress, error and content views. Adapter clicks and dialog answers are forwarded to the view
 * model, and texts are reloaded each time the fragment starts. Paying first opens a restore
 * confirmation dialog, and the answer returns through onDialogResult.
 */
package ru.taltavia.fee.feature.credits.repaid.ui

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import kotlinx.android.synthetic.main.credit_detail_fragment.*
import ru.taltavia.fee.R
import ru.taltavia.fee.app.ui.FeeBaseFragment
import ru.taltavia.fee.component.extensions.initToolbar
import ru.taltavia.fee.component.messaging.DialogListener
import ru.taltavia.fee.component.messaging.errorType
import ru.taltavia.fee.component.messaging.model.DialogResult
import ru.taltavia.fee.component.messaging.showDialog
import ru.taltavia.fee.component.ui.extensions.viewModels
import ru.taltavia.fee.feature.credits.detail.ui.CreditDetailAdapter
import ru.taltavia.fee.feature.credits.repaid.presentation.RepaidCreditDetailState
import ru.taltavia.fee.feature.credits.repaid.presentation.RepaidCreditDetailViewModel
import ru.taltavia.fee.feature.credits.ui.MESSAGE_RESTORE_CREDIT
import ru.taltavia.fee.feature.message.MessageUtils
import ru.taltavia.fee.ui.extension.onClick
import ru.taltavia.fee.util.extension.showSnackbar
import ru.taltavia.fee.util.extension.subscribe

class RepaidCreditDetailFragment : FeeBaseFragment(), DialogListener {

    override val layoutId = R.layout.credit_detail_fragment

    private val viewModel by viewModels<RepaidCreditDetailViewModel>()

    /**
     * The pay callback only opens the confirmation dialog, while the restore callback calls the
     * view model directly without asking.
     */
    private val detailAdapter = CreditDetailAdapter(
        onPayCredit = { askToRestore() },
        onHistoryDetail = { historyId ->
            viewModel.openHistoryDetail(historyId)
        },
        onParameters = {
            viewModel.openParameters()
        },
        onRequisites = {
            viewModel.openRequisites()
        },
        onRestoreCredit = {
            viewModel.restore()
        }
    )

    override fun onDialogResult(requestCode: Int, result: DialogResult, args: Bundle) {
        // Error dialogs carry an error type and are not forwarded to the view model
        if (args.errorType == null) {
            // Only POSITIVE maps to true, so a negative or any other result reaches the view model
            // as false.
            viewModel.onDialogResult(requestCode, result == DialogResult.POSITIVE)
        }
    }

    override fun onStart() {
        super.onStart()
        // This runs on every start, not once per view, so returning to this screen requests the
        // texts again.
        viewModel.loadTexts()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val toolbar = toolbar_layout as Toolbar
        toolbar.background = null
        toolbar.initToolbar(findNavController())

        // Observers are tied to viewLifecycleOwner, so they detach when the view is destroyed even
        // if the fragment survives.
        viewModel.items.subscribe(viewLifecycleOwner, detailAdapter::items)

        viewModel.state.observe(viewLifecycleOwner) { state ->
            credit_detail_progress.isVisible = state == RepaidCreditDetailState.Loading
            credit_detail_error.isVisible = state is RepaidCreditDetailState.Error
            credit_detail_recycler_view.isVisible = state == RepaidCreditDetailState.Content
            credit_detail_error.message =
                if (state is RepaidCreditDetailState.Error) {
                    // A null errorType leaves the error view with a null message.
                    state.errorType?.let { errorType -> MessageUtils.errorMessage(errorType) }
                } else {
                    null
                }
        }

        viewModel.creditTexts.observe(viewLifecycleOwner) { texts ->
            detailAdapter.texts = texts
        }
        viewModel.messageEvent.observe(viewLifecycleOwner) { messageText ->
            showSnackbar(messageText)
        }

        observeDirections(viewModel)

        // Tapping the error view calls restoreAndPay instead of reloading the detail.
        credit_detail_error.onClick {
            viewModel.restoreAndPay()
        }
        credit_detail_recycler_view.adapter = detailAdapter
    }

    private fun askToRestore() = showDialog(MESSAGE_RESTORE_CREDIT)
}
