/*
 * Shows the promo as a bottom sheet and fills its eight text views from the view model's texts. It
 * wires the add-credit button to open the banks. The sheet's source is read from the fragment
 * arguments each time it is needed and passed to the view model for the open, dismiss and click
 * analytics. Navigation arrives through observeDirections on the view model's direction. bind runs
 * in onCreate, before any view exists, and the click listener and observers are attached in
 * onViewCreated.
 */
package ru.taltavia.fee.feature.user.promo.zero.payment.regular.ui

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.google.android.material.button.MaterialButton

import ru.taltavia.fee.R
import ru.taltavia.fee.app.ui.FeeBottomSheetFragment
import ru.taltavia.fee.component.ui.extensions.viewModels
import ru.taltavia.fee.feature.user.promo.secondPaymentForZeroSource
import ru.taltavia.fee.feature.user.promo.zero.payment.regular.domain.model.SecondPaymentForZeroTexts
import ru.taltavia.fee.feature.user.promo.zero.payment.regular.presentation.SecondPaymentForZeroViewModel
import ru.taltavia.fee.ui.extension.onClick
import ru.taltavia.fee.util.extension.getArgs

class SecondPaymentForZeroFragment : FeeBottomSheetFragment() {

    override val layoutId: Int = R.layout.second_payment_for_zero_content

    override val collapsedOffsetRes: Int = R.dimen.spacing_none

    private val viewModel: SecondPaymentForZeroViewModel by viewModels()

    override fun getTheme(): Int = R.style.FeeXDialog_BottomSheet_Card

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The open event fires when the fragment is created, not when its view is. getArgs needs
        // arguments that carry secondPaymentForZeroSource.
        viewModel.bind(getArgs().secondPaymentForZeroSource)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The base dismissal runs first, and the view model then reports a swipe-down only for the
        // CREDITS source.
        viewModel.onDismiss(getArgs().secondPaymentForZeroSource)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Inside onViewCreated, requireView returns the view passed in. This same button also gets
        // its label later in setTexts.
        requireView().findViewById<MaterialButton>(R.id.second_payment_for_zero_add_credit).onClick {
            viewModel.openBanks(getArgs().secondPaymentForZeroSource)
        }

        // Without this observer, router.openBanks would not navigate anywhere, because direction
        // is only delivered to observers.
        observeDirections(viewModel)

        observeViewModel()
    }

    private fun observeViewModel() {
        // Using viewLifecycleOwner drops the observer when the view is destroyed. Because the
        // LiveData already holds a value, setTexts runs once the view's lifecycle is started.
        viewModel.promoTexts.observe(viewLifecycleOwner) { texts ->
            setTexts(texts)
        }
    }

    /**
     * The views are looked up again by id on every call. The layout must contain all eight ids
     * with matching types, with the add-credit view being a MaterialButton, or setting the text
     * fails on a null view.
     */
    private fun setTexts(texts: SecondPaymentForZeroTexts) {
        requireView().findViewById<TextView>(R.id.second_payment_for_zero_title).text = texts.title
        requireView().findViewById<TextView>(R.id.second_payment_for_zero_new_credit_title).text = texts.newCreditTitle
        requireView().findViewById<TextView>(R.id.second_payment_for_zero_commission_amount).text = texts.commissionAmount
        requireView().findViewById<MaterialButton>(R.id.second_payment_for_zero_add_credit).text = texts.addCredit
        requireView().findViewById<TextView>(R.id.second_payment_for_zero_description_place).text = texts.descriptionPlace
        requireView().findViewById<TextView>(R.id.second_payment_for_zero_description_history).text = texts.descriptionHistory
        requireView().findViewById<TextView>(R.id.second_payment_for_zero_description_reminders).text = texts.descriptionReminders
        requireView().findViewById<TextView>(R.id.second_payment_for_zero_terms).text = texts.terms
    }
}
