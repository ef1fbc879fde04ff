/*
 * Wraps a ProgressBar and a description TextView inflated from a layout. max, progress and
 * componentEnabled read and write those child views directly, and changing max, progress or text
 * rewrites the description. The init block inflates before reading attributes because every
 * property setter looks up the children.
 */
package ru.taltavia.fee.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import ru.taltavia.fee.R

class FeeProgressBarHorizontal(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int
) : RelativeLayout(context, attrs, defStyleAttr) {

    constructor(context: Context, attributeSet: AttributeSet) : this(context, attributeSet, 0)

    constructor(context: Context) : this(context, null, 0)

    var text: String = DEFAULT_TEXT
        set(value) {
            field = value
            updateDescription()
        }

    init {
        inflate(context, R.layout.fee_progress_bar_horizontal, this)
        initAttributes(context, attrs, defStyleAttr)
    }

    @SuppressLint("CustomViewStyleable")
    private fun initAttributes(context: Context, attrs: AttributeSet?, defStyleAttr: Int) {
        val array = context.obtainStyledAttributes(attrs, R.styleable.FeeProgressBarHorizontal, defStyleAttr, 0)
        try {
            // max is applied before progress because ProgressBar clamps progress to its current
            // max; with the default max of 0, any progress becomes 0.
            max = array.getInteger(R.styleable.FeeProgressBarHorizontal_pbMax, DEFAULT_MAX)
            progress = array.getInteger(R.styleable.FeeProgressBarHorizontal_pbProgress, DEFAULT_VALUE)
            text = array.getString(R.styleable.FeeProgressBarHorizontal_pbText) ?: DEFAULT_TEXT

            componentEnabled = array.getBoolean(R.styleable.FeeProgressBarHorizontal_pbEnabled, DEFAULT_ENABLED)
        } finally {
            array.recycle()
        }
    }

    private fun updateDescription() {
        // Guards against division by zero; integer division truncates, so progress 1 of max 3
        // gives 33.
        val percent = if (max != 0) progress * 100 / max else 0
        // text is a format string given progress and then percent, so "%1$d (%2$d%%)" shows "30
        // (25%)" for 30 of 120.
        findViewById<TextView>(R.id.progress_description).text = String.format(text, progress, percent)
    }

    var max: Int
        get() = findViewById<ProgressBar>(R.id.progress_indicator).max
        set(max) {
            findViewById<ProgressBar>(R.id.progress_indicator).max = max
            updateDescription()
        }

    var progress: Int
        get() = findViewById<ProgressBar>(R.id.progress_indicator).progress
        set(progress) {
            findViewById<ProgressBar>(R.id.progress_indicator).progress = progress
            updateDescription()
        }

    /**
     * Reports only the container's state, while the setter applies the value to the container and
     * to both children.
     */
    var componentEnabled: Boolean
        get() = findViewById<RelativeLayout>(R.id.container).isEnabled
        set(value) {
            findViewById<RelativeLayout>(R.id.container).isEnabled = value
            findViewById<ProgressBar>(R.id.progress_indicator).isEnabled = value
            findViewById<TextView>(R.id.progress_description).isEnabled = value
        }
}

private const val DEFAULT_ENABLED = true

private const val DEFAULT_MAX = 0

private const val DEFAULT_VALUE = 0

private const val DEFAULT_TEXT = ""
