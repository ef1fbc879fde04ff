/*
 * Reformats numeric input on every change by acting as its own TextWatcher. beforeTextChanged
 * records the old text, the cursor and whether characters were removed. afterTextChanged strips
 * the formatting, reformats, sets the result with the fractional part coloured, and restores the
 * cursor from the recorded state. The watcher is detached and isFormatting is set while the view
 * writes its own text, so that write does not start another pass.
 */
package ru.taltavia.fee.ui.view

import android.content.Context
import android.content.res.ColorStateList
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputEditText
import kotlin.math.max
import ru.taltavia.fee.R
import ru.taltavia.fee.util.extension.setFractionalColor
import ru.taltavia.fee.util.extension.toSpannable
import ru.taltavia.fee.util.format.FeeDecimalDigitsFormatter

class FeeNumberEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.editTextStyle
) : TextInputEditText(context, attrs, defStyleAttr),
    TextWatcher {

    private companion object {
        const val SPACE = ' '
    }

    private val decimalDigitsFormatter = FeeDecimalDigitsFormatter()

    /**
     * Receives the unformatted text and the formatted text after each pass.
     */
    var onNumberTextChanged: ((String, String) -> Unit)? = null

    private var isFormatting = false
    private var oldText = ""
    private var beforeSelectionStart = 0
    private var isDeletion = false
    private var fractionalColor: ColorStateList? = null

    init {
        this.addTextChangedListener(this)
        val array = context.obtainStyledAttributes(attrs, R.styleable.FeeNumberEditText, defStyleAttr, 0)
        try {
            fractionalColor = array.getColorStateList(R.styleable.FeeNumberEditText_fractionalColor)
        } finally {
            array.recycle()
        }
    }

    // When a separator was deleted, the cursor stays right before it
    private fun newSelection(newLength: Int): Int {
        val isSpace = oldText.getOrNull(beforeSelectionStart - 1) == SPACE
        if (isDeletion && isSpace) {
            return beforeSelectionStart - 1
        }
        // Otherwise the cursor shifts by the length change: old length 5, cursor 5 and new length
        // 6 give 6; the result never goes below 0.
        val offset = newLength - oldText.length
        return max(beforeSelectionStart + offset, 0)
    }

    override fun afterTextChanged(editable: Editable) {
        if (isFormatting) return

        isFormatting = true

        val amount: String = editable.toString()
        val better: String = decimalDigitsFormatter.clearFormatting(amount)
        val formatted: String = decimalDigitsFormatter.format(better)

        removeTextChangedListener(this)

        setText(formatted.toSpannable {
            setFractionalColor(currentFractionalColor)
        })
        setSelection(newSelection(formatted.length))

        addTextChangedListener(this)
        isFormatting = false

        onNumberTextChanged?.invoke(better, formatted)
    }

    override fun beforeTextChanged(text: CharSequence, start: Int, count: Int, after: Int) {
        beforeSelectionStart = selectionStart
        oldText = text.toString()
        // count > after means more characters were replaced than inserted, which is treated as a
        // deletion.
        isDeletion = count > after
    }

    override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {
    }

    /**
     * Resolves the fractional colour for the current drawable state, falling back to the text
     * colour when no attribute was set.
     */
    private val currentFractionalColor
        get() = fractionalColor?.getColorForState(drawableState, currentTextColor) ?: currentTextColor
}
