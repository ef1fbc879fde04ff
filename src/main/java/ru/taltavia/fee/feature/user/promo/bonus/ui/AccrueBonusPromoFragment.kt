/*
 * Shows the accrue-bonus promo as a bottom sheet whose texts come from the view model's LiveData
 * and whose two buttons trigger the share and chat actions. onCreate registers a sharing result
 * launcher with the navigator before the view exists. onViewCreated wires the clicks and starts
 * observing directions and texts, and setTexts fills the views each time texts arrive. The share
 * button is disabled on click and re-enabled when the sharing activity returns a result.
 */
package ru.taltavia.fee.feature.user.promo.bonus.ui

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.google.android.material.button.MaterialButton
import ru.taltavia.fee.R
import ru.taltavia.fee.app.ui.FeeBottomSheetFragment
import ru.taltavia.fee.component.ui.extensions.viewModels
import ru.taltavia.fee.feature.sharing.ui.contract.SharingOfferContract
import ru.taltavia.fee.feature.user.promo.bonus.domain.model.AccrueBonusPromoTexts
import ru.taltavia.fee.feature.user.promo.bonus.presentation.AccrueBonusPromoViewModel
import ru.taltavia.fee.ui.extension.onClick

internal class AccrueBonusPromoFragment : FeeBottomSheetFragment() {

    override val layoutId: Int = R.layout.accrue_bonus_promo_content
    override val collapsedOffsetRes: Int = R.dimen.spacing_none

    override fun getTheme(): Int = R.style.FeeXDialog_BottomSheet_Card

    private val viewModel: AccrueBonusPromoViewModel by viewModels()

    private fun observeViewModel() = with(viewModel) {
        // The observer is tied to viewLifecycleOwner, so it stops with the view, and LiveData
        // redelivers the latest texts when a recreated view starts observing.
        promoTexts.observe(viewLifecycleOwner) { promoTexts ->
            setTexts(promoTexts)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // registerForActivityResult must be called before the fragment is started, so this
        // registration cannot be moved into a click handler.
        navigator.setLaunchers(
            registerForActivityResult(SharingOfferContract()) {
                // This callback runs when the sharing screen returns and re-enables the share
                // button that was disabled on click.
                requireView().findViewById<MaterialButton>(R.id.accrue_bonus_promo_share).isEnabled = true
            },
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<MaterialButton>(R.id.accrue_bonus_promo_share).onClick {
            // The button is disabled before share is called, so a second tap cannot start another
            // share while the first is still open.
            requireView().findViewById<MaterialButton>(R.id.accrue_bonus_promo_share).isEnabled = false
            viewModel.share()
        }
        requireView().findViewById<MaterialButton>(R.id.accrue_bonus_promo_report_friends_number).onClick {
            viewModel.openChat()
        }
        observeDirections(viewModel)
        // This must run in onViewCreated or later, because observeViewModel uses
        // viewLifecycleOwner, which is not available in onCreate.
        observeViewModel()
    }

    /**
     * The sharing title and text are not shown here; the view model passes them to the router on
     * share.
     */
    private fun setTexts(texts: AccrueBonusPromoTexts) {

        with(requireView()) {
            findViewById<TextView>(R.id.accrue_bonus_promo_title).text = texts.title
            findViewById<TextView>(R.id.accrue_bonus_promo_subtitle).text = texts.subtitle
            findViewById<TextView>(R.id.accrue_bonus_promo_commission_amount).text = texts.commissionAmount
            findViewById<MaterialButton>(R.id.accrue_bonus_promo_share).text = texts.shareButton
            findViewById<MaterialButton>(R.id.accrue_bonus_promo_report_friends_number).text = texts.reportButton
            findViewById<TextView>(R.id.accrue_bonus_promo_description_share).text = texts.descriptionShare
            findViewById<TextView>(R.id.accrue_bonus_promo_description_chat).text = texts.descriptionChat
            findViewById<TextView>(R.id.accrue_bonus_promo_description_bonus).text = texts.descriptionBonus
            findViewById<TextView>(R.id.accrue_bonus_promo_terms).text = texts.terms
        }
    }
}
