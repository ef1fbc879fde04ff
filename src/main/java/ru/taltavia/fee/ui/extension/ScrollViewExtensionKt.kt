/*
 * Scrolls a ScrollView to its top, or to the bottom of its first child, by posting the scroll to
 * the view rather than running it at once.
 */
package ru.taltavia.fee.ui.extension

import android.widget.ScrollView

private const val POST_DELAY_MS = 100L

fun ScrollView.delayedScrollToBottom() {
    postDelayed({
        // With no child, the target is 0, which is the top.
        smoothScrollTo(0, getChildAt(0)?.bottom ?: 0)
    }, POST_DELAY_MS)
}

fun ScrollView.smoothScrollToBottom() = post { smoothScrollTo(0, getChildAt(0)?.bottom ?: 0) }

fun ScrollView.smoothScrollToTop() = post { smoothScrollTo(0, 0) }
