/*
 * Screen where the user enters a payment number and asks for its status. initBinding ties the
 * input field to viewModel.paymentNumber and shows or hides the info icon from
 * requestInfoIconVisible. It enables the button from paymentNumberValid and passes each direction
 * to the navigator. The keyboard Done action and the button both call onCheckPaymentStatus. A
 * layout listener reports keyboard visibility to the view model, and onDestroyView removes that
 * listener and the field's focus listener before the view goes away.
 */
package ru.taltavia.fee.feature.status.request.ui

import android.os.Bundle
import android.widget.Button
import android.widget.ImageView

import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController

import com.google.android.material.textfield.TextInputEditText

import ru.taltavia.fee.R
import ru.taltavia.fee.app.FeeFragment
import ru.taltavia.fee.component.extensions.initToolbar
import ru.taltavia.fee.databinding.PaymentStatusRequestFragmentBinding
import ru.taltavia.fee.feature.status.request.PaymentStatusRequestViewModel
import ru.taltavia.fee.ui.binding.bind
import ru.taltavia.fee.ui.binding.setDoneAction
import ru.taltavia.fee.ui.binding.setOnLostFocusListener
import ru.taltavia.fee.ui.util.KeyboardVisibilityDetector
import ru.taltavia.fee.util.extension.subscribe

class PaymentStatusRequestFragment : FeeFragment<PaymentStatusRequestFragmentBinding>() {

    /**
     * Assigned from outside before the view is built. initBinding, the keyboard listener and
     * onDestroy all use it, so reading it while unassigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: PaymentStatusRequestViewModel

    override val layoutId = R.layout.payment_status_request_fragment

    /**
     * Kept in a field so that the same instance added in initBinding can be removed again in
     * onDestroyView.
     */
    private val keyboardVisibilityStatusListener = KeyboardVisibilityDetector {
        viewModel.onKeyboardVisibilityChanged(it)
    }

    override fun onDestroy() {
        // Disposed only when the fragment itself is destroyed, not its view, so the view model's
        // state lasts through view recreation.
        viewModel.dispose()
        super.onDestroy()
    }

    override fun onDestroyView() {
        // Clearing the focus-change listener first means focus lost during teardown does not run
        // the refocus handler, which calls requireView().
        requireView().findViewById<TextInputEditText>(R.id.payment_status_request_input).onFocusChangeListener = null
        removeOnLayoutChangeListener(keyboardVisibilityStatusListener)
        super.onDestroyView()
    }

    override fun initBinding(binding: PaymentStatusRequestFragmentBinding, savedInstanceState: Bundle?) {
        binding.toolbarLayout.appToolbar.initToolbar(
            navController = findNavController(),
            title = getString(R.string.payment_status_request_label),
        )
        viewModel.paymentNumber.bind(
            viewLifecycleOwner,
            requireView().findViewById<TextInputEditText>(R.id.payment_status_request_input)
        )
        val infoIcon = requireView().findViewById<ImageView>(R.id.payment_status_request_info_icon)
        viewModel.requestInfoIconVisible.subscribe(viewLifecycleOwner, infoIcon::isVisible)
        viewModel.paymentNumberValid.observe(viewLifecycleOwner) {
            requireView().findViewById<Button>(R.id.payment_status_request_button).isEnabled = it
        }
        viewModel.direction.observe(viewLifecycleOwner) { navigator.navigate(it) }
        // The Done action here and the button click below both call onCheckPaymentStatus, so
        // either one starts the same check.
        requireView().findViewById<TextInputEditText>(R.id.payment_status_request_input)
            .setDoneAction(viewModel::onCheckPaymentStatus)
        requireView().findViewById<Button>(R.id.payment_status_request_button)
            .setOnClickListener { viewModel.onCheckPaymentStatus() }
        // Keep the input focused whenever it loses focus
        requireView().findViewById<TextInputEditText>(R.id.payment_status_request_input).setOnLostFocusListener {
            requireView().findViewById<TextInputEditText>(R.id.payment_status_request_input).requestFocus()
        }
        // Paired with the removal in onDestroyView, so each view creation registers the listener
        // exactly once.
        addOnLayoutChangeListener(keyboardVisibilityStatusListener)
    }
}
