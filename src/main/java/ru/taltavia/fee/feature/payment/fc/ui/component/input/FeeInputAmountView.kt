/*
 * Shows a money amount input and passes the typed text to an InputAmountContract presenter. Each
 * edit first goes through DecimalDigitsInputFilter. Edits it accepts reach
 * onInsideAfterTextChanged, which sends a normalized value and reports validation success. Losing
 * focus triggers validation and a possible action. Until setPresenter is called, every presenter
 * call is skipped by the null-checked calls. setAmount writes presenter-supplied text with the
 * watcher detached, so programmatic values are not echoed back.
 */
package ru.taltavia.fee.feature.payment.fc.ui.component.input

import android.annotation.SuppressLint
import android.text.Editable
import android.text.InputFilter
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.core.view.isVisible
import java.util.regex.Pattern
import ru.taltavia.core.android.text.LoopGuardTextWatcher
import ru.taltavia.fee.R
import ru.taltavia.fee.fc.legacy.form.component.BaseView
import ru.taltavia.fee.fc.legacy.form.component.input.InputAmountContract
import ru.taltavia.fee.fc.legacy.model.FormComponentIcon
import ru.taltavia.fee.fc.legacy.model.wrappers.MoneyAmount
import ru.taltavia.fee.fc.legacy.utils.converters.Converter
import ru.taltavia.fee.feature.payment.fc.ui.IconResolver
import ru.taltavia.fee.feature.payment.fc.ui.component.readOnly
import ru.taltavia.fee.feature.payment.fc.ui.component.takeThisIfMatchesId
import ru.taltavia.fee.feature.payment.fc.ui.component.setIconVisibilityByStatus
import ru.taltavia.fee.ui.binding.setNullableError
import ru.taltavia.fee.ui.binding.setNullableHelperText
import ru.taltavia.fee.ui.extension.getThemeColor
import ru.taltavia.fee.ui.view.FeeTextInputEditText
import ru.taltavia.fee.ui.view.FeeTextInputLayout
import ru.taltavia.fee.util.extension.hasFraction

internal class FeeInputAmountView(
    private val iconResolver: IconResolver?,
    private val moneyConverter: Converter<String, MoneyAmount>,
    inflater: LayoutInflater,
) : LoopGuardTextWatcher(), InputAmountContract.View, View.OnFocusChangeListener {

    /**
     * Theme color for the fractional part, resolved once in init from the inflated view's context.
     */
    private val foregroundColor: Int
    private var presenter: InputAmountContract.Presenter? = null
    @SuppressLint("InflateParams")
    private val view: View = inflater.inflate(R.layout.fc_component_input_amount, null)

    override fun getView(): View = view

    init {
        foregroundColor = view.context.getThemeColor(R.attr.contentColorLight)
        // This object serves as both the text watcher and the focus listener, and the filter drops
        // an edit before the watcher sees it.
        view.findViewById<FeeTextInputEditText>(R.id.fc_component_input_text).also {
            it.addTextChangedListener(this)
            it.onFocusChangeListener = this
            it.filters = arrayOf(DecimalDigitsInputFilter())
        }
    }

    override fun getViewById(id: String?): BaseView<*>? {
        return takeThisIfMatchesId(presenter, id)
    }

    /**
     * Blank text is reported as "0" rather than as empty. A comma is turned into a dot for the
     * presenter, so "12,5" is sent as "12.5" while the field keeps showing the comma.
     * onValidateSuccess runs after every change, whether blank or not.
     */
    override fun onInsideAfterTextChanged(editable: Editable?) {
        if (editable.isNullOrBlank()) {
            presenter?.updateValue(EMPTY_AMOUNT_VALUE)
        } else {
            val value = editable.toString().replace(',', '.')
            presenter?.updateValue(value)
            setFractionalColor(editable)
        }
        presenter?.onValidateSuccess()
    }

    override fun setAmount(amount: MoneyAmount?) {
        // Whole amounts are shown without the fractional part
        val moneyValue = if (amount?.value?.hasFraction == false) {
            // takeWhile keeps only the leading digits of the converted string, which drops the
            // separator and everything after it.
            moneyConverter.revert(amount)
                .takeWhile { it.isDigit() }
        } else {
            moneyConverter.revert(amount)
        }
        // The watcher is removed around setText so that text set here does not flow back into
        // updateValue and onValidateSuccess.
        view.findViewById<FeeTextInputEditText>(R.id.fc_component_input_text).also {
            it.removeTextChangedListener(this)
            it.setText(moneyValue)
            it.addTextChangedListener(this)
        }
    }

    override fun setLabel(label: CharSequence?) {
        view.findViewById<FeeTextInputLayout>(R.id.fc_component_input_text_layout)
            .title = label?.toString()
    }

    override fun setEnabled(isEnabled: Boolean) {
        // Combines the caller's flag with the presenter's readOnly extension, and the result
        // drives both the edit text and its layout.
        val enabled = isEnabled && !presenter.readOnly
        view.findViewById<FeeTextInputEditText>(R.id.fc_component_input_text).also {
            // The focus listener depends only on isEnabled and not on readOnly.
            it.onFocusChangeListener = if (isEnabled) this else null
            it.isEnabled = enabled
        }
        view.findViewById<FeeTextInputLayout>(R.id.fc_component_input_text_layout)
            .isEnabled = enabled
    }

    override fun setIcon(icon: String?) {
        // Without a resolver the icon is left unchanged.
        iconResolver?.also { resolver ->
            view.findViewById<ImageView>(R.id.fc_icon_image_view)
                .setImageResource(resolver.getIcon(icon))
        }
    }

    override fun setHint(hint: CharSequence?) {
        view.findViewById<FeeTextInputLayout>(R.id.fc_component_input_text_layout)
            .setNullableHelperText(hint)
    }

    override fun setIconVisibility(status: FormComponentIcon.Status) {
        view.findViewById<ImageView>(R.id.fc_icon_image_view)
            .setIconVisibilityByStatus(status)
    }

    override fun showError(error: CharSequence?) {
        view.findViewById<FeeTextInputLayout>(R.id.fc_component_input_text_layout)
            .setNullableError(error)
    }

    override fun hideError() {
        view.findViewById<FeeTextInputLayout>(R.id.fc_component_input_text_layout)
            .setNullableError(null)
    }

    override fun setPresenter(presenter: InputAmountContract.Presenter?) {
        this.presenter = presenter
    }

    override fun setVisible(isVisible: Boolean) {
        view.isVisible = isVisible
    }

    // Colors everything from the first non-digit character to the end
    private fun setFractionalColor(editable: Editable) {
        // For "123.45" the first non-digit is at index 3, so ".45" is colored. With digits only,
        // the index is -1 and no span is added.
        val fractionalStart = editable.indexOfFirst { it.isDigit().not() }
        if (fractionalStart >= 0) {
            editable.setSpan(
                ForegroundColorSpan(foregroundColor),
                fractionalStart,
                editable.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }

    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        // Validation runs only when focus leaves the field.
        if (!hasFocus) validate()
    }

    private fun validate() {
        presenter?.validate()
        presenter?.sendActionIfNeed()
    }

    // Accepts an empty value or digits with an optional separator and up to two fractional digits
    private class DecimalDigitsInputFilter : InputFilter {

        /**
         * Matches the empty string, or one or more digits followed by an optional dot or comma and
         * zero to two digits. A leading separator such as ",5" fails.
         */
        val pattern: Pattern = Pattern.compile("^$|(^[0-9]+[.,]?[0-9]{0,2}\$)")

        override fun filter(
            source: CharSequence,
            start: Int,
            end: Int,
            dest: Spanned,
            dstart: Int,
            dend: Int
        ): CharSequence? {
             // Builds the text the edit would produce by putting source[start, end) in place of
             // dest[dstart, dend). For example, appending "4" to "12.3" gives "12.34" and is kept,
             // while a further "5" gives "12.345" and is rejected.
             val input = StringBuilder(dest.length - (dend - dstart) + (end - start))
                .append(dest.subSequence(0, dstart))
                .append(source.subSequence(start, end))
                .append(dest.subSequence(dend, dest.length))
            val matcher = pattern.matcher(input)
            // Returning null keeps the edit as typed, and returning the empty string drops it,
            // leaving dest unchanged.
            return if (matcher.matches()) {
                null
            } else {
                ""
            }
        }
    }

    private companion object {
        /**
         * Sent to the presenter when the field is cleared.
         */
        const val EMPTY_AMOUNT_VALUE = "0"
    }
}
