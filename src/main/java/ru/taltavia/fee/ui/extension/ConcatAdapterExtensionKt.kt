/*
 * Converts a position inside one child of a ConcatAdapter into its position in the combined list.
 */
package ru.taltavia.fee.ui.extension

import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView

fun <Type: RecyclerView.Adapter<*>> ConcatAdapter.findAbsolutePosition(requiredAdapter: Type, searchMethod: (Type) -> Int?): Int? {
    var offset = 0
    adapters.forEach { adapter ->
        if (adapter == requiredAdapter) {
            // Returns null when searchMethod finds nothing, and the function also returns null
            // when the adapter is not a child at all.
            val localPosition = searchMethod(requiredAdapter) ?: return null
            // For example, with children of 3 and 5 items and a local position of 2 in the third
            // child, the result is 10.
            return offset + localPosition
        }
        offset += adapter.itemCount
    }
    return null
}
