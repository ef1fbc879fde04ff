/*
 * Formats a text field through a TextMask built from XML attributes or from createTextMask. Each
 * user edit reaches onTextChanged and is passed to the mask. The MaskedText it returns overwrites
 * the buffer from the edited point onward, moves the cursor and gives the listener both masked and
 * clean text. The textChanging and selectionPositionChanging flags mark the view's own writes, so
 * the callbacks those writes trigger go straight to the superclass instead of being masked again.
 */
package ru.taltavia.fee.ui.view

import android.content.Context
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.widget.TextView
import com.google.android.material.textfield.TextInputEditText
import kotlin.math.min
import ru.taltavia.fee.R
import ru.taltavia.fee.ui.util.mask.TextMask
import ru.taltavia.fee.ui.util.mask.TextMask.DecorationRule
import ru.taltavia.fee.ui.util.mask.TextMask.MaskedText
import ru.taltavia.fee.ui.util.mask.parser.TextMaskParser
import ru.taltavia.fee.util.extension.orEmpty
import ru.taltavia.fee.util.extension.orNullIfBlank

class FeeMaskedEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.editTextStyle
) : TextInputEditText(context, attrs, defStyleAttr) {

    /**
     * Bit flags for the metDecorationRules attribute; they can be combined, and checkFlag tests
     * each one with a bitwise and.
     */
    companion object {
        const val DECORATION_RULE_NONE = 0
        const val DECORATION_RULE_SHOW_HEADER = 1
        const val DECORATION_RULE_SHOW_ALL = 2
        const val DECORATION_RULE_SHOW_HIDDEN = 4
    }

    private var selectionPositionChanging = false

    private var textChanging = false

    /**
     * Receives the masked text and the clean text; assigning a listener while a mask with text
     * exists calls it at once with the current value.
     */
    var onMaskedTextChangedListener: ((CharSequence, String) -> Unit)? = null
        set(listener) {
            field = listener
            textMask?.let { mask ->
                mask.getMaskedText()?.let { text ->
                    callOnMaskedTextChangedListener(text)
                }
            }
        }

    private var textMask: TextMask? = null

    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.FeeMaskedEditText, defStyleAttr, 0)
        try {
            // Without a pattern, no mask is created and the field behaves as a plain edit text.
            val pattern = array.getString(R.styleable.FeeMaskedEditText_metPattern)
            val maskChar = array.getString(R.styleable.FeeMaskedEditText_metMaskChar)
            val decorationRuleFlags = array.getInteger(R.styleable.FeeMaskedEditText_metDecorationRules, DECORATION_RULE_NONE)

            pattern?.let {
                createTextMask(it, maskChar, decorationRuleFlags)
            }
        } finally {
            array.recycle()
        }
    }

    private fun callOnMaskedTextChangedListener(text: MaskedText) {
        onMaskedTextChangedListener?.invoke(text.masked, text.clean)
    }

    /**
     * Clamps the cursor into 0..length() and calls setSelection only when the position really
     * changes, which limits re-entry into onSelectionChanged.
     */
    private fun setSelectionIfNeed(position: Int) {
        when {
            position < 0 -> setSelection(0)
            position > this.length() -> setSelection(this.length())
            selectionStart != position -> setSelection(position)
        }
    }

    private fun updateMaskedText(
        maskedText: MaskedText,
        from: Int = 0,
        call: Boolean = true
    ) {
        textChanging = true

        // Rewrites only from the earlier of the edit start and the new cursor to the end: with 10
        // characters, from = 3 and position = 5, characters 3..10 are replaced by masked[3..].
        val insertedStartSelection = min(from, maskedText.position)
        val masked = maskedText.masked.subSequence(insertedStartSelection, maskedText.masked.length)
        val lengthBefore = length() - insertedStartSelection
        text?.replace(insertedStartSelection, insertedStartSelection + lengthBefore, masked)
        setSelectionIfNeed(maskedText.position)

        if (call) {
            callOnMaskedTextChangedListener(maskedText)
        }

        textChanging = false
    }

    fun createTextMask(textPattern: String, maskChar: String?, decorationRuleFlags: Int) {
        val parser: TextMaskParser = TextMaskParser.DEFAULT_PARSER
        val tokens = parser.parse(textPattern)
        // SHOW_ALL is checked first, so flags 3 (header plus all) give SHOW_ALL; flag 4 adds a
        // span in the hint colour independently of the rule.
        val decorationRule: DecorationRule = when {
            checkFlag(decorationRuleFlags, DECORATION_RULE_SHOW_ALL) -> DecorationRule.SHOW_ALL
            checkFlag(decorationRuleFlags, DECORATION_RULE_SHOW_HEADER) -> DecorationRule.SHOW_HEADER
            else -> DecorationRule.NONE
        }
        val style = when {
            checkFlag(decorationRuleFlags, DECORATION_RULE_SHOW_HIDDEN) -> ForegroundColorSpan(hintTextColors.defaultColor)
            else -> null
        }
        // Falls back to a space when orNullIfBlank yields null.
        val char = maskChar.orNullIfBlank()?.single() ?: ' '

        val textMask = TextMask(tokens, char, style, decorationRule)

        // Writes the empty mask into the field without notifying the listener; the mask is stored
        // only afterwards.
        val untouched = textMask.applyMask()
        updateMaskedText(untouched, call = false)

        this.textMask = textMask
    }

    override fun onSelectionChanged(selStart: Int, selEnd: Int) {
        val selectionPosition = (selStart == selEnd)
        // Selection ranges and moves caused by the view's own text or cursor writes are left
        // alone; only a collapsed cursor placed by the user is snapped.
        if (textChanging || selectionPositionChanging || !selectionPosition) {
            super.onSelectionChanged(selStart, selEnd)
        } else {
            selectionPositionChanging = true
            textMask?.let { mask ->
                val newSelectionPosition = mask.getSelectionPosition(selectionStart)
                setSelectionIfNeed(newSelectionPosition)
            }

            selectionPositionChanging = false
        }
    }

    override fun onTextChanged(text: CharSequence, start: Int, lengthBefore: Int, lengthAfter: Int) {
        if (textChanging) {
            super.onTextChanged(text, start, lengthBefore, lengthAfter)
        } else {
            // The mask gets the same start, before and after counts as the callback, and from =
            // start limits the rewrite to the edited region onward.
            textMask?.applyMask(text, start, lengthBefore, lengthAfter)?.let { maskedText ->
                updateMaskedText(maskedText, from = start)
            }
        }
    }

    override fun setText(text: CharSequence?, type: TextView.BufferType?) {
        // Skips assignment when the content is unchanged (null compared as empty), so re-setting
        // the same value does not reset the cursor or run the mask again.
        if (!this.text.toString().contentEquals(text.orEmpty())) {
            super.setText(text, type)
        }
    }

    private fun checkFlag(value: Int, flag: Int) = (value and flag) == flag

    /**
     * Without a mask, returns the raw field text.
     */
    fun getCleanText(): String = textMask?.getMaskedText()?.clean ?: text.toString()
}
