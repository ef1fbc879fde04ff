/*
 * Extends the Material bottom sheet behavior with two XML attributes. One sets whether the sheet
 * child fits system windows, and the other is an offset subtracted from the child's height to get
 * the peek height. Both are read once when the behavior is inflated from attributes. They are then
 * applied on every layout pass, after the base layout has run.
 */
package ru.taltavia.fee.ui.behavior

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import ru.taltavia.fee.R

class CustomBottomSheetBehavior<V : View>(context: Context, attrs: AttributeSet?) : BottomSheetBehavior<V>(context, attrs) {

    companion object {

        @Suppress("UNCHECKED_CAST")
        fun <V : View> from(view: V) : CustomBottomSheetBehavior<V> {
            // Casts the behavior found on the view's layout params, so the view must be declared
            // with this behavior class or the cast throws ClassCastException.
            return BottomSheetBehavior.from(view) as CustomBottomSheetBehavior<V>
        }
    }

    var fullscreen = false
    var collapsedOffset = 0

    init {
        context.obtainStyledAttributes(attrs, R.styleable.CustomBottomSheetBehavior).apply {
            try {
                fullscreen = getBoolean(R.styleable.CustomBottomSheetBehavior_sheetFullscreen, false)
                collapsedOffset = getDimensionPixelSize(R.styleable.CustomBottomSheetBehavior_sheetPeekOffset, 0)
            } finally {
                // Recycled in finally so the TypedArray is released even if reading an attribute
                // throws.
                recycle()
            }
        }
    }

    override fun onLayoutChild(parent: CoordinatorLayout, child: V, layoutDirection: Int): Boolean {
        return super.onLayoutChild(parent, child, layoutDirection).also {
            child.fitsSystemWindows = fullscreen
            // Recomputed from the laid-out height on each pass. For example, a child 800 px tall
            // with an offset of 120 px gets a peek height of 680 px.
            peekHeight = child.height - collapsedOffset
        }
    }
}
