/*
 * Bottom-sheet dialog that shows the Strana Express promo. When the view is created, it binds the
 * view model's texts, wires the submit button and starts observing navigation directions. Back,
 * the close button and swipe-down each report the same close analytics event. Each dismiss,
 * including the one after submit, posts a fragment result under the request key, so the screen
 * that opened the sheet can react.
 */
package ru.taltavia.fee.feature.user.promo.express.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.observe
import kotlinx.android.synthetic.main.strana_express_promo_fragment.*
import ru.taltavia.fee.R
import ru.taltavia.fee.app.ui.FeeBottomSheetFragment
import ru.taltavia.fee.component.ui.extensions.viewModels
import ru.taltavia.fee.feature.user.promo.express.domain.model.StranaExpressPromoTexts
import ru.taltavia.fee.feature.user.promo.express.presentation.StranaExpressPromoViewModel
import ru.taltavia.fee.ui.extension.onClick
import ru.taltavia.fee.util.argsOf

/**
 * Strana Express promo dialog.
 */
class StranaExpressPromoFragment : FeeBottomSheetFragment() {

    companion object {
        /**
         * Key under which dismiss posts its result; a listener must register with this exact
         * string.
         */
        const val STRANA_EXPRESS_PROMO_REQUEST_KEY = "ru.taltavia.fee.STRANA_EXPRESS_PROMO_REQUEST_KEY"
    }

    private val viewModel by viewModels<StranaExpressPromoViewModel>()

    override val layoutId: Int = R.layout.strana_express_promo_fragment
    override val collapsedOffsetRes: Int = R.dimen.spacing_none
    override val canceledOnTouchOutside: Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        strana_express_submit.onClick(::openLink)
        observeViewModel()
        observeDirections(viewModel)
    }

    override fun onClickBack() {
        viewModel.sendAnalyticsOnClose()
    }
    override fun onClickCloseButton() {
        viewModel.sendAnalyticsOnClose()
    }
    override fun onSwipeDown() {
        viewModel.sendAnalyticsOnClose()
    }

    private fun observeViewModel() {
        viewModel.promoTexts.observe(viewLifecycleOwner) { setPromoTexts(it) }
    }

    /**
     * The view model logs the click and navigates first; dismiss then closes the sheet and posts
     * the result.
     */
    internal fun openLink() {
        viewModel.openPromoLink()
        dismiss()
    }

    private fun setPromoTexts(texts: StranaExpressPromoTexts) {
        strana_express_title.text = texts.title
        strana_express_subtitle.text = texts.subtitle
        strana_express_submit.text = texts.submitButton
        strana_express_text.text = texts.text
        // The legal text comes from PromoModel terms, not from the loaded texts object.
        strana_express_legal.text = viewModel.legal
    }

    override fun dismiss() {
        super.dismiss()
        // The result is posted after super.dismiss, with argsOf() called without arguments, so the
        // key alone signals that the sheet closed.
        setFragmentResult(STRANA_EXPRESS_PROMO_REQUEST_KEY, argsOf())
    }
}
