/*
 * Adds bottom space under each item of a RecyclerView except the last.
 */
package ru.taltavia.fee.ui.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Puts the given space between the items of a vertical list (none after the last one).
 */
@Deprecated("Use TypedSpacingItemDecoration, which spaces only the items of one holder type")
class LinearSpacingItemDecoration(
    private val spacing: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // Items without an adapter position get no offset; with 3 items, positions 0 and 1 get the
        // spacing and position 2 none.
        if (position != RecyclerView.NO_POSITION && position < state.itemCount - 1) {
            outRect.bottom = spacing
        }
    }
}
