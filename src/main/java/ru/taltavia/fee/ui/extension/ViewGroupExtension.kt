/*
 * Swaps a group's children for the given views and hides the group when none are given.
 */
package ru.taltavia.fee.ui.extension

import android.view.View
import android.view.ViewGroup

fun <T : ViewGroup> T.replaceAllChildren(vararg children: View) {
    removeAllViews()
    children.forEach(::addView)
    visibility = if (children.isNotEmpty()) View.VISIBLE else View.GONE
}
