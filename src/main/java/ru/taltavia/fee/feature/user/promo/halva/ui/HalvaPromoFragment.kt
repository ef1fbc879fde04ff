/*
 * Shows the Halva promo as a bottom sheet. The view model supplies the texts, which fill the
 * views, while the user name and the promo terms come straight from the fragment arguments. Taps
 * on the button or the link report to the view model, which handles analytics and routing, and
 * then close the sheet. Cancelling the dialog reports a swipe-down, and tapping the terms title
 * expands the terms in place.
 */
package ru.taltavia.fee.feature.user.promo.halva.ui

import android.graphics.Paint
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView

import ru.taltavia.fee.R
import ru.taltavia.fee.app.ui.FeeBottomSheetFragment
import ru.taltavia.fee.component.ui.extensions.viewModels
import ru.taltavia.fee.feature.user.promo.halva.domain.HalvaPromoTexts
import ru.taltavia.fee.feature.user.promo.halva.presentation.HalvaPromoViewModel
import ru.taltavia.fee.feature.user.promo.promoModel
import ru.taltavia.fee.ui.extension.onClick
import ru.taltavia.fee.util.extension.args
import ru.taltavia.fee.util.extension.fullNameToCamelCase

class HalvaPromoFragment : FeeBottomSheetFragment() {

    private val viewModel: HalvaPromoViewModel by viewModels()
    private val userNameFormat: String by lazy { getString(R.string.promo_username_format) }

    override val layoutId = R.layout.halva_promo_content
    override val collapsedOffsetRes = R.dimen.spacing_none
    override fun getTheme() = R.style.FeeXDialog_BottomSheet_Card

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs after the view exists, so setTexts can find its views; LiveData replays its current
        // value to a new observer, so the texts loaded in the view model's init arrive as soon as
        // the view lifecycle starts.
        observeViewModel()
        observeDirections(viewModel)

        setUserName()
        setTariffDetails()

        requireView().findViewById<Button>(R.id.halva_promo_button)
            .onClick { showPromo() }
        requireView().findViewById<TextView>(R.id.halva_promo_link)
            .onClick { showPromoLink() }
        requireView().findViewById<TextView>(R.id.halva_promo_term_title)
            .onClick { showTariffDetails() }

        (bottomSheetDialog)?.also { dialog ->
            dialog.setOnCancelListener { viewModel.cancel() }
        }
    }

    private fun observeViewModel() {
        viewModel.promoTexts.observe(viewLifecycleOwner) { texts ->
            texts.setTexts()
        }
    }

    /**
     * Runs as an extension on the received texts, so each bare name such as subtitle or linkText
     * is a field of that HalvaPromoTexts object.
     */
    private fun HalvaPromoTexts.setTexts() {
        requireView().findViewById<TextView>(R.id.halva_promo_subtitle)
            .setText(subtitle)
        requireView().findViewById<TextView>(R.id.halva_promo_subtitle_highlighted)
            .setText(subtitleHighlighted)
        requireView().findViewById<TextView>(R.id.halva_promo_promises_one_title)
            .setText(promisesOneTitle)
        requireView().findViewById<TextView>(R.id.halva_promo_promises_two_title)
            .setText(promisesTwoTitle)
        requireView().findViewById<TextView>(R.id.halva_promo_promises_three_title)
            .setText(promisesThreeTitle)
        requireView().findViewById<TextView>(R.id.halva_promo_promises_one_text)
            .setText(promisesOneText)
        requireView().findViewById<TextView>(R.id.halva_promo_promises_two_text)
            .setText(promisesTwoText)
        requireView().findViewById<TextView>(R.id.halva_promo_promises_three_text)
            .setText(promisesThreeText)
        requireView().findViewById<Button>(R.id.halva_promo_button)
            .setText(submitButton)
        requireView().findViewById<TextView>(R.id.halva_promo_link)
            .apply { paintFlags = paintFlags + Paint.UNDERLINE_TEXT_FLAG }
            .setText(linkText)
        requireView().findViewById<TextView>(R.id.halva_promo_get_card_title)
            .setText(getCardTitle)
        requireView().findViewById<TextView>(R.id.halva_promo_get_card_text)
            .setText(getCardText)
        requireView().findViewById<TextView>(R.id.halva_promo_term_title)
            .apply { paintFlags = paintFlags + Paint.UNDERLINE_TEXT_FLAG }
            .setText(tariffDetailsText)
    }

    /**
     * Exactly one of the terms body and the terms title is visible. When collapseTermsOfPromo is
     * true, only the underlined title shows until showTariffDetails swaps them. Otherwise the full
     * terms show at once and the title is hidden. The terms text is set in both cases.
     */
    private fun setTariffDetails() {
        requireView().findViewById<TextView>(R.id.halva_promo_term)
            .visibility = if (args.promoModel.collapseTermsOfPromo)
            View.GONE else View.VISIBLE
        requireView().findViewById<TextView>(R.id.halva_promo_term_title)
            .visibility = if (args.promoModel.collapseTermsOfPromo)
            View.VISIBLE else View.GONE
        requireView().findViewById<TextView>(R.id.halva_promo_term).text =
            args.promoModel.terms
    }

    private fun setUserName() {
        // Fills the format with first name and middle name in that order, and the result is
        // camel-cased for display.
        val userName = userNameFormat.format(
            args.promoModel.firstName,
            args.promoModel.middleName
        )

        requireView().findViewById<TextView>(R.id.halva_promo_name).text =
            userName.fullNameToCamelCase()

        // Visibility depends on the formatted string, so the name view is hidden only when the
        // format output as a whole is blank, not merely when one of the names is empty.
        requireView().findViewById<TextView>(R.id.halva_promo_name).visibility =
            if (userName.isBlank())
                View.GONE
            else View.VISIBLE
    }

    /**
     * The view model records the click and requests navigation before the sheet is dismissed.
     */
    fun showPromo() {
        viewModel.openPromo()
        dismiss()
    }

    fun showPromoLink() {
        viewModel.openPromoLink()
        dismiss()
    }

    /**
     * Performs the same swap that setTariffDetails leaves pending when terms are collapsed: the
     * body becomes visible and the title is hidden. The view model is then notified only for
     * analytics, and the sheet stays open.
     */
    fun showTariffDetails() {
        requireView().findViewById<TextView>(R.id.halva_promo_term).visibility = View.VISIBLE
        requireView().findViewById<TextView>(R.id.halva_promo_term_title).visibility = View.GONE
        viewModel.openTariffDetails()
    }
}
