/*
 * Gives a RecyclerView item equal top and bottom offsets and equal left and right offsets when its
 * view holder class is exactly holderClass. Other items keep the offsets they were given.
 */
package ru.taltavia.fee.ui.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlin.reflect.KClass

/**
 * Декорация, которая добавляет отступы сверху и снизу и отступ слева и справа у view определенного [holderClass]
 */
class TypedSpacingItemDecoration(
    private val holderClass: KClass<out RecyclerView.ViewHolder>,
    private val verticalSpacing: Int = SPACING_NONE,
    private val horizontalSpacing: Int = SPACING_NONE
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // This compares the exact runtime class, so a subclass of holderClass gets no spacing.
        if (parent.getChildViewHolder(view)::class == holderClass) {
            outRect.bottom = verticalSpacing
            outRect.top = verticalSpacing
            outRect.right = horizontalSpacing
            outRect.left = horizontalSpacing
        }
    }

    private companion object {

        const val SPACING_NONE = 0
    }
}
