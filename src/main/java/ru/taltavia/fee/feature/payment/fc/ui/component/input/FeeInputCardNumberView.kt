/*
 * Shows a card number input with payment-system logos and an issuer bank badge, and forwards the
 * entered digits to an InputCardContract presenter. Each text change reports the field's digits
 * through the observable cardNumberValue. It then rewrites the field with separators placed by a
 * mask string loaded from resources. The presenter hears about a change only when the digits
 * differ from the last reported ones, so reformatting alone sends no update. setCardInfo and the
 * Error overload of showError take results about the card and switch the logos, bank badge and
 * error text.
 */
package ru.taltavia.fee.feature.payment.fc.ui.component.input

import android.annotation.SuppressLint
import android.text.Editable
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.core.view.isVisible
import com.google.android.material.textfield.TextInputEditText
import kotlin.properties.Delegates
import ru.taltavia.core.android.text.LoopGuardTextWatcher
import ru.taltavia.fee.R
import ru.taltavia.fee.component.resources.ResourceProvider
import ru.taltavia.fee.fc.legacy.form.component.BaseView
import ru.taltavia.fee.fc.legacy.form.component.input.InputCardContract
import ru.taltavia.fee.feature.card.domain.model.PaymentSystem
import ru.taltavia.fee.feature.card.issuers.domain.model.CardIssuerBank
import ru.taltavia.fee.feature.card.issuers.domain.model.UnknownCardIssuerBank
import ru.taltavia.fee.ui.binding.loadImage
import ru.taltavia.fee.ui.binding.setNullableError
import ru.taltavia.fee.ui.binding.setNullableHelperText
import ru.taltavia.fee.ui.extension.setTextWithoutAnimation
import ru.taltavia.fee.ui.view.FeeTextInputLayout

internal class FeeInputCardNumberView(
    private val resourceProvider: ResourceProvider,
    inflater: LayoutInflater,
) : LoopGuardTextWatcher(), InputCardContract.View {

    @SuppressLint("InflateParams")
    private val view: View = inflater.inflate(R.layout.fc_component_input_card_number, null)

    override fun getView(): View = view

    /**
     * Delegates to the layout's title through a bound property reference taken at construction, so
     * view must already be initialized above this line.
     */
    var title by view.findViewById<FeeTextInputLayout>(R.id.fc_component_input_card_number_pan_input_layout)::title

    private var presenter: InputCardContract.Presenter? = null
    /**
     * Only where this mask has whitespace matters, since applyMask inserts exactly those
     * characters.
     */
    private val pattern: String = resourceProvider.getString(R.string.payment_pan_mask)

    init {
        view.findViewById<TextInputEditText>(R.id.fc_component_input_card_number_pan_input).also {
            it.addTextChangedListener(this)
            it.setSingleLine(true)
            // inputType sets a text key listener so the mask's spaces can be inserted.
            // setRawInputType then asks for a numeric keyboard without replacing that listener.
            it.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
            it.setRawInputType(InputType.TYPE_CLASS_NUMBER or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS)
        }
    }

    /**
     * Compares string contents because the digits arrive as a new CharSequence each time. Equal
     * digits after reformatting do not call updateValue.
     */
    private var cardNumberValue: CharSequence by Delegates.observable("") { _, oldValue, newValue ->
        if (oldValue.toString() != newValue.toString()) presenter?.updateValue(newValue)
    }

    override fun setPresenter(presenter: InputCardContract.Presenter?) {
        this.presenter = presenter
    }

    /**
     * A null presenter counts as no match.
     */
    override fun getViewById(id: String?): BaseView<*>? =
        if (presenter?.hasId(id) ?: false) this else null

    override fun onInsideAfterTextChanged(editable: Editable?) {
        super.onInsideAfterTextChanged(editable)
        // Blank text reports an empty number instead of running the mask.
        if (!editable.isNullOrBlank()) {
            // Digits are taken before the mask changes the editable, so "1234 56" reports
            // "123456".
            val value = editable.filter { it.isDigit() }
            cardNumberValue = value
            applyMask(editable, pattern)
        } else {
            cardNumberValue = ""
        }
    }

    override fun setTitle(title: CharSequence?) {
        view.findViewById<FeeTextInputLayout>(R.id.fc_component_input_card_number_pan_input_layout)
            .title = title?.toString()
    }

    override fun setHint(hint: CharSequence?) {
        view.findViewById<FeeTextInputLayout>(R.id.fc_component_input_card_number_pan_input_layout)
            .setNullableHelperText(hint)
    }

    override fun setEnabled(isEnabled: Boolean) {
        view.isEnabled = isEnabled
        view.findViewById<TextInputEditText>(R.id.fc_component_input_card_number_pan_input).isEnabled =
            isEnabled
    }

    override fun setCardNumber(cardNumber: CharSequence) {
        view.findViewById<FeeTextInputLayout>(R.id.fc_component_input_card_number_pan_input_layout)
            .setTextWithoutAnimation(cardNumber)
    }

    override fun showError(error: CharSequence?) {
        view.findViewById<FeeTextInputLayout>(R.id.fc_component_input_card_number_pan_input_layout)
            .setNullableError(error)
    }

    override fun hideError() {
        view.findViewById<FeeTextInputLayout>(R.id.fc_component_input_card_number_pan_input_layout)
            .setNullableError(null)
    }

    override fun setVisible(isVisible: Boolean) {
        view.isVisible = isVisible
    }

    fun setCardInfo(paymentSystem: PaymentSystem, cardIssuerBank: CardIssuerBank) {
        // Compared by equality with the UnknownCardIssuerBank object. Any other issuer shows the
        // bank group and hides every logo.
        val isIssuerDetected = cardIssuerBank != UnknownCardIssuerBank
        view.findViewById<Group>(R.id.fc_component_input_card_number_bank_group).isVisible =
            isIssuerDetected

        // With an unknown issuer, each logo shows when its system is the detected one, and all
        // four show when the system is UNKNOWN. For example, VISA shows only the Visa logo.
        view.findViewById<ImageView>(R.id.fc_component_input_card_number_pay_system_mir).isVisible =
            !isIssuerDetected &&
            (paymentSystem == PaymentSystem.MIR || paymentSystem == PaymentSystem.UNKNOWN)

        view.findViewById<ImageView>(R.id.fc_component_input_card_number_pay_system_visa).isVisible =
            !isIssuerDetected &&
            (paymentSystem == PaymentSystem.VISA || paymentSystem == PaymentSystem.UNKNOWN)

        view.findViewById<ImageView>(R.id.fc_component_input_card_number_pay_system_maestro).isVisible =
            !isIssuerDetected &&
            (paymentSystem == PaymentSystem.MAESTRO || paymentSystem == PaymentSystem.UNKNOWN)

        view.findViewById<ImageView>(R.id.fc_component_input_card_number_pay_system_mastercard).isVisible =
            !isIssuerDetected &&
            (paymentSystem == PaymentSystem.MASTERCARD || paymentSystem == PaymentSystem.UNKNOWN)

        // The bank name is the fallback letter source for loadImage, and the icon is made visible
        // whatever the issuer.
        view.findViewById<ImageView>(R.id.fc_component_input_card_number_bank_icon).loadImage(
            url = cardIssuerBank.icon,
            defaultLetter = cardIssuerBank.name
        )
        view.findViewById<ImageView>(R.id.fc_component_input_card_number_bank_icon).isVisible =
            true
        view.findViewById<TextView>(R.id.fc_component_input_card_number_bank_title).text =
            cardIssuerBank.name
    }

    /**
     * A null error clears the message. FormValidator supplies its own message, while
     * BankRestricted and CryptoIssue use string resources.
     */
    internal fun showError(error: FeeInputCardNumberPresenter.Error?) {
        if (error != null) {
            val message = when (error) {
                is FeeInputCardNumberPresenter.Error.FormValidator -> error.message
                FeeInputCardNumberPresenter.Error.BankRestricted -> {
                    resourceProvider.getString(R.string.card_data_error_pan_unsupported_card)
                }

                FeeInputCardNumberPresenter.Error.CryptoIssue -> {
                    resourceProvider.getString(R.string.card_data_error_pan_wrong)
                }
            }
            showError(message)
        } else {
            hideError()
        }
    }

    // Re-inserts the mask's whitespace separators between the entered digits
    private fun applyMask(editable: Editable, pattern: String) {
        // All non-digits are removed first so that separators left from the previous pass are not
        // doubled.
        cleanupCardNumber(editable)
        val iterator = pattern.iterator()
        var i = 0
        // Editable and mask positions advance together, and an inserted space pushes the next
        // digit to i+1, which the next step visits. If the mask were "0000 0000", digits "12345"
        // would become "1234 5": the space goes in at 4 and the loop stops when i reaches the new
        // length 6. Digits beyond the mask's length get no separators.
        while (i < editable.length && iterator.hasNext()) {
            val char = iterator.next()
            if (char.isWhitespace()) {
                editable.insert(i, char.toString())
            }
            i++
        }
    }

    private fun cleanupCardNumber(editableText: Editable) {
        // Walks from the end so that deleting a character does not shift indices still to be
        // checked.
        for (i in editableText.length - 1 downTo 0) {
            if (!editableText[i].isDigit()) {
                editableText.delete(i, i + 1)
            }
        }
    }
}
