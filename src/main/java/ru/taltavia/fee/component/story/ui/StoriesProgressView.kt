/*
 * A row of SmoothProgressBar segments, one per story and separated by fixed gaps, with an index of
 * the running segment. bind rebuilds the segments and sets a flag; the first onMeasure with a
 * positive width then starts segment 0, because segments need a measured width to animate. Each
 * segment's end calls next, so stories advance on their own, while next, previous, pause and
 * resume can also be called directly. Progress is reported through StoriesListener.
 */
package ru.taltavia.fee.component.story.ui

import android.content.Context
import android.content.res.Resources
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.LinearLayout

class StoriesProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var listener: StoriesListener? = null

    var storiesCount = -1
    private var currentStory = -1
    var storyDuration: Long = -1L
    private var progressBars: MutableList<SmoothProgressBar> = ArrayList()
    /**
     * Set by bind and cleared in onMeasure, so start runs once per bind, after layout.
     */
    private var binded = false

    private fun createProgressBar(duration: Long): SmoothProgressBar {
        val progressBar = SmoothProgressBar(context)
        progressBar.layoutParams = PROGRESS_BAR_LAYOUT_PARAM
        progressBar.progressDuration = duration
        // Bound to next, so a segment that finishes its animation advances to the following story.
        progressBar.setFinishedListener(::next)
        return progressBar
    }

    private fun createSpace(): View {
        val view = View(context)
        view.layoutParams = SPACE_LAYOUT_PARAM
        return view
    }

    private fun start() {
        currentStory = 0
        progressBars.getOrNull(currentStory)?.start()
        listener?.onStart()
    }

    fun bind(stories: Int, duration: Long) {
        binded = true
        storiesCount = stories
        storyDuration = duration
        // Old segments are reset first, so their animators stop and their finish callbacks no
        // longer reach next.
        progressBars.forEach { it.reset() }
        progressBars.clear()
        removeAllViews()
        for (i in 0 until storiesCount) {
            val p = createProgressBar(duration)
            progressBars.add(p)
            addView(p)
            if (i + 1 < storiesCount) {
                addView(createSpace())
            }
        }
        requestLayout()
    }

    /**
     * For example, with 3 stories at index 2, the index becomes 3 and onComplete fires; further
     * calls raise the index without starting anything or notifying.
     */
    fun next() {
        progressBars.getOrNull(currentStory)?.finish()
        currentStory++
        if (currentStory < storiesCount) {
            progressBars.getOrNull(currentStory)?.start()
            listener?.onNext()
        } else if (currentStory == storiesCount) {
            listener?.onComplete()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (binded && measuredWidth > 0) {
            binded = false
            start()
        }
    }

    fun previous() {
        progressBars.getOrNull(currentStory)?.reset()
        currentStory--
        if (currentStory < 0) {
            currentStory = 0
            progressBars.getOrNull(currentStory)?.start()
        } else {
            progressBars.getOrNull(currentStory)?.reset()
            progressBars.getOrNull(currentStory)?.start()
            listener?.onPrevious()
        }
    }

    fun pause() {
        progressBars.getOrNull(currentStory)?.pause()
    }

    fun removeListener() {
        listener = null
    }

    fun resume() {
        progressBars.getOrNull(currentStory)?.resume()
    }


    fun setListener(listener: StoriesListener) {
        this.listener = listener
    }

    interface StoriesListener {
        fun onNext()

        fun onPrevious()

        fun onComplete()

        fun onStart()
    }

    private companion object {
        const val PROGRESS_BAR_WEIGHT = 1.0f
        const val PROGRESS_BAR_WIDTH = 0

        /**
         * Zero width with weight 1 splits the row width equally between the segments.
         */
        val PROGRESS_BAR_LAYOUT_PARAM = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, PROGRESS_BAR_WEIGHT)
        /**
         * The gap is 4 dp converted to pixels with the system display metrics.
         */
        val SPACE_WIDTH = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4f, Resources.getSystem().displayMetrics).toInt()
        val SPACE_LAYOUT_PARAM = LinearLayout.LayoutParams(SPACE_WIDTH, LinearLayout.LayoutParams.WRAP_CONTENT)
    }
}
