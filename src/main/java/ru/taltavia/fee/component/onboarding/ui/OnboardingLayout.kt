/*
 * Dims the whole view, cuts a transparent rounded hole at a target rectangle, and arranges the
 * children in a column running up or down from that hole, with an optional arrow pointing at it.
 * setState takes the target and boundaries in screen coordinates, shifts them by this view's
 * screen location, and picks the side with more room and the arrow drawable. It then requests a
 * layout. onLayout lets FrameLayout place the children, then moves the visible ones outward from
 * the hole, hiding any that would leave the boundaries. Every touch is consumed, and
 * onHoleClickListener fires only when both press and release land inside the hole.
 */
package ru.taltavia.fee.component.onboarding.ui

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.view.children
import androidx.core.view.isVisible
import ru.taltavia.fee.R
// the platform jar here also has a hidden no-argument View.getLocationOnScreen(): IntArray
import ru.taltavia.fee.ui.extension.getLocationOnScreen as locationOnScreen
import ru.taltavia.fee.ui.extension.getRectOnScreen
import ru.taltavia.fee.ui.extension.layoutToLeftAndTop
import ru.taltavia.fee.ui.extension.layoutToY
import ru.taltavia.fee.ui.extension.minus
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

class OnboardingLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    /**
     * Added in init before any inflated child, so layoutChildren visits it first unless a child is
     * inserted ahead of it; it gets this class's LayoutParams with ATTACHED_ARROW, so it follows
     * arrowUnderHole.
     */
    private val arrowView = ImageView(context)
    /**
     * Hole in local coordinates; while empty nothing is cut, onLayout keeps FrameLayout's
     * placement and animations run with zero duration.
     */
    private var target = RectF()
    /**
     * Vertical limits in local coordinates that every visible child's column must stay within.
     */
    private var boundaries = RectF()
    private val radius: Int
    private val holeMargin: Int
    private val dimmingColor: Int
    private val arrowToTop: Drawable?
    private val arrowToRight: Drawable?
    private val arrowToLeft: Drawable?
    private var arrowUnderHole = false
    /**
     * Set on ACTION_DOWN and cleared on ACTION_UP, so a hole click needs both events inside the
     * hole.
     */
    private var holePressed = false

    var onHoleClickListener: (() -> Unit)? = null

    init {
        // A ViewGroup skips onDraw by default, which would leave out the dimming and the hole.
        setWillNotDraw(false)
        setLayerType(LAYER_TYPE_HARDWARE, null) // for PorterDuff.Mode.CLEAR
        addView(arrowView, LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))

        val attributes = context.obtainStyledAttributes(attrs, R.styleable.OnboardingLayout)
        try {
            radius = attributes.getDimensionPixelSize(R.styleable.OnboardingLayout_holeRadius, 0)
            holeMargin = attributes.getDimensionPixelSize(R.styleable.OnboardingLayout_holeMargin, 0)
            dimmingColor = attributes.getColor(R.styleable.OnboardingLayout_dimmingColor, 0)
            arrowToTop = attributes.getDrawable(R.styleable.OnboardingLayout_arrowToTop)
            arrowToRight = attributes.getDrawable(R.styleable.OnboardingLayout_arrowToRight)
            arrowToLeft = attributes.getDrawable(R.styleable.OnboardingLayout_arrowToLeft)
        } finally {
            attributes.recycle()
        }
    }

    override fun onDraw(canvas: Canvas) {
        // The CLEAR paint erases the rounded rectangle back to transparent in this view's layer,
        // punching through the colour just drawn.
        canvas.drawColor(dimmingColor)
        if (!target.isEmpty) {
            canvas.drawRoundRect(target, radius.toFloat(), radius.toFloat(), HOLLOW_PAINT)
        }
        super.onDraw(canvas)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        // FrameLayout positions and sizes children first; layoutChildren then overrides their
        // vertical placement using those sizes.
        super.onLayout(changed, left, top, right, bottom)
        if (!target.isEmpty) {
            layoutChildren()
        }
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // Returning true regardless of action keeps touches from reaching views beneath the
        // overlay.
        super.onTouchEvent(event)
        when (event?.action) {
            MotionEvent.ACTION_DOWN -> holePressed = event != null && isHoleClick(event.x, event.y)
            MotionEvent.ACTION_UP -> {
                if (holePressed && event != null && isHoleClick(event.x, event.y)) {
                    onHoleClickListener?.invoke()
                }
                holePressed = false
            }
        }
        // absorb all touches
        return true
    }

    /**
     * Needs this view attached and laid out: its screen location and width feed the conversion and
     * the arrow choice. The default boundaries are this view's own rectangle on screen.
     */
    fun setState(target: RectF, boundaries: RectF = this.getRectOnScreen(), hasArrow: Boolean = true) {
        this.target = target.minus(this.locationOnScreen())
        this.boundaries = boundaries.minus(this.locationOnScreen())
        // Uses the unshifted screen rectangles; both get the same offset, so the comparison is
        // unchanged.
        arrowUnderHole = target.top - boundaries.top < boundaries.bottom - target.bottom
        if (hasArrow) updateArrow()
        arrowView.visibility = if (hasArrow) VISIBLE else GONE
        requestLayout()
    }

    override fun generateDefaultLayoutParams(): LayoutParams {
        return LayoutParams()
    }

    override fun generateLayoutParams(attrs: AttributeSet?): LayoutParams {
        return LayoutParams(context, attrs)
    }

    override fun generateLayoutParams(params: ViewGroup.LayoutParams): LayoutParams {
        return LayoutParams(params)
    }

    override fun checkLayoutParams(params: ViewGroup.LayoutParams): Boolean {
        return params is LayoutParams
    }

    /**
     * lastChild holds the column's (top, bottom), starting at the hole; each child widens one
     * side. A child hidden here stays GONE on later layouts, because setState restores only the
     * arrow's visibility. Example: hole 300..400, arrow 80 tall, holeMargin 16 gives (300, 496). A
     * following 200 px under-hole child with topMargin 8 is then placed at 504, giving (300, 704).
     */
    private fun layoutChildren() {
        var lastChild = target.top to target.bottom
        children.filter(View::isVisible).forEach { view ->
            val newChild = if (view == arrowView) {
                layoutArrow()
            } else {
                layoutChild(view, lastChild)
            }
            // visible child must be inside the boundaries
            if ((view.isUnderHole && newChild.second <= boundaries.bottom) ||
                (!view.isUnderHole && newChild.first >= boundaries.top)) {
                lastChild = newChild
                return@forEach
            }
            // hide the arrow and retry if a child on the arrow's side does not fit
            if (view.isUnderHole == arrowUnderHole && arrowView.visibility == VISIBLE) {
                arrowView.visibility = GONE
                layoutChildren()
                return
            }
            view.visibility = GONE
        }
    }

    /**
     * Picks the same three cases as updateArrow, so the drawable matches the placement. The
     * returned column is rebuilt from the hole and the arrow alone, ignoring any child laid out
     * before the arrow.
     */
    private fun layoutArrow(): Pair<Float, Float> {
        // arrow left of the hole
        val arrowLeft = if (target.left > width.half()) {
            // Example: width 1080, target.left 700 > 540, so the arrow's right edge sits
            // holeMargin left of the hole.
            target.left - holeMargin - arrowView.width to calculateHorizontalArrowTop()
        }
        // arrow right of the hole
        else if (target.right < width.half()) {
            target.right + holeMargin to calculateHorizontalArrowTop()
        }
        // arrow above or under the hole
        else {
            target.centerX() - arrowView.width.half() to calculateVerticalArrowTop()
        }
        arrowView.layoutToLeftAndTop(arrowLeft.first.roundToInt(), arrowLeft.second.roundToInt())
        return if (arrowUnderHole) {
            target.top to max(arrowView.bottom.toFloat(), target.bottom)
        } else {
            min(arrowView.top.toFloat(), target.top) to target.bottom
        }
    }

    /**
     * The arrow sits left of the hole when it points right, and right of it when it points left.
     * SCALE_FLIP mirrors the drawable vertically when the arrow sits above the hole.
     */
    private fun updateArrow() {
        arrowView.setImageDrawable(
            if (target.left > width.half()) arrowToRight
            else if (target.right < width.half()) arrowToLeft
            else arrowToTop
        )
        arrowView.scaleY = if (arrowUnderHole) SCALE_NORMAL else SCALE_FLIP
    }

    /**
     * The cast relies on checkLayoutParams, which lets only this class's LayoutParams onto
     * children.
     */
    private val View.isUnderHole: Boolean
        get() = when ((layoutParams as LayoutParams).direction) {
            LayoutParams.Direction.ABOVE_HOLE -> false
            LayoutParams.Direction.UNDER_HOLE -> true
            LayoutParams.Direction.ATTACHED_ARROW -> arrowUnderHole
        }

    /**
     * The child next to the hole is spaced by holeMargin; later children use their own top or
     * bottom margin from the previous child.
     */
    private fun layoutChild(child: View, lastChild: Pair<Float, Float>): Pair<Float, Float> {
        val underHole = child.isUnderHole
        return if (underHole) {
            if (lastChild.second == target.bottom) {
                child.layoutToY(lastChild.second.roundToInt() + holeMargin)
            } else {
                child.layoutToY(lastChild.second.roundToInt() + child.topMargin)
            }
            lastChild.first to (child.bottom.toFloat())
        } else {
            // Example: column top 300 equal to target.top and child height 120, holeMargin 16 puts
            // the child's top at 164.
            if (lastChild.first == target.top) {
                child.layoutToY(lastChild.first.roundToInt() - child.height - holeMargin)
            } else {
                child.layoutToY(lastChild.first.roundToInt() - child.height - child.bottomMargin)
            }
            (child.top.toFloat()) to lastChild.second
        }
    }

    /**
     * Falls back to 0 for params without margins.
     */
    private val View.topMargin: Int
        get() = (layoutParams as? MarginLayoutParams)?.topMargin ?: 0

    private val View.bottomMargin: Int
        get() = (layoutParams as? MarginLayoutParams)?.bottomMargin ?: 0

    /**
     * An arrow no taller than the hole is centred on it; a taller one starts at the hole's centre
     * going down when under, or ends there when above. Example: centre 350, height 120, under
     * gives top 350.
     */
    private fun calculateHorizontalArrowTop(): Float {
        return if (arrowView.height <= target.height()) {
            target.centerY() - arrowView.height.half()
        } else {
            when {
                arrowUnderHole -> target.centerY()
                else -> target.centerY() - arrowView.height
            }
        }
    }

    private fun calculateVerticalArrowTop(): Float {
        return if (arrowUnderHole) {
            target.bottom + holeMargin
        } else {
            target.top - holeMargin - arrowView.height
        }
    }

    /**
     * Integer division truncates, e.g. 1081 gives 540.
     */
    private fun Int.half() = this / 2

    /**
     * Strict comparisons, so a touch exactly on an edge is not a hole click.
     */
    private fun isHoleClick(x: Float, y: Float) =
        x > target.left && x < target.right && y > target.top && y < target.bottom

    /**
     * Covers every child, including the arrow and hidden ones. The set is started before it is
     * returned, so callers can listen to it or cancel it.
     */
    private fun animateChildren(duration: Long, animatorFor: (View) -> Animator): Animator {
        return AnimatorSet().apply {
            playTogether(children.map(animatorFor).toList())
            this.duration = if (target.isEmpty) 0 else duration
            start()
        }
    }

    fun animateIn(duration: Long) = animateChildren(duration) {
        ObjectAnimator.ofFloat(it, "alpha", 0f, 1f)
    }

    fun animateOut(duration: Long) = animateChildren(duration) {
        ObjectAnimator.ofFloat(it, "alpha", 1f, 0f)
    }

    class LayoutParams : FrameLayout.LayoutParams {

        enum class Direction {
            ATTACHED_ARROW,
            ABOVE_HOLE,
            UNDER_HOLE
        }

        /**
         * Chooses which side of the hole the child stacks on; ATTACHED_ARROW follows the arrow's
         * side.
         */
        var direction = Direction.ATTACHED_ARROW

        @JvmOverloads
        constructor(
            width: Int = MATCH_PARENT,
            height: Int = MATCH_PARENT
        ) : super(width, height)

        /**
         * The direction is copied only from this class's LayoutParams; other params keep
         * ATTACHED_ARROW.
         */
        constructor(params: ViewGroup.LayoutParams) : super(params) {
            if (params is LayoutParams) {
                direction = params.direction
            }
        }

        constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
            context.obtainStyledAttributes(attrs, R.styleable.OnboardingLayout_Layout).apply {
                try {
                    // The attribute's integer indexes the enum in declaration order, with 0 giving
                    // ATTACHED_ARROW; a value outside 0..2 throws.
                    direction = Direction.values()[getInt(R.styleable.OnboardingLayout_Layout_ol_direction, 0)]
                } finally {
                    recycle()
                }
            }
        }
    }

    private companion object {
        /** Normal scale by axis value in [android.view.View.setScaleX] and [android.view.View.setScaleY] method */
        const val SCALE_NORMAL = 1f

        /** Flipped scale by axis value in [android.view.View.setScaleX] and [android.view.View.setScaleY] method */
        const val SCALE_FLIP = -1f

        /**
         * Shared by every instance; assigning flags replaces the 0 passed to the constructor.
         */
        private val HOLLOW_PAINT = Paint(0).apply {
            flags = Paint.ANTI_ALIAS_FLAG
            // CLEAR punches the hole through the dimming
            xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
        }
    }
}
