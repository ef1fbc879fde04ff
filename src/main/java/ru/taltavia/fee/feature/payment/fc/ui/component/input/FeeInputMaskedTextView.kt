package ru.taltavia.fee.feature.payment.fc.ui.component.input

import android.annotation.SuppressLint
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView

import androidx.core.text.parseAsHtml

import com.google.android.material.textfield.TextInputLayout

import ru.taltavia.fee.R
import ru.taltavia.fee.fc.legacy.form.component.BaseView
import ru.taltavia.fee.fc.legacy.form.component.input.InputMaskedTextContract
import ru.taltavia.fee.fc.legacy.form.component.input.InputTextContract
import ru.taltavia.fee.fc.legacy.model.FormComponentIcon
import ru.taltavia.fee.feature.payment.fc.ui.IconResolver
import ru.taltavia.fee.feature.payment.fc.ui.component.readOnly
import ru.taltavia.fee.feature.payment.fc.ui.component.setIconVisibilityByStatus
import ru.taltavia.fee.feature.payment.fc.ui.component.takeThisIfMatchesId
import ru.taltavia.fee.ui.binding.setHelperTextMovementMethod
import ru.taltavia.fee.ui.binding.setNullableError
import ru.taltavia.fee.ui.binding.setNullableHelperText
import ru.taltavia.fee.ui.binding.setNullableHint
import ru.taltavia.fee.ui.view.FeeMaskedEditText
import ru.taltavia.fee.util.FeeLinkMovementMethod

/**
 * Text input with a mask (the MASK_ACTION pattern of the component, '#' a digit, '@' a letter,
 * '*' any character): the field shows the masked text, the presenter gets both the masked and the
 * clean text and keeps the one its mask asks for.
 */
class FeeInputMaskedTextView(
    private val iconResolver: IconResolver?,
    inflater: LayoutInflater,
    private val linkMovementMethod: FeeLinkMovementMethod,
) : InputMaskedTextContract.View, View.OnFocusChangeListener {

    @SuppressLint("InflateParams")
    private val view: View = inflater.inflate(R.layout.fc_component_input_masked_text, null)
    private var presenter: InputMaskedTextContract.Presenter? = null

    private val editText: FeeMaskedEditText
        get() = view.findViewById(R.id.fc_component_input_text)

    private val inputLayout: TextInputLayout
        get() = view.findViewById(R.id.fc_component_input_text_layout)

    init {
        editText.onFocusChangeListener = this
        // Set before any mask exists, so it is not called at once with an empty text that would
        // overwrite the component's value.
        editText.onMaskedTextChangedListener = { masked, clean ->
            presenter?.updateValue(masked.toString(), clean)
            presenter?.onValidateSuccess()
        }
    }

    override fun setMask(mask: String) {
        editText.createTextMask(mask, null, FeeMaskedEditText.DECORATION_RULE_NONE)
    }

    override fun setInputType() {
        editText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
    }

    override fun setLabel(label: String?) {
        inputLayout.setNullableHint(label)
    }

    override fun setHint(hint: String?) {
        inputLayout.setNullableHelperText(hint?.parseAsHtml())
        inputLayout.setHelperTextMovementMethod(linkMovementMethod)
    }

    override fun setTextMode(textMode: InputTextContract.View.TextMode) {
        editText.isSingleLine = textMode == InputTextContract.View.TextMode.SINGLE
    }

    override fun setText(text: String) {
        editText.setText(text)
    }

    override fun showError(errorText: CharSequence?) {
        inputLayout.setNullableError(errorText)
    }

    override fun hideError() {
        inputLayout.setNullableError(null)
        inputLayout.setHelperTextMovementMethod(linkMovementMethod)
    }

    override fun setIcon(code: String?) {
        iconResolver?.let {
            view.findViewById<ImageView>(R.id.fc_icon_image_view).setImageResource(it.getIcon(code))
        }
    }

    override fun setIconVisibility(status: FormComponentIcon.Status) {
        view.findViewById<ImageView>(R.id.fc_icon_image_view).setIconVisibilityByStatus(status)
    }

    override fun setEnabled(enable: Boolean) {
        // A read-only presenter keeps the field disabled even when enabling is asked for.
        val enabled = enable && !presenter.readOnly
        editText.isEnabled = enabled
        editText.isFocusableInTouchMode = enabled
        inputLayout.isHintAnimationEnabled = enabled
    }

    override fun setVisible(visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setPresenter(presenter: InputMaskedTextContract.Presenter?) {
        this.presenter = presenter
    }

    override fun getView(): View = view

    override fun getViewById(id: String?): BaseView<*>? = takeThisIfMatchesId(presenter, id)

    /**
     * Leaving the field validates it and sends its action, as the plain text input does.
     */
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (!hasFocus) {
            presenter?.validate()
            presenter?.sendActionIfNeed()
        }
    }
}
