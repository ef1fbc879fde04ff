/*
 * Screen showing the status of one payment. onCreate passes the payment number from the fragment
 * arguments to the view model. initBinding then observes the view model: state switches between
 * the content group, the progress bar and the error message. paymentStatus fills the title and
 * body, message feeds the error view, and each direction goes to the navigator. Tapping the error
 * message retries the load, and the help button reports to the view model.
 */
package ru.taltavia.fee.feature.status.ui

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView

import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController

import ru.taltavia.fee.R
import ru.taltavia.fee.app.FeeFragment
import ru.taltavia.fee.app.UiState
import ru.taltavia.fee.component.extensions.initToolbar
import ru.taltavia.fee.databinding.PaymentStatusFragmentBinding
import ru.taltavia.fee.feature.payment.getPaymentNumber
import ru.taltavia.fee.feature.status.PaymentStatusViewModel
import ru.taltavia.fee.ui.binding.setDrawableStart
import ru.taltavia.fee.ui.view.MessageView
import ru.taltavia.fee.util.extension.args
import ru.taltavia.fee.util.extension.subscribe

class PaymentStatusFragment : FeeFragment<PaymentStatusFragmentBinding>() {

    /**
     * Assigned from outside before onCreate runs, since onCreate already calls onBind on it.
     */
    lateinit var viewModel: PaymentStatusViewModel

    override val layoutId = R.layout.payment_status_fragment

    /**
     * Fills the title and body from one resource model. model.color is resolved as a color
     * resource against the activity before it is applied, while the icon goes to the start
     * drawable of the title.
     */
    private fun onPaymentStatusChanged(model: PaymentStatusResourceModel) {
        requireView().findViewById<TextView>(R.id.payment_status_title).setDrawableStart(model.icon)
        requireView().findViewById<TextView>(R.id.payment_status_title).setText(model.title)
        requireView().findViewById<TextView>(R.id.payment_status_title)
            .setTextColor(ContextCompat.getColor(requireActivity(), model.color))
        requireView().findViewById<TextView>(R.id.payment_status_body).setText(model.body)
    }

    /**
     * Exactly one view is visible for CONTENT, PROGRESS or ERROR. A state matching none of them
     * hides all three.
     */
    private fun onUIStateChanged(state: UiState) {
        requireView().findViewById<Group>(R.id.payment_status_content).visibility =
            if (state == UiState.CONTENT) View.VISIBLE else View.GONE
        requireView().findViewById<ProgressBar>(R.id.payment_status_progress).visibility =
            if (state == UiState.PROGRESS) View.VISIBLE else View.GONE
        requireView().findViewById<MessageView>(R.id.payment_status_error_message).visibility =
            if (state == UiState.ERROR) View.VISIBLE else View.GONE
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate, before initBinding, so paymentNumber is already set when the toolbar
        // title reads it.
        viewModel.onBind(args.getPaymentNumber())
    }

    override fun initBinding(binding: PaymentStatusFragmentBinding, savedInstanceState: Bundle?) {
        binding.toolbarLayout.appToolbar.initToolbar(
            navController = findNavController(),
            title = getString(R.string.payment_status_label, viewModel.paymentNumber.value)
        )
        viewModel.state.observe(viewLifecycleOwner) { onUIStateChanged(it) }
        viewModel.paymentStatus.observe(viewLifecycleOwner) { onPaymentStatusChanged(it) }
        val errorMessage = requireView().findViewById<MessageView>(R.id.payment_status_error_message)
        viewModel.message.subscribe(viewLifecycleOwner, errorMessage::message)
        viewModel.direction.observe(viewLifecycleOwner) { navigator.navigate(it) }
        requireView().findViewById<Button>(R.id.payment_status_help)
            .setOnClickListener { viewModel.onHelpPressed() }
        // A tap on the error message calls updatePaymentStatus, which serves as the retry after a
        // failed load.
        requireView().findViewById<MessageView>(R.id.payment_status_error_message)
            .setOnClickListener { viewModel.updatePaymentStatus() }
    }
}
