/*
 * Shows the outcome of a finished payment as a bottom sheet driven by SuccessViewModel.
 * onViewCreated subscribes to the view model's state and event streams, binds buttons to
 * view-model actions and registers the receipt-sharing launcher. Each Content state then redraws
 * every widget, and an error event opens an error dialog whose positive answer retries sharing
 * when the error allows it. Dismissal and back, outside-tap and swipe gestures are reported to the
 * view model.
 */
package ru.taltavia.fee.feature.payment.success.ui

import android.content.DialogInterface
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult
import com.google.android.material.button.MaterialButton
import ru.taltavia.fee.R
import ru.taltavia.fee.app.ui.FeeBottomSheetFragment
import ru.taltavia.fee.component.messaging.DialogListener
import ru.taltavia.fee.component.messaging.errorType
import ru.taltavia.fee.component.messaging.model.DialogResult
import ru.taltavia.fee.component.messaging.showErrorDialog
import ru.taltavia.fee.component.ui.extensions.viewModels
import ru.taltavia.fee.feature.payment.success.SuccessViewModel
import ru.taltavia.fee.feature.share.receipt.ui.contract.ShareReceiptContract
import ru.taltavia.fee.ui.binding.loadImage
import ru.taltavia.fee.ui.extension.onClick
import ru.taltavia.fee.util.argsOf

class SuccessFragment : FeeBottomSheetFragment(), DialogListener {

    companion object {
        /**
         * Key under which an empty fragment result is posted on every content render.
         */
        const val REQUEST_KEY = "Success"
        /**
         * Ties the error dialog shown by handleViewEvent to its answer in onDialogResult.
         */
        const val ERROR_DIALOG_REQUEST_CODE = 54782
    }

    override val layoutId = R.layout.success_fragment
    override val slidingContent = true

    private val viewModel by viewModels<SuccessViewModel>()

    private fun handleViewEvent(viewEvent: SuccessViewEvent) {
        when (viewEvent) {
            is SuccessViewEvent.ErrorDialog -> {
                showErrorDialog(ERROR_DIALOG_REQUEST_CODE, viewEvent.errorType)
            }
        }
    }

    /**
     * Every flag is applied on each call, so a later state with a flag cleared hides what an
     * earlier state showed.
     */
    private fun showContent(content: SuccessViewState.Content) {
        // The icon is hidden only when both URL and name are missing; with a name but no URL,
        // loadImage still gets the name as defaultLetter.
        if (content.serviceIconUrl == null && content.serviceName == null) {
            requireView().findViewById<ImageView>(R.id.success_bank_icon).isVisible = false
        } else {
            requireView().findViewById<ImageView>(R.id.success_bank_icon).loadImage(
                url = content.serviceIconUrl,
                defaultLetter = content.serviceName,
                circleCrop = true
            )
            requireView().findViewById<ImageView>(R.id.success_bank_icon).isVisible = true
        }

        requireView().findViewById<TextView>(R.id.success_bank_title).text = content.serviceName
        requireView().findViewById<TextView>(R.id.success_bank_title).isVisible = content.serviceName != null

        // The text is replaced only when an amount exists, giving the prefix string followed by
        // the amount; with a null amount the view is hidden but keeps its old text.
        if (content.totalAmount != null) requireView().findViewById<TextView>(R.id.success_amount).text = SpannedString(SpannableStringBuilder()
            .append(getString(R.string.last_payment_amount_prefix))
            .append(content.totalAmount))
        requireView().findViewById<TextView>(R.id.success_amount).isVisible = content.totalAmount != null

        requireView().findViewById<ImageView>(R.id.success_send_receipt_icon).isVisible = content.hasReceipt
        requireView().findViewById<TextView>(R.id.success_send_receipt_button).isVisible = content.hasReceipt
        // Visibility and enabled state come from separate flags, so the receipt button can be
        // shown yet disabled.
        requireView().findViewById<TextView>(R.id.success_send_receipt_button).isEnabled = content.receiptEnabled

        // First payment or available autopay swaps the plain submit button for the illustrated
        // layout; for example isFirstPayment true and autopayAvailable false shows the background
        // and statistics button and hides the submit and autopay buttons.
        requireView().findViewById<MaterialButton>(R.id.success_submit_button).isVisible =
            !content.isFirstPayment && !content.autopayAvailable
        requireView().findViewById<ImageView>(R.id.success_first_payment_background).isVisible =
            content.isFirstPayment || content.autopayAvailable
        requireView().findViewById<MaterialButton>(R.id.success_setting_statistics_button).isVisible =
            content.isFirstPayment
        requireView().findViewById<MaterialButton>(R.id.success_auto_pay_button).isVisible =
            content.autopayAvailable
        requireView().findViewById<FrameLayout>(R.id.success_receipt_downloading).isVisible =
            content.receiptDownloading

        showSettingStatisticsButtonLoading(content.statisticsLoading)

        // Posted on every Content render, not once, so a listener on REQUEST_KEY receives it each
        // time the state changes.
        setFragmentResult(REQUEST_KEY, argsOf())
    }

    /**
     * While loading, the statistics button becomes unclickable and loses its icon and text so the
     * progress bar stands in for them; otherwise the icon and label are restored.
     */
    private fun showSettingStatisticsButtonLoading(loading: Boolean) {
        requireView().findViewById<ProgressBar>(R.id.success_setting_statistics_progress).isVisible = loading
        if (loading) {
            val button = requireView().findViewById<MaterialButton>(R.id.success_setting_statistics_button)
            button.isClickable = false
            button.icon = null
            button.text = ""
        } else {
            val button = requireView().findViewById<MaterialButton>(R.id.success_setting_statistics_button)
            button.isClickable = true
            button.setIconResource(R.drawable.ic_configure_statistics)
            button.text = getString(R.string.success_setting_statistics_button)
        }
    }

    private fun showViewState(viewState: SuccessViewState) {
        when (viewState) {
            is SuccessViewState.Content -> showContent(viewState)
            is SuccessViewState.Initial -> return
        }
    }

    override fun onDialogResult(requestCode: Int, dialogResult: DialogResult, args: Bundle) {
        when (requestCode) {
            ERROR_DIALOG_REQUEST_CODE -> when (dialogResult) {
                DialogResult.POSITIVE -> {
                    // Sharing is retried only when the args carry an error type whose showRetry is
                    // true; a missing error type or any other dialog answer does nothing.
                    when (args.errorType?.showRetry == true) {
                        true -> viewModel.shareReceipt()
                    }
                }
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

        // Closing is reported after the base dismissal handling has run.
        viewModel.onClose()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Tying observers to viewLifecycleOwner stops them when the view is destroyed and
        // reattaches them when it is recreated.
        viewModel.viewState.observe(viewLifecycleOwner, ::showViewState)
        viewModel.viewEvent.observe(viewLifecycleOwner, ::handleViewEvent)

        requireView().findViewById<TextView>(R.id.success_send_receipt_button).onClick(viewModel::shareReceipt)
        requireView().findViewById<MaterialButton>(R.id.success_submit_button).onClick(::dismiss)
        requireView().findViewById<MaterialButton>(R.id.success_setting_statistics_button)
            .onClick(viewModel::openCreditParameters)
        requireView().findViewById<MaterialButton>(R.id.success_auto_pay_button)
            .onClick(viewModel::openAutopaySettings)

        observeDirections(viewModel)

        // The launcher is registered during view creation, as registerForActivityResult requires;
        // its callback ignores the returned result and always reports a successful send.
        navigator.setLaunchers(
            registerForActivityResult(ShareReceiptContract()) { viewModel.sendReceiptSuccessful() }
        )
    }

    /**
     * Each dismissal gesture sends its own analytics event through the view model.
     */
    override fun onClickBack() {
        viewModel.sendAnalyticsWhenClickBack()
    }

    override fun onClickOutside() {
        viewModel.sendAnalyticsWhenClickAway()
    }

    override fun onSwipeDown() {
        viewModel.sendAnalyticsWhenSwipeDown()
    }
}
