/*
 * Shows a dialog where the user enters an email and sends a receipt through SendReceiptViewModel.
 * Once the view exists, the view model is bound, then its email text, error and view state are
 * observed. Both the keyboard done action and the positive button call sendReceipt. A final
 * Success or Error state is posted as a fragment result and closes the dialog, so the caller
 * decides what to show next.
 */
package ru.taltavia.fee.feature.send.receipt.ui

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResult
import kotlinx.android.synthetic.main.send_receipt_fragment.*
import ru.taltavia.fee.R
import ru.taltavia.fee.app.ui.FeeDialogFragment
import ru.taltavia.fee.component.ui.extensions.viewModels
import ru.taltavia.fee.feature.send.receipt.presentation.SendReceiptViewModel
import ru.taltavia.fee.feature.send.receipt.presentation.model.SendReceiptState
import ru.taltavia.fee.feature.send.receipt.state
import ru.taltavia.fee.ui.binding.bind
import ru.taltavia.fee.ui.binding.setDoneAction
import ru.taltavia.fee.ui.binding.setNullableError
import ru.taltavia.fee.ui.extension.onClick
import ru.taltavia.fee.util.argsOf

class SendReceiptFragment : FeeDialogFragment() {

    companion object {
        /**
         * Callers listen for a fragment result under this key to receive the final Success or
         * Error state.
         */
        const val SEND_RECEIPT_REQUEST_KEY = "ru.taltavia.fee.SEND_RECEIPT_REQUEST_KEY"
    }

    override val layoutId: Int = R.layout.send_receipt_fragment

    private val viewModel: SendReceiptViewModel by viewModels()

    private fun observeViewModel() {
        viewModel.emailText
            .bind(viewLifecycleOwner, send_receipt_email)

        val emailInputLayout = send_receipt_email_input_layout
        viewModel.emailError
            .observe(viewLifecycleOwner) { error ->
                emailInputLayout.setNullableError(error)
            }

        viewModel.viewState
            .observe(viewLifecycleOwner) { state ->
                showViewState(state)
            }

        send_receipt_email
            .setDoneAction(viewModel::sendReceipt)

        send_receipt_positive_button
            .onClick { viewModel.sendReceipt() }

        send_receipt_negative_button
            .onClick { dismiss() }
    }

    private fun showViewState(
        state: SendReceiptState
    ) {
        // Input and sending are disabled only during Loading, so a second send cannot start while
        // one is running.
        send_receipt_email_input_layout
            .isEnabled = state !is SendReceiptState.Loading

        send_receipt_positive_button
            .isEnabled = state !is SendReceiptState.Loading

        // Initial and Loading keep the dialog open; an Error, for example, passes its string
        // resource to the caller in the result bundle before the dialog closes.
        if (state is SendReceiptState.Success || state is SendReceiptState.Error) {
            setFragmentResult(
                SEND_RECEIPT_REQUEST_KEY,
                argsOf { this.state = state }
            )

            dismiss()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The style must be set before super builds the dialog, otherwise the no-title style is
        // not applied.
        setStyle(DialogFragment.STYLE_NO_TITLE, theme)
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onStart() {
        super.onStart()
        // Done in onStart because the dialog window exists by then; it stretches to full width
        // with content height.
        dialog?.window?.setLayout(MATCH_PARENT, WRAP_CONTENT);
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is bound before directions and its LiveData are observed.
        viewModel.onBind()
        observeDirections(viewModel)
        observeViewModel()
    }
}
