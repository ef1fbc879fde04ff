/*
 * Shows the card payment info bottom sheet. It sets fixed images, binds the view model's texts and
 * commission hint to text views, and sends button taps to the view model's openPayment. Every view
 * lookup goes through requireView, so these helpers only work while the view exists.
 */
package ru.taltavia.fee.feature.payment.info.card.ui

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import android.widget.ImageView
import ru.taltavia.fee.R
import ru.taltavia.fee.app.ui.FeeBottomSheetFragment
import ru.taltavia.fee.component.ui.extensions.viewModels
import ru.taltavia.fee.feature.payment.info.card.domain.model.CardPaymentInfoTexts
import ru.taltavia.fee.feature.payment.info.card.presentation.CardPaymentInfoViewModel
import ru.taltavia.fee.ui.extension.onClick

class CardPaymentInfoFragment : FeeBottomSheetFragment() {

    private val viewModel: CardPaymentInfoViewModel by viewModels()

    override val layoutId: Int = R.layout.payment_info_fragment

    override val collapsedOffsetRes: Int? = null

    private fun observeViewModel() {
        // The observers are tied to viewLifecycleOwner, so they stop with the view and are added
        // again on each onViewCreated.
        viewModel.cardPaymentInfoTexts.observe(viewLifecycleOwner) {
            setResource(it)
        }

        viewModel.cardPaymentCommissionHint.observe(viewLifecycleOwner) { s: String? ->
            setCommissionHint(s)
        }
    }

    private fun setLayoutIcon() {
        requireView().findViewById<ImageView>(R.id.paymentInfoImage)
            .setImageResource(R.drawable.ic_three_cards)
        requireView().findViewById<ImageView>(R.id.paymentInfoIcon)
            .setImageResource(R.drawable.ic_lightning)
    }

    private fun setResource(it: CardPaymentInfoTexts) {
        requireView().findViewById<TextView>(R.id.paymentInfoTitle).text = it.title
        requireView().findViewById<TextView>(R.id.paymentInfoSubtitle).text = it.subtitle
        requireView().findViewById<TextView>(R.id.paymentInfoText).text = it.text
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setLayoutIcon()
        observeViewModel()
        // The view model delegates DirectionProvider to its router, so the router's navigation
        // reaches this fragment.
        observeDirections(viewModel)
        // This runs on every view creation, so a recreated view reads the texts again. The
        // observers are already attached at this point, although LiveData would deliver the latest
        // value to them anyway.
        viewModel.loadTexts()
        requireView().findViewById<Button>(R.id.paymentInfoButton)
            .onClick {
                viewModel.openPayment()
            }
    }

    private fun setCommissionHint(hint: String?) {
        // A null hint leaves the text view empty.
        requireView().findViewById<TextView>(R.id.paymentInfoCommission).text = hint
    }
}
