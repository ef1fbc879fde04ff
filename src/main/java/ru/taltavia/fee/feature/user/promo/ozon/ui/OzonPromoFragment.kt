/*
 * Bottom sheet that shows the promo. In onViewCreated it wires both clickable views, fills every
 * text view when the view model's texts arrive, and follows the router's navigation through
 * observeDirections. Each tap first calls the matching view model action, which logs analytics and
 * opens the promo URL, and then dismisses the sheet. Cancelling the dialog reports the swipe-down
 * to the view model.
 */
package ru.taltavia.fee.feature.user.promo.ozon.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.text.parseAsHtml
import kotlinx.android.synthetic.main.ozon_promo_content.*
import ru.taltavia.fee.R
import ru.taltavia.fee.app.ui.FeeBottomSheetFragment
import ru.taltavia.fee.component.ui.extensions.viewModels
import ru.taltavia.fee.feature.user.promo.ozon.domain.OzonPromoTexts
import ru.taltavia.fee.feature.user.promo.ozon.presentation.OzonPromoViewModel
import ru.taltavia.fee.ui.extension.onClick
import ru.taltavia.fee.util.extension.highlight

class OzonPromoFragment : FeeBottomSheetFragment() {

    private val viewModel: OzonPromoViewModel by viewModels()

    override val layoutId = R.layout.ozon_promo_content
    override val collapsedOffsetRes = R.dimen.spacing_none
    override fun getTheme() = R.style.FeeXDialog_BottomSheet_Card

    fun openLink() {
        viewModel.openPromoLink()
        dismiss()
    }

    @SuppressLint("SetTextI18n")
    fun setTexts(texts: OzonPromoTexts) {
        ozon_promo_title.text = texts.title.parseAsHtml()
        ozon_promo_subtitle.text = texts.subtitle.highlight(
            texts.subtitleHighlighted,
            ContextCompat.getColor(requireContext(), R.color.color_accent)
        )
        ozon_promo_promises_1_title.text = texts.promises1Title.parseAsHtml()
        ozon_promo_promises_2_title.text = texts.promises2Title.parseAsHtml()
        ozon_promo_promises_3_title.text = texts.promises3Title.parseAsHtml()
        ozon_promo_promises_1_text.text = texts.promises1Text.parseAsHtml()
        ozon_promo_promises_2_text.text = texts.promises2Text.parseAsHtml()
        ozon_promo_promises_3_text.text = texts.promises3Text.parseAsHtml()
        ozon_promo_show_present_button.text = texts.submitButton.parseAsHtml()
        ozon_promo_bonuses_title.text = texts.bonusesTitle.parseAsHtml()
        ozon_promo_bonuses_text.text = texts.bonusesText.parseAsHtml()
        ozon_promo_get_card_title.text = texts.getCardTitle.parseAsHtml()
        ozon_promo_get_card_text.text = texts.getCardText.parseAsHtml()
        ozon_promo_benefits.text = texts.benefits.parseAsHtml()
        ozon_promo_get_card_link.text =
            "<a href=\"${texts.promoUrl}\">${texts.linkText}</a>".parseAsHtml()

        // Legal text comes from the promo model's terms, not from the fetched texts.
        ozon_promo_legal.text = viewModel.legal
    }

    fun showPresent() {
        viewModel.showPresent()
        dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<Button>(R.id.ozon_promo_show_present_button).onClick { showPresent() }
        view.findViewById<TextView>(R.id.ozon_promo_get_card_link).onClick { openLink() }
        // Bound to the view lifecycle, so the views are only touched while they exist.
        viewModel.texts.observe(viewLifecycleOwner) { setTexts(it) }
        observeDirections(viewModel)
        // The safe call skips the listener when bottomSheetDialog is null, and then cancellation
        // is not reported.
        bottomSheetDialog?.setOnCancelListener { viewModel.cancel() }
    }
}
