/*
 * Custom View that draws two rounded rectangles in onDraw: the full-width track, then a fill whose
 * width is the stored fraction of the view's width. setProgress clamps the value, stores it and
 * invalidates, so callers only set a value and the next draw shows it.
 */
package ru.taltavia.fee.feature.credits.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import ru.taltavia.fee.R

/**
 * Horizontal bar of a loan's repayment progress: a track with the repaid share filled from the
 * start. Progress is a fraction from 0 to 1; values outside are clamped.
 */
class ProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.credits_progress_track)
    }

    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.credits_progress_fill)
    }

    /**
     * One RectF is reused by both shapes in each draw, so no rectangle is allocated per frame; set
     * resets it every time.
     */
    private val rect = RectF()

    private var fraction: Float = 0f

    fun setProgress(value: Float) {
        // For example, 1.3 becomes 1 and -0.2 becomes 0.
        fraction = value.coerceIn(0f, 1f)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Half the height as the corner radius makes both ends fully round.
        val radius = height / 2f
        rect.set(0f, 0f, width.toFloat(), height.toFloat())
        canvas.drawRoundRect(rect, radius, radius, trackPaint)
        // A zero fraction skips the fill; with width 200 and fraction 0.25 the fill spans 0 to 50.
        if (fraction > 0f) {
            rect.right = width * fraction
            canvas.drawRoundRect(rect, radius, radius, fillPaint)
        }
    }
}
