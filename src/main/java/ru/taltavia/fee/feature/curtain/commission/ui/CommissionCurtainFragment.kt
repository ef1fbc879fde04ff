/*
 * Shows the commission curtain as a bottom sheet built from the Curtain in its arguments and
 * forwards user actions to CommissionCurtainViewModel. On view creation it wires the hint link
 * handler and the button listeners, fills the views, then observes the view model. The sheet's own
 * buttons close it through the overridden dismiss, which asks the view model for its stored
 * result. That result comes back through resultStateEvent and is passed to the parent with
 * setFragmentResult under COMMISSION_CURTAIN_REQUEST_KEY. Tapping the anchor link in the hint text
 * opens a popover listing the hint lines.
 */
package ru.taltavia.fee.feature.curtain.commission.ui

import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.text.HtmlCompat
import androidx.fragment.app.setFragmentResult
import com.google.android.material.button.MaterialButton
import ru.taltavia.fee.R
import ru.taltavia.fee.app.ui.FeeBottomSheetFragment
import ru.taltavia.fee.component.glide.extension.loadImage
import ru.taltavia.fee.component.ui.extensions.viewModels
import ru.taltavia.fee.feature.curtain.commission.domain.model.Curtain
import ru.taltavia.fee.feature.curtain.commission.presentation.CommissionCurtainViewModel
import ru.taltavia.fee.feature.payment.getCurtain
import ru.taltavia.fee.feature.payment.getGoBack
import ru.taltavia.fee.ui.extension.onClick
import ru.taltavia.fee.ui.view.PopoverWindow
import ru.taltavia.fee.util.FeeLinkMovementMethod
import ru.taltavia.fee.util.argsOf
import ru.taltavia.fee.util.extension.args
import ru.taltavia.fee.util.extension.subscribe

class CommissionCurtainFragment : FeeBottomSheetFragment() {
    override val collapsedOffsetRes: Int? = null
    override val canceledOnTouchOutside = true
    override val layoutId = R.layout.commission_curtain_fragment

    override fun getTheme(): Int = R.style.FeeXDialog_BottomSheet_Card

    /**
     * Back press, outside tap, close button and swipe down each only log a close. None of these
     * handlers calls dismiss here.
     */
    override fun onClickBack() {
        viewModel.closeCurtain()
    }

    override fun onClickOutside() {
        viewModel.closeCurtain()
    }

    override fun onClickCloseButton() {
        viewModel.closeCurtain()
    }

    override fun onSwipeDown() {
        viewModel.closeCurtain()
    }

    private val viewModel by viewModels<CommissionCurtainViewModel>()

    private var popoverView: PopoverWindow? = null

    /**
     * Acts only on links whose url equals the popover string, and the lambda does nothing for any
     * other url. A new popover is built on each tap and shown at the touch coordinates inside the
     * fragment's view.
     */
    val linkMovementMethod =
        FeeLinkMovementMethod { eventData ->
            if (eventData.url == context?.getString(R.string.popover)) {
                initPopoverView()
                popoverView?.showPopoverOnPoint(requireView(), eventData.x, eventData.y)
                viewModel.openPopover()
            }
        }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        // The hint text needs this movement method so that the anchor link built by setCurtainText
        // can be tapped.
        requireView().findViewById<TextView>(R.id.commission_curtain_text).movementMethod =
            linkMovementMethod

        initListeners()

        // The Curtain is read from the fragment arguments here, and again in initPopoverView.
        setContent(args.getCurtain())

        observeViewModel()
    }

    private fun initListeners() {
        requireView().findViewById<MaterialButton>(R.id.commission_curtain_pay_other_card).onClick {
            viewModel.payOtherCard()
        }
        requireView().findViewById<MaterialButton>(R.id.commission_curtain_proceed_pay).onClick {
            viewModel.continuePay()
            // Dismisses directly without changing resultState, so the parent receives EMPTY unless
            // another result was stored earlier.
            dismiss()
        }
        requireView().findViewById<MaterialButton>(R.id.commission_curtain_cancel_pay).onClick {
            viewModel.cancelPay()
        }
    }

    /**
     * Replaces any earlier popover reference with a fresh window holding the hint lines taken from
     * the arguments.
     */
    private fun initPopoverView() {
        val inflater = LayoutInflater.from(context)
        val popoverView =
            PopoverWindow(inflater).apply {
                hints = args.getCurtain().hintPopover.values
            }
        this.popoverView = popoverView
    }

    private fun observeViewModel() {
        // Each published result is wrapped in a Bundle under the private result key and sent to
        // the parent under the request key.
        viewModel.resultStateEvent.observe(viewLifecycleOwner) { result ->
            setFragmentResult(
                requestKey = COMMISSION_CURTAIN_REQUEST_KEY,
                result =
                    argsOf {
                        commissionCurtainResult = result
                    },
            )
        }

        // cancelPay and payOtherCard fire this event after storing their result, so the sheet
        // closes through the overridden dismiss.
        viewModel.dismissEvent.subscribe(viewLifecycleOwner) {
            dismiss()
        }
    }

    /**
     * Sends the stored result on every call, so each button path that closes the sheet reports a
     * result.
     */
    override fun dismiss() {
        super.dismiss()
        viewModel.sendResult()
    }

    private fun setContent(curtainResponse: Curtain) {
        requireView().findViewById<TextView>(R.id.commission_curtain_title).text =
            curtainResponse.title
        requireView().findViewById<ImageView>(R.id.commission_curtain_image).loadImage(
            imageUrl = curtainResponse.iconLink,
            placeholder =
                AppCompatResources.getDrawable(
                    requireContext(),
                    R.drawable.commission_curtain_placeholder,
                ),
        )
        // Draws the commission label with a strike-through.
        requireView().findViewById<TextView>(R.id.commission_curtain_subtitle).run {
            paintFlags = paintFlags + Paint.STRIKE_THRU_TEXT_FLAG
        }
        requireView().findViewById<TextView>(R.id.commission_curtain_subtitle).text =
            curtainResponse.commissionLabel
        requireView().findViewById<MaterialButton>(R.id.commission_curtain_pay_other_card).text =
            curtainResponse.primaryButtonLabel
        // The proceed and cancel buttons both show the secondary label, and the go-back argument
        // decides which one is visible. When it is true, cancel shows and proceed is hidden; when
        // it is false, the reverse.
        requireView().findViewById<MaterialButton>(R.id.commission_curtain_proceed_pay).apply {
            visibility =
                if (args.getGoBack()) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
        }.text = curtainResponse.secondaryButtonLabel
        requireView().findViewById<MaterialButton>(R.id.commission_curtain_cancel_pay).text =
            curtainResponse.secondaryButtonLabel
        requireView().findViewById<MaterialButton>(R.id.commission_curtain_cancel_pay).apply {
            visibility =
                if (args.getGoBack()) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
        }
        setCurtainText(
            text = curtainResponse.hint,
            anchor = curtainResponse.hintPopover.anchor,
        )
    }

    /**
     * Every occurrence of the anchor is replaced with the popover_href string formatted with that
     * anchor, and the result is parsed as legacy HTML. For the hint "Fee applies" with the anchor
     * "Fee", only "Fee" becomes a link. An empty anchor would insert the link between every
     * character, because Kotlin's replace matches empty text at each position.
     */
    private fun setCurtainText(
        text: String,
        anchor: String,
    ) {
        // The anchor word in the hint is turned into a link that opens the popover
        requireView().findViewById<TextView>(R.id.commission_curtain_text).text =
            HtmlCompat.fromHtml(
                text.replace(
                    anchor,
                    getString(R.string.popover_href, anchor),
                ),
                HtmlCompat.FROM_HTML_MODE_LEGACY,
            )
    }

    companion object {
        private const val COMMISSION_CURTAIN_RESULT_KEY = "ru.taltavia.fee.COMMISSION_CURTAIN_RESULT_KEY"

        /**
         * The parent must listen under this key to receive the curtain's results.
         */
        const val COMMISSION_CURTAIN_REQUEST_KEY = "ru.taltavia.fee.COMMISSION_CURTAIN_REQUEST_KEY"

        /**
         * Stores the enum as a Serializable under the private result key. Reading a Bundle that
         * lacks this key fails the cast, because the property type is non-null.
         */
        var Bundle.commissionCurtainResult: CommissionCurtainResult
            get() = getSerializable(COMMISSION_CURTAIN_RESULT_KEY) as CommissionCurtainResult
            set(value) {
                putSerializable(COMMISSION_CURTAIN_RESULT_KEY, value)
            }
    }
}
