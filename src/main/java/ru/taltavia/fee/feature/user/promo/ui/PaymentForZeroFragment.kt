/*
 * Shows the zero-payment promo as a bottom sheet driven by PaymentForZeroViewModel. It fills the
 * subtitle with the terms and shows either the bank-choice button or the submit button. It follows
 * navigation directions and forwards taps and dismissal back to the ViewModel.
 */
package ru.taltavia.fee.feature.user.promo.ui

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import ru.taltavia.fee.R
import ru.taltavia.fee.app.ui.FeeBottomSheetFragment
import ru.taltavia.fee.component.ui.extensions.viewModels
import ru.taltavia.fee.feature.user.promo.presentation.PaymentForZeroViewModel
import ru.taltavia.fee.ui.extension.onClick

class PaymentForZeroFragment : FeeBottomSheetFragment() {
    private val viewModel: PaymentForZeroViewModel by viewModels()

    override val layoutId: Int = R.layout.payment_for_zero_content
    override fun getTheme(): Int = R.style.FeeXDialog_BottomSheet_Card

    override val collapsedOffsetRes: Int = R.dimen.spacing_none

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

        // Dialog dismissal reaches this override on every close, so the swipe-down event is logged
        // regardless of how the sheet closed.
        viewModel.onDismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.terms.observe(viewLifecycleOwner) {
            view.findViewById<TextView>(R.id.payment_for_zero_subtitle).text = it
        }

        // Exactly one of the two buttons stays visible: bank choice for users without history,
        // submit for all others.
        viewModel.banksAvailable.observe(viewLifecycleOwner) {
            view.findViewById<Button>(R.id.payment_for_zero_choose_bank_button).visibility =
                if (it) View.VISIBLE else View.GONE
            view.findViewById<Button>(R.id.payment_for_zero_submit_button).visibility =
                if (it) View.GONE else View.VISIBLE
        }

        // Hands the ViewModel, as a DirectionProvider, to the base fragment so that the router's
        // directions are observed while the view lives.
        observeDirections(viewModel)

        view.findViewById<Button>(R.id.payment_for_zero_choose_bank_button).onClick {
            viewModel.openBanks()
        }

        view.findViewById<Button>(R.id.payment_for_zero_submit_button).onClick {
            viewModel.onSubmit()
        }
    }
}
