/*
 * Drawable that fills its bounds with an oval in the background colour and draws the upper-cased
 * first character of the text centred over it. Colours are fixed at construction. Alpha and the
 * colour filter are applied only to the text paint.
 */
package ru.taltavia.fee.ui.util

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import kotlin.math.min

class TextDrawable(
    val size: Int,
    text: String? = null,
    @ColorInt backgroundColor: Int,
    @ColorInt textColor: Int
) : Drawable() {

    private val textPaint = Paint()
    private val backgroundPaint = Paint()
    /**
     * Null or empty text gives an empty string, so only the background is drawn.
     */
    private val letter = text?.firstOrNull()?.toUpperCase()?.toString() ?: ""

    init {
        textPaint.apply {
            color = textColor
            isAntiAlias = true
            isFakeBoldText = true
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
        }

        backgroundPaint.apply {
            color = backgroundColor
            isAntiAlias = true
            style = Paint.Style.FILL
        }
    }

    override fun draw(canvas: Canvas) {
        val countRestore = canvas.save()

        val width: Int = bounds.width()
        val height: Int = bounds.height()

        // Text size is half the shorter side; 80x60 bounds give 30.
        textPaint.textSize = min(width, height) / 2f
        // A full 360-degree sweep with a fill style paints an oval inscribed in the bounds, which
        // is a circle only when the bounds are square.
        canvas.drawArc(RectF(bounds), 0f, 360f, false, backgroundPaint)

        val xPos = (width / 2f)
        // The ascent is negative, so subtracting half of descent plus ascent moves the baseline
        // down until the glyph's middle sits at the vertical centre.
        val yPos = (height / 2f - (textPaint.descent() + textPaint.ascent()) / 2f)

        canvas.drawText(
            letter,
            bounds.left + xPos,
            bounds.top + yPos, textPaint
        )
        canvas.restoreToCount(countRestore)
    }

    override fun setAlpha(alpha: Int) {
        textPaint.alpha = alpha
    }

    override fun setColorFilter(cf: ColorFilter?) {
        textPaint.colorFilter = cf
    }

    override fun getOpacity() = PixelFormat.TRANSLUCENT

    /**
     * The intrinsic width and height both equal size, so the drawable defaults to a square.
     */
    override fun getIntrinsicWidth(): Int {
        return this.size
    }

    override fun getIntrinsicHeight(): Int {
        return this.size
    }
}
