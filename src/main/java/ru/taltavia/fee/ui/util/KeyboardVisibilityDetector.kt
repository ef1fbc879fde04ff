/*
 * Layout-change listener that guesses whether the soft keyboard is shown by comparing the bottom
 * of the window's visible frame with the root view's height. It reports only changes, and posts
 * the callback so it runs after the layout pass.
 */
package ru.taltavia.fee.ui.util

import android.graphics.Rect
import android.view.View

class KeyboardVisibilityDetector(private val listener: (Boolean) -> Unit) : View.OnLayoutChangeListener {

    private var visible: Boolean? = null

    override fun onLayoutChange(view: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
        val rect = Rect()
        view.getWindowVisibleDisplayFrame(rect)
        val screenHeight: Int = view.rootView.height
        // The keyboard is considered shown when it hides a noticeable part of the screen
        val keyboardHeight = screenHeight - rect.bottom
        // With a root height of 2000 and a visible bottom of 1400, 600 exceeds 300, so the
        // keyboard counts as visible.
        val visible = keyboardHeight > screenHeight * SCREEN_HEIGHT_KOEFF
        // The stored state starts as null, so the first result is always reported.
        if (this.visible == null || this.visible != visible) view.post { listener(visible) }
        this.visible = visible
    }

    companion object {
        private const val SCREEN_HEIGHT_KOEFF = 0.15
    }
}
