/*
 * Watches a list that uses a LinearLayoutManager. On each scroll it recomputes two edge flags, and
 * their setters fire the callback only when a flag turns from false to true. Staying at an edge
 * does not fire again, but leaving it and coming back does.
 */
package ru.taltavia.fee.feature.chat.ui.util

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Invokes the given actions when the list is scrolled to its first or last item.
 */
internal class EndlessScrollListener(
    private val onStartAction: () -> Unit = {},
    private val onEndAction: () -> Unit = {}
) : RecyclerView.OnScrollListener() {

    private var start: Boolean = false
        set(value) {
            // The callback fires only on a false-to-true change, and the field is stored either
            // way.
            if (field != value && value) {
                onStartAction()
            }
            field = value
        }

    private var end: Boolean = false
        set(value) {
            if (field != value && value) {
                onEndAction()
            }
            field = value
        }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        // With any other layout manager both flags keep their previous values.
        val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
        // Using <= 0 also catches -1, which is returned when no item is visible.
        start = layoutManager.findFirstVisibleItemPosition() <= 0
        // With 20 items the last index is 19, so seeing item 19 sets end. On an empty list, -1 >=
        // -1, so end becomes true as well.
        end = layoutManager.findLastVisibleItemPosition() >= layoutManager.getLastItemPosition()
    }

    private fun LinearLayoutManager.getLastItemPosition() = itemCount - 1
}
