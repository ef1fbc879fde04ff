/*
 * Draws a postfix string with its own paint, copying the field's typeface and text size after
 * inflation and refreshing the paint's color on every drawable-state change. XML attributes give
 * the postfix text and an optional color state list. If there is no list, or no entry matches, the
 * postfix uses the field's current text color.
 */
package ru.taltavia.fee.ui.view

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Canvas
import android.text.TextPaint
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputEditText
import ru.taltavia.fee.R

// Поле ввода, которое рисует постфикс сразу после введённого текста
class FeeTextInputEditText @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = R.attr.editTextStyle
) : TextInputEditText(context, attrs, defStyleAttr) {
    /**
     * This paint is separate from the field's own paint, so its color can follow postfixColors
     * without changing the text.
     */
    private val postfixTextPaint = TextPaint().apply { isAntiAlias = true }

    var postfix: String = ""
        set(value) {
            field = value
            // Calling invalidate makes a new postfix appear on the next draw.
            invalidate()
        }

    private val postfixColors: ColorStateList?

    init {
        val styledAttrs = context.obtainStyledAttributes(attrs, R.styleable.FeeTextInputEditText, defStyleAttr, 0)
        try {
            // A missing attribute gives an empty postfix, which draws nothing.
            postfix = styledAttrs.getString(R.styleable.FeeTextInputEditText_tietPostfix).orEmpty()
            postfixColors = styledAttrs.getColorStateList(R.styleable.FeeTextInputEditText_tietPostfixColor)
        } finally {
            styledAttrs.recycle()
        }
    }

    override fun drawableStateChanged() {
        super.drawableStateChanged()
        // Focus, enabled or pressed changes all pass through here, so the postfix color keeps up
        // with them.
        postfixTextPaint.color = getCurrentPostfixColor()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val currentText = text
        if (!currentText.isNullOrBlank()) {
            // For example, with paddingLeft 16 and a measured width of 40.6, toInt gives 40, so
            // the postfix starts at x = 56.
            val textWidth = paint.measureText(currentText.toString()).toInt()
            val startX = paddingLeft + textWidth
            // Using the baseline lines the postfix up vertically with the first line of text.
            canvas.drawText(postfix, startX.toFloat(), baseline.toFloat(), postfixTextPaint)
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        postfixTextPaint.apply {
            // These values are copied once, so a typeface or text size changed later is not copied
            // into the paint.
            typeface = this@FeeTextInputEditText.typeface
            textSize = this@FeeTextInputEditText.textSize
            color = getCurrentPostfixColor()
        }
    }

    private fun getCurrentPostfixColor() = postfixColors?.getColorForState(drawableState, currentTextColor) ?: currentTextColor
}
