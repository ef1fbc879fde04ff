/*
 * A single story progress segment whose front view's width is animated from zero to the back
 * view's measured width over progressDuration. start shows the front view and runs the animator,
 * pause and resume act on it, and finish or reset stop it and show the full or the empty state.
 * When the animation runs to its end, the registered finished listener is invoked, which lets a
 * parent chain several segments.
 */
package ru.taltavia.fee.component.story.ui

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import ru.taltavia.fee.R

class SmoothProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Animation length in milliseconds. It is read only when start builds the animator, so a
     * change applies from the next start.
     */
    var progressDuration: Long = PROGRESS_DURATION_MILLISECONDS

    private var finishedListener: (() -> Unit)? = null

    init {
        inflate(context, R.layout.pausable_progress_bar, this)
    }

    private var animation: Animator? = null

    fun finish() {
        findViewById<View>(R.id.front_progress).visibility = View.GONE
        findViewById<View>(R.id.max_progress).visibility = View.VISIBLE

        // Listeners are removed before cancel because a canceled animator still calls
        // onAnimationEnd, which would otherwise fire the finished listener as if the segment had
        // completed.
        if (animation != null) {
            animation!!.removeAllListeners()
        }

        animation?.cancel()
    }

    fun reset() {
        findViewById<View>(R.id.front_progress).visibility = View.GONE
        findViewById<View>(R.id.max_progress).visibility = View.GONE

        // Same as in finish: the listener is dropped so that resetting does not count as a
        // completed segment.
        if (animation != null) {
            animation!!.removeAllListeners()
        }

        animation?.cancel()
    }

    fun start() {
        findViewById<View>(R.id.max_progress).visibility = View.GONE
        findViewById<View>(R.id.front_progress).visibility = View.VISIBLE

        // The end width is read at call time, so this view must already be measured; with width 0
        // the bar never grows. For example, 300 px over 8000 ms gives 150 px at 4000 ms.
        val animator = ValueAnimator.ofInt(0, findViewById<View>(R.id.back_progress).measuredWidth)
        animator.duration = progressDuration
        animator.interpolator = LinearInterpolator()
        animator.addUpdateListener { valueAnimator ->
            val layoutParams = findViewById<View>(R.id.front_progress).layoutParams
            layoutParams.width = valueAnimator.animatedValue as Int
            findViewById<View>(R.id.front_progress).layoutParams = layoutParams
        }
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(p0: Animator) {

            }

            override fun onAnimationEnd(p0: Animator) {
                finishedListener?.invoke()
            }

            override fun onAnimationCancel(p0: Animator) {

            }

            override fun onAnimationRepeat(p0: Animator) {
            }
        })
        animator.start()
        this.animation = animator
    }

    fun pause() {
        animation?.pause()
    }

    fun resume() {
        animation?.resume()
    }

    fun setFinishedListener(finishedListener: () -> Unit) {
        this.finishedListener = finishedListener
    }

    private companion object {

        const val PROGRESS_DURATION_MILLISECONDS: Long = 8000
    }
}
