/*
 * Sets the offsets around each credits list row. VPN alert rows get no side or top offset and a
 * bottom offset of layoutSpacing minus itemSpacing. Other rows get horizontal padding and a top
 * offset chosen by position and holder type.
 */
package ru.taltavia.fee.feature.credits.ui.list

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import ru.taltavia.fee.feature.credits.ui.list.credit.holder.HistoryCreditItemPartViewHolder
import ru.taltavia.fee.feature.credits.ui.list.vpn.holder.VpnAlertViewHolder

internal class CreditsItemDecoration(
    private val layoutSpacing: Int,
    private val itemSpacing: Int,
    private val horizontalPadding: Int
) : RecyclerView.ItemDecoration() {

    private companion object {
        const val SPACING_NONE = 0
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val holder = parent.getChildViewHolder(view)
        val isVpnAlert = holder is VpnAlertViewHolder

        outRect.top = when {
            isVpnAlert -> SPACING_NONE
            // A position of 0, or -1 for a holder with no adapter position, gets layoutSpacing.
            // This check runs before the history check, so a history row at position 0 still gets
            // it.
            holder.absoluteAdapterPosition <= 0 -> layoutSpacing
            holder is HistoryCreditItemPartViewHolder -> SPACING_NONE
            else -> itemSpacing
        }

        outRect.bottom = if (isVpnAlert) layoutSpacing - itemSpacing else SPACING_NONE

        val sideSpacing = if (isVpnAlert) SPACING_NONE else horizontalPadding
        outRect.left = sideSpacing
        outRect.right = sideSpacing
    }
}
