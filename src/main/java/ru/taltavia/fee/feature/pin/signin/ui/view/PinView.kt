/*
 * Draws a row of PIN indicator circles, outlining every slot and filling the first currentLength
 * of them, with count, colour and radius taken from XML attributes. Both constructors run init,
 * which sets those fields and the shared Paint before any drawing. onMeasure sizes the view from
 * the same radius and count that drawCircles spaces the circles by, setCurrentLengthPin moves the
 * fill, and errorPinShake wobbles the view sideways.
 */
package ru.taltavia.fee.feature.pin.signin.ui.view

import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.ViewAnimator
import kotlin.math.min
import ru.taltavia.fee.R

internal class PinView : View {
    companion object {
        private const val RADIUS_PIN = 8
        private const val DEFAULT_COUNT = 4

        private const val WHITE_COLOR = Color.WHITE
        private const val ANIM_DURATION = 100L
        private const val ANIM_DELTA = 10.0f
        /**
         * Repeats after the first run, so the shake plays five times in all, about 500 ms at 100
         * ms per run.
         */
        private const val ANIM_REPEAT_COUNT = 4
    }

    var countPinIndicator = DEFAULT_COUNT
    var colorPinIndicator = WHITE_COLOR
    var radiusPinIndicator = RADIUS_PIN
    /**
     * Number of filled circles; assigning it directly does not redraw, while setCurrentLengthPin
     * also invalidates.
     */
    var currentLength = 0

    private val paint = Paint()

    constructor(context: Context) : super(context) {
        init(null, 0)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(attrs, 0)
    }

    private fun drawCircles(canvas: Canvas, paint: Paint, count: Int) {
        // Centres step 3r along x at a fixed y of 2r; with r = 8, four circles sit at x 16, 40, 64
        // and 88. A count of zero or below draws nothing because the range is empty.
        var offsetX = radiusPinIndicator * 2
        var offsetY = radiusPinIndicator * 2

        repeat((0 until count).count()) {
            canvas.drawCircle(offsetX.toFloat(), offsetY.toFloat(), radiusPinIndicator.toFloat(), paint)
            offsetX += 2 * radiusPinIndicator + radiusPinIndicator
        }
    }

    private fun init(attrs: AttributeSet?, defStyle: Int) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.PinView, defStyle, 0)

        countPinIndicator = typedArray.getInteger(R.styleable.PinView_count_pins, DEFAULT_COUNT)
        // WHITE_COLOR is opaque white as an ARGB colour.
        colorPinIndicator = typedArray.getColor(R.styleable.PinView_color_pins, WHITE_COLOR)
        radiusPinIndicator = typedArray.getDimensionPixelOffset(R.styleable.PinView_radius_pins, RADIUS_PIN)

        // The colour is copied into the Paint only here, so later assignments to colorPinIndicator
        // do not change what is drawn.
        paint.color = colorPinIndicator
        paint.strokeWidth = 1f
        paint.isAntiAlias = true

        typedArray.recycle()
    }

    fun errorPinShake() {
        with(ObjectAnimator.ofFloat(
            this,
            ViewAnimator.X,
            x,
            x + ANIM_DELTA, x - ANIM_DELTA,
            x
        )) {
            duration = ANIM_DURATION
            repeatCount = ANIM_REPEAT_COUNT
            interpolator = AccelerateDecelerateInterpolator()
            start()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        paint.style = Paint.Style.STROKE
        drawCircles(canvas, paint, countPinIndicator)

        // Fills are drawn after the outlines so they sit on top of the first currentLength slots.
        paint.style = Paint.Style.FILL_AND_STROKE
        drawCircles(canvas, paint, currentLength)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val top = paddingTop + radiusPinIndicator
        val bottom = paddingBottom + radiusPinIndicator
        val viewElementsSize = paddingLeft + paddingRight + radiusPinIndicator * 2 * countPinIndicator +
                (countPinIndicator - 1) * radiusPinIndicator

        // With r = 8, four pins and no padding this gives 64 + 24 + 16 = 104 px wide and 8 + 8 +
        // 16 = 32 px high; only AT_MOST clamps to these, other modes take the spec size unchanged.
        val minWidth = viewElementsSize + radiusPinIndicator * 2
        val minHeight = top + bottom + radiusPinIndicator * 2

        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)

        setMeasuredDimension(
            when (widthMode) {
                MeasureSpec.AT_MOST -> {
                    min(minWidth, widthSize)
                }
                else -> widthSize
            },
            when (heightMode) {
                MeasureSpec.AT_MOST -> {
                    min(minHeight, heightSize)
                }
                else -> heightSize
            }
        )
    }

    fun setCurrentLengthPin(length: Int) {
        currentLength = length
        invalidate()
    }
}
