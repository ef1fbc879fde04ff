/*
 * Shows a card entry form and keeps it in step with a CardDataViewModel found through
 * requireParentFragment. User input goes one way: text, cursor positions, focus loss, switch
 * toggles and taps are passed to the view model. Rendering goes the other way: each
 * CardDataViewState.Content redraws the whole form through showContent, while one-off
 * CardDataViewEvent values move focus, show the autopay error dialog or clear the form. That
 * dialog's result comes back under the same numeric key and also clears the form.
 */
package ru.taltavia.fee.feature.payment.card.ui

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.core.text.parseAsHtml
import androidx.core.view.isVisible
import kotlinx.android.synthetic.main.card_data_fragment.*
import ru.taltavia.fee.R
import ru.taltavia.fee.app.ui.FeeBaseFragment
import ru.taltavia.fee.component.messaging.showDialog
import ru.taltavia.fee.component.ui.extensions.viewModels
import ru.taltavia.fee.feature.card.CardErrorType
import ru.taltavia.fee.feature.card.domain.model.PaymentSystem
import ru.taltavia.fee.feature.payment.card.presentation.CardDataViewModel
import ru.taltavia.fee.feature.payment.card.ui.model.InputStep
import ru.taltavia.fee.ui.binding.loadImage
import ru.taltavia.fee.ui.binding.setDoneAction
import ru.taltavia.fee.ui.binding.setInputText
import ru.taltavia.fee.ui.binding.setNullableError
import ru.taltavia.fee.ui.extension.doOnTextChanged
import ru.taltavia.fee.ui.extension.onClick
import ru.taltavia.fee.ui.view.HintPopupImageView

class CardDataFragment : FeeBaseFragment() {

    override val layoutId: Int = R.layout.card_data_fragment
    override val secure: Boolean = true

    /**
     * requireParentFragment throws IllegalStateException if this fragment is not hosted inside
     * another fragment, so the form only works as a child fragment.
     */
    private val viewModel: CardDataViewModel by viewModels(::requireParentFragment)

    /**
     * PAN gets focus before the fields are emptied, so a focused expiry or CVV field loses focus
     * and runs its validation first. Each setText fires the doOnTextChanged listeners, so the view
     * model receives the empty values.
     */
    private fun clearForm() {
        card_data_pan_input.requestFocus()
        card_data_pan_input.setText("")
        card_data_expired_input.setText("")
        card_data_cvv_input.setText("")
    }

    /**
     * Returns null for a null type and for any type not listed. FIELD_REQUIRED and
     * EXPIRY_DATE_EMPTY share one message.
     */
    private fun getErrorText(type: CardErrorType?): String? {
        return when (type) {
            CardErrorType.PAYMENT_NOT_AVALIABLE -> getString(R.string.card_data_error_pan_unsupported_card)
            CardErrorType.PAN_TOO_SHORT -> getString(R.string.card_data_error_pan_too_short)
            CardErrorType.PAN_WRONG -> getString(R.string.card_data_error_pan_wrong)
            CardErrorType.EXPIRY_DATE_WRONG -> getString(R.string.card_data_error_expiration_wrong)
            CardErrorType.CARD_EXPIRED -> getString(R.string.card_data_error_expiration_card_expired)
            CardErrorType.CVV_TOO_SHORT -> getString(R.string.card_data_error_cvv_too_short)
            CardErrorType.FIELD_REQUIRED, CardErrorType.EXPIRY_DATE_EMPTY -> getString(R.string.card_data_error_requred_field)
            else -> null
        }
    }

    /**
     * UNKNOWN returns 0, which is not a valid resource id, so no brand drawable is set for it.
     */
    private fun getPaySystemIcon(system: PaymentSystem): Int {
        return when (system) {
            PaymentSystem.MASTERCARD -> R.drawable.ic_mastercard
            PaymentSystem.VISA -> R.drawable.ic_visa
            PaymentSystem.MAESTRO -> R.drawable.ic_maestro
            PaymentSystem.MIR -> R.drawable.ic_mir
            PaymentSystem.UNKNOWN -> 0
        }
    }

    /**
     * Any other event kind is ignored.
     */
    private fun handleViewEvent(event: CardDataViewEvent) = when (event) {
        is CardDataViewEvent.SendInputStep -> onChangeCardDataStep(event.step)
        is CardDataViewEvent.AutopayPaymentSystemError -> showAutopayDialogError(event.text)
        is CardDataViewEvent.ClearForm -> clearForm()
        else -> Unit
    }

    /**
     * Initial draws nothing, so the form keeps its layout defaults until the first Content
     * arrives.
     */
    private fun handleViewState(state: CardDataViewState) {
        when (state) {
            is CardDataViewState.Initial -> Unit
            is CardDataViewState.Content -> showContent(state)
        }
    }

    private fun initBankInfo(content: CardDataViewState.Content) {
        // The bank name is also the fallback letter when the icon URL cannot be loaded.
        card_data_bank_icon.loadImage(
            url = content.cardIssuerBank.icon,
            defaultLetter = content.cardIssuerBank.name,
            circleCrop = true
        )
        card_data_bank_title.text = content.cardIssuerBank.name
        card_data_bank_group.isVisible = content.bankInfoVisible
    }

    private fun initBanner(content: CardDataViewState.Content) {
        card_data_banner.text = content.bannerLabel
        // The banner is hidden when the label is empty or the card is already bound, even though
        // its text is still updated.
        card_data_banner.isVisible = content.bannerLabel.isNotEmpty() && !content.cardBound
    }

    /**
     * Redraws the three inputs from state. Text is replaced by the masked values and the cursor is
     * restored from the state's selection positions. For example, cardBound = true disables both
     * the PAN and expiry layouts.
     */
    private fun initCardInput(
        content: CardDataViewState.Content,
        submitEnabled: Boolean
    ) {
        card_data_pan_input_layout.isEnabled = !content.cardBound
        // When payment is unavailable, the unsupported-card message takes precedence over whatever
        // panError holds.
        if (content.paymentAvailable) {
            card_data_pan_input_layout.setNullableError(getErrorText(content.panError))
        } else {
            card_data_pan_input_layout.setNullableError(getString(R.string.card_data_error_pan_unsupported_card))
        }
        card_data_pan_input.setInputText(content.maskedPan, content.panSelectionPosition)

        card_data_expired_input_layout.isEnabled = !content.cardBound
        card_data_expired_input_layout.setNullableError(getErrorText(content.expiredDateError))
        card_data_expired_input.setInputText(
            text = content.maskedExpiredDate,
            selection = content.expiredSelectionPosition
        )
        // The expiry done action is enabled when the form can be submitted, or when a CVV still
        // has to be entered.
        card_data_expired_input.setDoneAction(
            viewModel::onExpireDateSubmit,
            submitEnabled || content.cvvRequired
        )

        card_data_cvv_input_layout.isVisible = content.cvvRequired
        card_data_cvv_input_layout.setNullableError(getErrorText(content.cvvError))
        // CVV is set without a cursor position, unlike PAN and expiry.
        card_data_cvv_input.setInputText(content.cvv, null)
        card_data_cvv_input.setDoneAction(
            viewModel::onPay,
            submitEnabled
        )
    }

    /**
     * With bank info hidden, an UNKNOWN system shows all four logos, and VISA shows only the Visa
     * logo. With bank info shown, all four are hidden and the single icon below takes their place.
     */
    private fun initPaySystem(content: CardDataViewState.Content) {
        card_data_pay_system_visa.isVisible =
            !content.bankInfoVisible && (content.paySystem == PaymentSystem.VISA || content.paySystem == PaymentSystem.UNKNOWN)
        card_data_pay_system_maestro.isVisible =
            !content.bankInfoVisible && (content.paySystem == PaymentSystem.MAESTRO || content.paySystem == PaymentSystem.UNKNOWN)
        card_data_pay_system_mastercard.isVisible =
            !content.bankInfoVisible && (content.paySystem == PaymentSystem.MASTERCARD || content.paySystem == PaymentSystem.UNKNOWN)
        card_data_pay_system_mir.isVisible =
            !content.bankInfoVisible && (content.paySystem == PaymentSystem.MIR || content.paySystem == PaymentSystem.UNKNOWN)

        card_data_pay_system_icon.setImageResource(getPaySystemIcon(content.paySystem))
        card_data_pay_system_icon.isVisible = content.bankInfoVisible
    }

    private fun initRecurrentLegal(content: CardDataViewState.Content) {
        // The legal text is set even while hidden. Its links respond to taps because onViewCreated
        // installs LinkMovementMethod.
        card_data_recurrent_text.isVisible =
            content.recurrentEnabled && content.saveCard && content.recurrentText.isNotEmpty()

        card_data_recurrent_text.text = content.recurrentText.parseAsHtml()
    }

    private fun initSaveCardSwitch(content: CardDataViewState.Content) {
        // Hidden for a bound card or when autopay is available. Its label, hint and checked state
        // are reapplied on every render.
        card_data_save_card_switch.isVisible = !content.cardBound && !content.autopayAvailable

        card_data_save_card_switch.findViewById<TextView>(R.id.description).text =
            getString(R.string.card_data_save_card_switch_label)
        card_data_save_card_switch.findViewById<HintPopupImageView>(R.id.hint_icon)
            .hint = getString(R.string.card_data_save_card_help_message)

        card_data_save_card_switch.findViewById<SwitchCompat>(R.id.switch_view).isChecked = content.saveCard
    }

    private fun observeViewModel() {
        viewModel.viewState.observe(viewLifecycleOwner) { state ->
            handleViewState(state)
        }

        viewModel.viewEvent.observe(viewLifecycleOwner) { event ->
            handleViewEvent(event)
        }
    }

    /**
     * Any other step leaves focus unchanged.
     */
    private fun onChangeCardDataStep(step: InputStep) {
        when (step) {
            InputStep.PAN -> card_data_pan_input.requestFocus()
            InputStep.EXPIRE_DATE -> card_data_expired_input.requestFocus()
            InputStep.CVV -> card_data_cvv_input.requestFocus()
            else -> Unit
        }
    }

    private fun setUpListeners() {
        card_data_pan_input.doOnTextChanged {
            // selectionStart is sent with the raw text so the view model can work out the cursor
            // position after masking.
            viewModel.onPanChanged(it, card_data_pan_input.selectionStart)
        }
        // Validation runs only on focus loss, not while typing.
        card_data_pan_input.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                viewModel.validatePan()
            }
        }

        card_data_expired_input.doOnTextChanged {
            viewModel.onExpiredDateChanged(it, card_data_expired_input.selectionStart)
        }
        card_data_expired_input.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                viewModel.validateExpireDate()
            }
        }

        card_data_cvv_input.doOnTextChanged {
            viewModel.onCvvChanged(it)
        }
        card_data_cvv_input.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                viewModel.validateCvv()
            }
        }

        // All save-card changes reach the view model through this listener, including those made
        // by tapping the surrounding row below.
        card_data_save_card_switch.findViewById<SwitchCompat>(R.id.switch_view).setOnCheckedChangeListener { _, checked ->
            viewModel.setSaveCard(checked)
        }

        card_data_save_card_switch.onClick {
            card_data_save_card_switch.findViewById<SwitchCompat>(R.id.switch_view).toggle()
        }

        card_data_pay_button.onClick(viewModel::onPay)
        card_data_banner.onClick(viewModel::openCommissionCurtain)

        // Keyed by the string form of the dialog id, so the result of showAutopayDialogError's
        // dialog clears the form.
        childFragmentManager.setFragmentResultListener(
            ERROR_AUTOPAY_PAYMENT_SYSTEM.toString(),
            viewLifecycleOwner
        ) { _, _ ->
            clearForm()
        }
    }

    /**
     * The dialog is not cancelable, so the user must press the positive button. Its request code
     * matches the result key used in setUpListeners.
     */
    private fun showAutopayDialogError(text: String) {
        showDialog(
            requestCode = ERROR_AUTOPAY_PAYMENT_SYSTEM,
            message = text,
            positiveButtonText = getString(R.string.autopay_card_error_positive_button),
            title = getString(R.string.autopay_card_error_title),
            cancelable = false
        )
    }

    private fun showContent(content: CardDataViewState.Content) {
        // For example, with valid data, payment available and progress true, this gives false: the
        // pay button and the CVV done action stay disabled while a request is in flight.
        val submitEnabled = content.cardDataValid && content.paymentAvailable && !content.progress

        initBankInfo(content)
        initPaySystem(content)
        initCardInput(
            content = content,
            submitEnabled = submitEnabled
        )
        initSaveCardSwitch(content)
        initRecurrentLegal(content)
        initBanner(content)

        // The button label is a format string filled with the total amount.
        card_data_pay_button.text = getString(R.string.card_data_button_label)
            .format(content.totalAmount)
        card_data_pay_button.isEnabled = submitEnabled
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        card_data_recurrent_text.movementMethod = LinkMovementMethod.getInstance()

        // Listeners are attached before observing, so the first rendered state already has
        // handlers on its fields.
        setUpListeners()
        observeViewModel()
    }

    private companion object {
        // Dialog id of the autopay error dialog, also used as its result key
        const val ERROR_AUTOPAY_PAYMENT_SYSTEM = 146274
    }
}
