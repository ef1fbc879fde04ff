/*
 * Shows the requisites payment-info bottom sheet. On view creation it sets fixed images, binds the
 * view model's texts and commission hint to text views, hooks navigation, triggers the text load
 * and wires the button to open payment. Observers are tied to viewLifecycleOwner, so each
 * recreated view registers them again and calls loadTexts again.
 */
package ru.taltavia.fee.feature.payment.info.requisites.ui

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import ru.taltavia.fee.R
import ru.taltavia.fee.app.ui.FeeBottomSheetFragment
import ru.taltavia.fee.component.ui.extensions.viewModels
import ru.taltavia.fee.feature.payment.info.requisites.domain.model.RequisitesPaymentInfoTexts
import ru.taltavia.fee.feature.payment.info.requisites.presentation.RequisitesPaymentInfoViewModel
import ru.taltavia.fee.ui.extension.onClick

class RequisitesPaymentInfoFragment : FeeBottomSheetFragment() {

    private val viewModel: RequisitesPaymentInfoViewModel by viewModels()
    override val collapsedOffsetRes: Int? = null
    override val layoutId: Int = R.layout.payment_info_fragment

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireView is valid from here on because super.onViewCreated has run and the view
        // exists.
        setLayoutIcon()
        observeViewModel()
        // The view model's direction is the router's, so this watches the router's direction
        // stream.
        observeDirections(viewModel)
        // Observers are already registered, but LiveData would deliver the latest value to later
        // observers too, so this order is not what delivers the texts.
        viewModel.loadTexts()
        view.findViewById<Button>(R.id.paymentInfoButton).onClick {
            viewModel.openPayment()
        }
    }

    private fun observeViewModel() = with(viewModel) {
        requisitesPaymentInfoTexts.observe(viewLifecycleOwner) {
            setResource(resources = it)
        }
        requisitesPaymentCommissionHint.observe(viewLifecycleOwner) {
            setCommissionHint(hint = it)
        }
    }

    private fun setLayoutIcon() {
        requireView().findViewById<ImageView>(R.id.paymentInfoImage).setImageResource(R.drawable.ic_requisites)
        requireView().findViewById<ImageView>(R.id.paymentInfoIcon).setImageResource(R.drawable.ic_clock)
    }

    private fun setResource(resources: RequisitesPaymentInfoTexts) {
        requireView().findViewById<TextView>(R.id.paymentInfoTitle).text = resources.title
        requireView().findViewById<TextView>(R.id.paymentInfoSubtitle).text = resources.subtitle
        requireView().findViewById<TextView>(R.id.paymentInfoText).text = resources.text
    }

    private fun setCommissionHint(hint: String?) {
        // A null hint leaves the text view empty; its visibility is not changed here.
        requireView().findViewById<TextView>(R.id.paymentInfoCommission).text = hint
    }
}
