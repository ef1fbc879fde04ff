/*
 * Shows a text field inflated from a layout and forwards the user's trimmed text to the
 * InputTextContract presenter after each edit, followed by onValidateSuccess. Losing focus runs
 * validate and then sendActionIfNeed on the presenter. Writes that come from code, setText and
 * changes of the single-line flag, detach this watcher first so they do not reach updateValue. A
 * read-only presenter disables the field and forces multi-line mode. The suggestion and pattern
 * calls have no effect here.
 */
package ru.taltavia.fee.feature.payment.fc.ui.component.input

import android.annotation.SuppressLint
import android.text.Editable
import android.text.InputType as AndroidInputType
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView

import androidx.core.text.parseAsHtml

import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

import ru.taltavia.core.android.text.LoopGuardTextWatcher
import ru.taltavia.fee.R
import ru.taltavia.fee.fc.legacy.form.component.BaseView
import ru.taltavia.fee.fc.legacy.form.component.input.InputTextContract
import ru.taltavia.fee.fc.legacy.model.FormComponentIcon
import ru.taltavia.fee.fc.legacy.model.constructor.FCSuggestion
import ru.taltavia.fee.feature.payment.fc.ui.IconResolver
import ru.taltavia.fee.feature.payment.fc.ui.component.readOnly
import ru.taltavia.fee.feature.payment.fc.ui.component.takeThisIfMatchesId
import ru.taltavia.fee.feature.payment.fc.ui.component.setIconVisibilityByStatus
import ru.taltavia.fee.ui.binding.setNullableError
import ru.taltavia.fee.ui.binding.setNullableHint
import ru.taltavia.fee.ui.binding.setNullableHelperText
import ru.taltavia.fee.ui.binding.setHelperTextMovementMethod
import ru.taltavia.fee.ui.extension.setTextWithoutAnimation
import ru.taltavia.fee.util.FeeLinkMovementMethod
import ru.taltavia.fee.util.extension.orEmpty

/**
 * Текстовая форма ввода
 * @property view View вью
 * @property presenter InputTextContract.Presenter? вью презенетер
 * @property singleLine Boolean однострочный режим поля
 */
class FeeInputTextView(
    private val iconResolver: IconResolver?,
    inflater: LayoutInflater,
    private val linkMovementMethod: FeeLinkMovementMethod,
) : LoopGuardTextWatcher(), InputTextContract.View, View.OnFocusChangeListener {
    @SuppressLint("InflateParams")
    private val view: View = inflater.inflate(R.layout.fc_component_input_text, null)
    private var presenter: InputTextContract.Presenter? = null
    /**
     * Line mode last requested; starts true and is applied to the field by setInputType, and by
     * setSingleLine when the request changes.
     */
    private var singleLine = true

    init {
        view.findViewById<TextInputEditText>(R.id.fc_component_input_text).run {
            addTextChangedListener(this@FeeInputTextView)
            onFocusChangeListener = this@FeeInputTextView
        }
    }

    override fun setIcon(icon: String?) {
        iconResolver?.run {
            view.findViewById<ImageView>(R.id.fc_icon_image_view).setImageResource(getIcon(icon))
        }
    }

    override fun setInputType(inputType: InputTextContract.View.InputType) {
        // Combines plain text without suggestions with one variation flag; for FIO the result is
        // TYPE_CLASS_TEXT or NO_SUGGESTIONS or CAP_WORDS.
        view.findViewById<TextInputEditText>(R.id.fc_component_input_text)
            .inputType = AndroidInputType.TYPE_CLASS_TEXT
            .or(AndroidInputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS)
            .or(getFlag(inputType))

        // Re-applies the stored line mode after the input type is assigned, so the field keeps the
        // mode requested through setTextMode.
        setupSingleLineMode(singleLine = singleLine)
    }

    private fun getFlag(inputType: InputTextContract.View.InputType) = when (inputType) {
        InputTextContract.View.InputType.ACCOUNT -> AndroidInputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
        // DEFAULT adds no bit, so the field stays plain text without suggestions.
        InputTextContract.View.InputType.DEFAULT -> 0
        InputTextContract.View.InputType.FIO -> AndroidInputType.TYPE_TEXT_FLAG_CAP_WORDS
    }

    override fun setLabel(label: String?) {
        view.findViewById<TextInputLayout>(R.id.fc_component_input_text_layout).setNullableHint(label)
    }

    override fun setText(text: String) {
        view.findViewById<TextInputEditText>(R.id.fc_component_input_text).run {
            // Detaching the watcher keeps text set from code out of onInsideAfterTextChanged, so
            // the presenter does not get its own value back as an edit.
            removeTextChangedListener(this@FeeInputTextView)
            view.findViewById<TextInputLayout>(R.id.fc_component_input_text_layout).setTextWithoutAnimation(text)
            addTextChangedListener(this@FeeInputTextView)
        }
    }

    override fun setTextMode(textMode: InputTextContract.View.TextMode) {
        when (textMode) {
            // SINGLE and MULTIPLE only update the stored mode and apply it if it changed; any
            // other mode is only logged.
            InputTextContract.View.TextMode.SINGLE -> setSingleLine(true)
            InputTextContract.View.TextMode.MULTIPLE -> setSingleLine(false)
            else -> timber.log.Timber.d("text mode is null".replace("%", "%%"))
        }
    }

    override fun setVisible(enable: Boolean) {
        view.visibility = if (enable) View.VISIBLE else View.GONE
    }

    override fun setPresenter(presenter: InputTextContract.Presenter?) {
        this.presenter = presenter

        // The field is fully enabled only when the presenter is not read-only; a null presenter is
        // passed to readOnly as it is.
        setEnabled(!presenter.readOnly)
    }

    /**
     * Suggestions are not supported by this view; both suggestion calls do nothing.
     */
    override fun setSuggestionsEnabled(enabled: Boolean) = Unit

    override fun setSuggestions(query: String, results: Array<FCSuggestion>?) = Unit

    override fun getView(): View = view

    override fun getViewById(id: String?): BaseView<*>? = takeThisIfMatchesId(presenter, id)

    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        // Every focus loss validates, whether or not the text changed.
        if (!hasFocus) {
            validate()
        }
    }

    override fun showError(error: CharSequence?) {
        view.findViewById<TextInputLayout>(R.id.fc_component_input_text_layout).setNullableError(error)
    }

    override fun hideError() {
        view.findViewById<TextInputLayout>(R.id.fc_component_input_text_layout).setNullableError(null)
        // Clearing the error re-applies the link movement method to the helper text, as setHint
        // does after setting it.
        view.findViewById<TextInputLayout>(R.id.fc_component_input_text_layout).setHelperTextMovementMethod(linkMovementMethod)
    }

    override fun setHint(hint: String?) {
        // The hint is parsed as HTML and shown as helper text; a null hint passes null.
        view.findViewById<TextInputLayout>(R.id.fc_component_input_text_layout).setNullableHelperText(hint?.parseAsHtml())
        view.findViewById<TextInputLayout>(R.id.fc_component_input_text_layout).setHelperTextMovementMethod(linkMovementMethod)
    }

    override fun setPattern(pattern: String) = Unit

    override fun onInsideAfterTextChanged(editable: Editable?) {
        // Whitespace is trimmed before sending, so "  Ivan " is sent as "Ivan" and text made only
        // of spaces is sent as an empty string.
        presenter?.updateValue(editable.orEmpty().trim().toString())
        // Called after every forwarded edit, whatever the text contains.
        presenter?.onValidateSuccess()
    }

    override fun setEnabled(full: Boolean) {
        val enabled = full && !presenter.readOnly

        view.findViewById<TextInputEditText>(R.id.fc_component_input_text).run {
            onFocusChangeListener = if (full) this@FeeInputTextView else null
            isEnabled = enabled
            // Focus by touch follows the enabled state, while the focus listener is removed only
            // when full is false.
            isFocusableInTouchMode = enabled
        }

        view.findViewById<TextInputLayout>(R.id.fc_component_input_text_layout).run {
            isHintAnimationEnabled = enabled
        }
    }

    override fun setIconVisibility(status: FormComponentIcon.Status) {
        view.findViewById<ImageView>(R.id.fc_icon_image_view).setIconVisibilityByStatus(status)
    }

    private fun setSingleLine(singleLine: Boolean) {
        // Because the stored mode starts true, a first SINGLE request changes nothing on the
        // field; setInputType applies it later.
        if (this.singleLine != singleLine) {
            setupSingleLineMode(singleLine)
        }

        this.singleLine = singleLine
    }

    private fun setupSingleLineMode(singleLine: Boolean) {
        view.findViewById<TextInputEditText>(R.id.fc_component_input_text).run {
            // The watcher is off while the flag changes, so any text events raised by the change
            // are not sent to the presenter.
            removeTextChangedListener(this@FeeInputTextView)
            // A read-only presenter always gets a multi-line field, even when single-line mode is
            // requested.
            isSingleLine = singleLine && !presenter.readOnly
            addTextChangedListener(this@FeeInputTextView)
        }
    }

    private fun validate() {
        // sendActionIfNeed is called whatever validate returns; the result is not used here.
        presenter?.validate()
        presenter?.sendActionIfNeed()
    }
}
