/*
 * Observes adapter insertions and scrolls the list to the inserted item, then runs the optional
 * callback.
 */
package ru.taltavia.fee.ui.util.scroll

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class ScrollToInsertObserver(
    private val recyclerView: RecyclerView,
    private val action: () -> Unit = {}
) : RecyclerView.AdapterDataObserver() {

    override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
        val manager = recyclerView.layoutManager as LinearLayoutManager
        // Acts only when the inserted position is both the first and last completely visible item.
        // The layout manager must be a LinearLayoutManager, or the cast fails.
        if(manager.findFirstCompletelyVisibleItemPosition() == positionStart
            && manager.findLastCompletelyVisibleItemPosition() == positionStart) {
            recyclerView.scrollToPosition(positionStart)
            action()
        }
    }

}
