/*
 * Scrolling and lookup helpers for RecyclerView. The position-based helpers do nothing, or return
 * null, unless the layout manager is a LinearLayoutManager.
 */
package ru.taltavia.fee.ui.extension

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

fun RecyclerView.scrollToView(view: View) {
    // Does nothing when the view is not inside an item of this RecyclerView.
    findContainingViewHolder(view)?.let { viewHolder -> scrollToPosition(viewHolder.layoutPosition) }
}

fun RecyclerView.showPosition(position: Int) {
    (layoutManager as? LinearLayoutManager)?.also { manager ->
        stopScroll()
        manager.scrollToPositionWithOffset(position, 0)
    }
}

fun RecyclerView.findViewByPosition(position: Int): View? = (layoutManager as? LinearLayoutManager)?.findViewByPosition(position)

val RecyclerView.ViewHolder.context: Context get() = itemView.context
