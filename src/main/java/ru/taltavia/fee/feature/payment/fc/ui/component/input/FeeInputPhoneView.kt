/*
 * Shows a phone input field inflated from a layout, reformats each edit through the current Mask
 * and reports the result to the InputPhoneContract presenter. Text from the presenter arrives
 * through setPhone and text from the user through onTextChanged. Both run formatPhone, which
 * writes the masked text and cursor back into the field. previousMaskedPhone and lastSentPhone
 * hold the last masked values already handled, so the presenter gets updateValue only when the
 * masked text changes. It gets validation and sendActionIfNeed only on focus loss after touch
 * input, and only with a value not yet sent. setMask re-formats the phone already held, so a mask
 * set after the value still applies to it.
 */
package ru.taltavia.fee.feature.payment.fc.ui.component.input

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView

import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

import java.util.regex.Pattern

import kotlin.math.min

import ru.taltavia.core.android.text.LoopGuardTextWatcher
import ru.taltavia.fee.R
import ru.taltavia.fee.fc.legacy.form.component.input.InputPhoneContract
import ru.taltavia.fee.fc.legacy.form.validator.ValidateResult
import ru.taltavia.fee.fc.legacy.model.FormComponentIcon
import ru.taltavia.fee.fc.legacy.model.Mask
import ru.taltavia.fee.feature.payment.fc.ui.IconResolver
import ru.taltavia.fee.feature.payment.fc.ui.component.readOnly
import ru.taltavia.fee.feature.payment.fc.ui.component.takeThisIfMatchesId
import ru.taltavia.fee.feature.payment.fc.ui.component.setIconVisibilityByStatus
import ru.taltavia.fee.ui.binding.setNullableError
import ru.taltavia.fee.ui.binding.setNullableHint
import ru.taltavia.fee.ui.extension.setTextWithoutAnimation
import ru.taltavia.fee.util.extension.orEmpty
import ru.taltavia.fee.util.format.PhoneMask
import ru.taltavia.fee.util.format.RussianPhoneCodeInputFilter

class FeeInputPhoneView(
    private val iconResolver: IconResolver?,
    inflater: LayoutInflater
) : LoopGuardTextWatcher(), InputPhoneContract.View, View.OnFocusChangeListener {
    @SuppressLint("InflateParams")
    private val view: View = inflater.inflate(R.layout.fc_component_input_phone, null)
    private var presenter: InputPhoneContract.Presenter? = null
    private var mask: Mask? = null
    /**
     * Masked text as last shown in the field; incoming text and the two tracking fields below are
     * compared with it.
     */
    var phone: String? = null
    /**
     * Unmasked value from the last masking, sent instead of the masked text when the mask is
     * flagged clean.
     */
    private var cleanPhone: String = ""
    private var pattern: Pattern? = null
    var selectionPosition: Int = 0
    /**
     * Masked value last passed to the presenter or set by setPhone; an edit that masks to the same
     * string is not reported.
     */
    private var previousMaskedPhone: String = ""
    /**
     * Masked value last confirmed on focus loss or set by setPhone; focus loss sends nothing while
     * phone still equals it.
     */
    private var lastSentPhone: String = ""
    /**
     * Set only by the touch listener: true after a down, move or up event and false after any
     * other action, and not reset when focus is lost.
     */
    private var isUserInteraction = false

    init {
        view.findViewById<TextInputEditText>(R.id.fc_component_input_phone).run {
            onFocusChangeListener = this@FeeInputPhoneView
            addTextChangedListener(this@FeeInputPhoneView)
            // Assigns the whole filter array, so any filters declared in the layout for this field
            // are replaced.
            filters = RussianPhoneCodeInputFilter.getFilterArray()
            setEditTextTouchListener()
        }
    }

    private fun formatPhone(text: CharSequence, selection: Int) {
        val mask = mask

        if (mask != null) {
            // Masks the text and maps the cursor from its place in the raw text to its place in
            // the masked text.
            val result = PhoneMask.applyMask(
                text,
                selection,
                mask.value,
            )

            cleanPhone = result.clean.toString()
            phone = result.masked
            selectionPosition = result.maskedSelection
        } else {
            cleanPhone = phone.toString()
            phone = text.toString()
            selectionPosition = selection
        }

        val phone = view.findViewById<TextInputLayout>(R.id.fc_component_input_phone_layout)


        phone.setTextWithoutAnimation(this.phone)
        // Clamps the cursor to the masked length: with "+7 (9" (length 5) and a mapped position of
        // 8, the selection becomes 5; a null phone gives 0.
        view.findViewById<TextInputEditText>(R.id.fc_component_input_phone).setSelection(min(this.phone?.length ?: 0, selectionPosition))
    }

    override fun setIcon(icon: String?) {
        iconResolver?.run {
            view.findViewById<ImageView>(R.id.fc_icon_image_view).setImageResource(getIcon(icon))
        }
    }

    override fun setMask(mask: Mask) {
        this.mask = mask
        // Re-runs masking on the value already held so it is shown in the new mask format.
        setPhone(phone)
    }

    override fun setVisible(enable: Boolean) {
        view.visibility = if (enable) View.VISIBLE else View.GONE
    }

    override fun setPhone(newPhone: CharSequence?) {
        val phone = newPhone.orEmpty()

        // Values set from code are formatted with the cursor at the end of the text.
        formatPhone(phone, phone.length)
        // Both trackers take the new masked value, so neither the next text change nor the next
        // focus loss treats it as user input to report.
        lastSentPhone = this.phone.orEmpty()
        previousMaskedPhone = lastSentPhone
    }

    override fun setHint(hint: CharSequence?) {
        view.findViewById<TextInputLayout>(R.id.fc_component_input_phone_layout).setNullableHint(hint)
    }

    override fun getView(): View = view

    override fun getViewById(id: String?) = takeThisIfMatchesId(presenter, id)

    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        // Acts only on focus loss, only after touch input, and only when the masked phone differs
        // from the one last sent.
        if (!hasFocus && isUserInteraction && isPhoneForSendChanged()) {
            val valid = presenter?.validate()?.result

            // A null presenter or null result also passes this check; only an explicit FAIL leaves
            // the value unsent, so the next focus loss tries again.
            if (valid != ValidateResult.FAIL) {
                lastSentPhone = phone.orEmpty()
                presenter?.sendActionIfNeed()
            }
        }
    }

    override fun showError(error: CharSequence?) {
        view.findViewById<TextInputLayout>(R.id.fc_component_input_phone_layout).setNullableError(error)
    }

    override fun showWarning(warning: CharSequence?) {
        showError(warning)
    }

    override fun hideError() {
        view.findViewById<TextInputLayout>(R.id.fc_component_input_phone_layout).setNullableError(null)
    }

    override fun hideWarning() {
        hideError()
    }

    override fun setPattern(pattern: String) {
        this.pattern = Pattern.compile(pattern)
    }

    override fun setPresenter(presenter: InputPhoneContract.Presenter?) {
        this.presenter = presenter
    }

    override fun onTextChanged(newPhone: CharSequence, start: Int, before: Int, count: Int) {
        // Text that already equals the stored masked phone, such as text this view has just
        // written, is not formatted or reported again.
        if (phone != newPhone.toString()) {
            val selectionStart = view.findViewById<TextInputEditText>(R.id.fc_component_input_phone).selectionStart
            formatPhone(newPhone, selectionStart)

            // If masking yields the same string as before, for example when the mask drops a typed
            // character, nothing is sent.
            if (!isMaskedPhoneChanged()) {
                return
            }

            previousMaskedPhone = phone.orEmpty()

            // A clean mask sends the digits without formatting; otherwise the text as received by
            // this callback is sent, not the masked phone.
            if (mask?.clean == true) {
                presenter?.updateValue(cleanPhone)
            } else {
                presenter?.updateValue(newPhone)
            }
        }
    }

    override fun setEnabled(full: Boolean) {
        // The field is editable only when fully enabled and the presenter is not read-only; the
        // focus listener stays attached whenever full is true, even for a read-only presenter.
        val enabled = full && !presenter.readOnly

        view.findViewById<TextInputEditText>(R.id.fc_component_input_phone).run {
            onFocusChangeListener = if (full) this@FeeInputPhoneView else null
            isEnabled = enabled
        }

        view.findViewById<TextInputLayout>(R.id.fc_component_input_phone_layout).run {
            isHintAnimationEnabled = enabled
        }
    }

    override fun setIconVisibility(status: FormComponentIcon.Status) {
        view.findViewById<ImageView>(R.id.fc_icon_image_view).setIconVisibilityByStatus(status)
    }

    private fun isMaskedPhoneChanged(): Boolean {
        return previousMaskedPhone != phone
    }

    private fun isPhoneForSendChanged(): Boolean {
        return lastSentPhone != phone
    }

    private fun setEditTextTouchListener() {
        view.findViewById<TextInputEditText>(R.id.fc_component_input_phone).setOnTouchListener { _, event ->

            val action = event?.actionMasked

            isUserInteraction = (action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_DOWN) || (action == MotionEvent.ACTION_UP)

            // Returning false leaves the touch to the field's own handling, so focus and cursor
            // placement still work.
            false
        }
    }
}
