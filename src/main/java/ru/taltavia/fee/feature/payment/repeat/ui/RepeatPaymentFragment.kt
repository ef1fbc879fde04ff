/*
 * Hosts the repeat-payment screen. When the view is created it sets up the toolbar, asks the view
 * model to load, and starts observing the view model's one-off events and navigation directions.
 * Error events are shown as an error dialog tagged with a private request code. The dialog's
 * result returns through onDialogResult, which either reruns the load by calling onBind again or
 * sends the user back.
 */
package ru.taltavia.fee.feature.payment.repeat.ui

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.navigation.fragment.findNavController
import ru.taltavia.fee.R
import ru.taltavia.fee.app.ui.FeeBaseFragment
import ru.taltavia.fee.component.extensions.initToolbar
import ru.taltavia.fee.component.messaging.DialogListener
import ru.taltavia.fee.component.messaging.errorType
import ru.taltavia.fee.component.messaging.showErrorDialog
import ru.taltavia.fee.component.messaging.model.DialogResult
import ru.taltavia.fee.component.ui.extensions.viewModels
import ru.taltavia.fee.feature.payment.repeat.RepeatPaymentViewModel

class RepeatPaymentFragment : FeeBaseFragment(), DialogListener {

    private val viewModel: RepeatPaymentViewModel by viewModels()

    override val layoutId = R.layout.repeat_payment_fragment

    /**
     * The when is over a sealed class with a single subtype, so adding a new event type means
     * adding a branch here.
     */
    private fun handleViewEvent(event: RepeatPaymentViewEvent) {
        when (event) {
            is RepeatPaymentViewEvent.ErrorDialog -> {
                showErrorDialog(ERROR_DIALOG_REQUEST_CODE, event.errorType)
            }
        }
    }

    private fun observeViewModel() {
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so a
        // recreated view does not register a second one.
        viewModel.viewEvent.observe(viewLifecycleOwner) { handleViewEvent(it) }
    }

    // Retries only for a confirmed error dialog whose error allows retrying; any other result leaves the screen.
    override fun onDialogResult(requestCode: Int, dialogResult: DialogResult, args: Bundle) {
        if (requestCode == ERROR_DIALOG_REQUEST_CODE &&
            dialogResult == DialogResult.POSITIVE &&
            args.errorType?.showRetry == true
        ) {
            viewModel.onBind()
        } else {
            viewModel.onBack()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val toolbar = requireView().findViewById(R.id.toolbar_layout) as Toolbar
        initToolbar(toolbar)

        // Loading is started on every view creation; the same onBind entry point is reused by
        // onDialogResult to retry.
        viewModel.onBind()
        observeViewModel()
        observeDirections(viewModel)
    }

    private fun initToolbar(toolbar: Toolbar) {
        toolbar.initToolbar(navController = findNavController(), title = getString(R.string.service_pay_label))
    }

    private companion object {
        /**
         * Lets onDialogResult tell results from this screen's error dialog apart from other
         * dialogs that report to the same listener.
         */
        const val ERROR_DIALOG_REQUEST_CODE = 652471
    }
}
