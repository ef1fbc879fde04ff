/*
 * Shows or hides a floating action button based on how far and in which direction a list is
 * scrolled. Scroll distance is summed since the last visibility change. Once the sum passes
 * requiredOffset in either direction, the button is shown or hidden depending on reverseLayout.
 * Near startPosition the button is always hidden.
 */
package ru.taltavia.fee.feature.chat.ui.util

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.floatingactionbutton.FloatingActionButton

class FabVisibleScrollListener(
    private val fab: FloatingActionButton,
    private val requiredOffset: Int = 0,
    private val startPosition: Int = 0
) : RecyclerView.OnScrollListener() {

    private var totalDy = 0

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        // The distance is added before the layout-manager check, so it is counted even when the
        // rest of the method returns early.
        totalDy += dy
        val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
        val firstItemPosition = layoutManager.findFirstVisibleItemPosition()
        val inverted = layoutManager.reverseLayout
        when {
            // Being at or before startPosition outranks the offset checks, so the button stays
            // hidden there whatever the direction.
            firstItemPosition <= startPosition -> fab.setVisible(false)

            // With requiredOffset 50, two scrolls of +30 make totalDy 60, which passes 50. The
            // button is then shown only when reverseLayout is true, and hidden otherwise.
            totalDy > requiredOffset -> fab.setVisible(inverted)

            totalDy < -requiredOffset -> fab.setVisible(!inverted)
        }
    }

    private fun FloatingActionButton.setVisible(visible: Boolean) {
        if (visible) {
            show()
        } else {
            hide(fabVisibilityChangeListener)
        }
        // The sum resets on every call, including repeated shows, so each later change needs a
        // fresh run of scrolling past the offset.
        totalDy = 0
    }

    /**
     * This is initialized during construction, before any scroll callback can use it.
     */
    private val fabVisibilityChangeListener = FABVisibilityChangeListener()

    private class FABVisibilityChangeListener : FloatingActionButton.OnVisibilityChangedListener() {
        override fun onHidden(fab: FloatingActionButton) {
            super.onHidden(fab)
            // After the hide animation, the button is set to INVISIBLE, so it still takes up its
            // space in the layout.
            fab.visibility = View.INVISIBLE
        }
    }
}
