/*
 * Shows a horizontal row of progress bars for stories, one bar per story with a spacer between
 * each pair. Setting storiesCount rebuilds the row. Each bar reports back when it starts, which
 * sets currentStory, and when it finishes, which moves on to the next bar. start() must be called
 * after storiesCount is set, because it indexes the bars directly. next(), pause() and resume()
 * act on the current bar and do nothing when there is none.
 */
package ru.taltavia.fee.feature.onboarding.offline.ui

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
    var storiesCount = 0
        set(value) {
            field = value
            bindViews()
        }
    /**
     * A value of -1 means no bar has started yet.
     */
    private var currentStory = -1
    private var progressBars = ArrayList<PausableProgressBar>(storiesCount)

    init {
        orientation = HORIZONTAL
    }

    private fun bindViews() {
        progressBars.clear()
        removeAllViews()
        for (storyIndex in 0 until storiesCount) {
            val progressBar = createProgressBar(storyIndex)
            progressBars.add(progressBar)
            addView(progressBar)
            // With three stories this adds bars and spacers as bar, space, bar, space, bar, which
            // is five children.
            if ((storyIndex + 1) < storiesCount) addView(createSpace())
        }
    }

    private fun createProgressBar(storyIndex: Int): PausableProgressBar = PausableProgressBar(context).apply {
        layoutParams = PROGRESS_BAR_LAYOUT_PARAM
        setListener(object : PausableProgressBar.ProgressBarListener {
            override fun onStartProgress() {
                currentStory = storyIndex
            }

            override fun onFinishProgress() {
                handleFinishProgress()
            }
        })
    }

    private fun createSpace(): View = View(context).apply { layoutParams = SPACE_LAYOUT_PARAM }

    private fun handleFinishProgress() {
        // Both branches run only when a listener is set. After the last story the index equals
        // storiesCount, so onComplete fires once and no bar is started.
        currentStory++
        listener?.run {
            if (currentStory < storiesCount) {
                onNext()
                progressBars[currentStory].start()
            }
            if (currentStory == storiesCount) onComplete()
        }
    }

    fun previous() {
        val storiesCount = progressBars.size
        // Nothing happens before the first start or after completion, when the index is out of
        // range.
        val reverse = currentStory in 0 until storiesCount

        if (!reverse) {
            return
        }

        progressBars[currentStory].setMin()
        if (currentStory - 1 < 0) {
            // On the first story, the bar is reset and replayed, and no callback is sent.
            progressBars[currentStory].start()
        } else {
            currentStory--
            listener?.onPrevious()
            progressBars[currentStory].setMin()
            progressBars[currentStory].start()
        }
    }

    fun start(currentStory: Int = 0) {
        this.currentStory = currentStory
        // Bars before the chosen story are shown as already full, so starting at 2 fills bars 0
        // and 1.
        for (i in 0 until currentStory) {
            progressBars[i].setMax(false)
        }
        progressBars[this.currentStory].start()
    }

    fun next() {
        (progressBars.getOrNull(currentStory))?.setMax(true)
    }

    fun pause() {
        (progressBars.getOrNull(currentStory))?.pause()
    }

    fun resume() {
        (progressBars.getOrNull(currentStory))?.resume()
    }

    fun setListener(listener: StoriesListener) {
        this.listener = listener
    }

    interface StoriesListener {
        fun onNext()
        fun onPrevious()
        fun onComplete()
    }

    private companion object {
        const val PROGRESS_BAR_WEIGHT = 1F
        const val PROGRESS_BAR_WIDTH = 0
        /**
         * One params object is shared by every bar. A width of 0 with weight 1 splits the row
         * evenly.
         */
        val PROGRESS_BAR_LAYOUT_PARAM = LinearLayout.LayoutParams(
            PROGRESS_BAR_WIDTH,
            LinearLayout.LayoutParams.WRAP_CONTENT,
            PROGRESS_BAR_WEIGHT
        )
        /**
         * The 4 dp gap uses the system display metrics, not the view's context.
         */
        val SPACE_WIDTH = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            4f,
            Resources.getSystem().displayMetrics
        ).toInt()
        val SPACE_LAYOUT_PARAM = LinearLayout.LayoutParams(SPACE_WIDTH, LinearLayout.LayoutParams.WRAP_CONTENT)

    }
}
