/*
 * Hides the refresh spinner as soon as the swipe gesture fires, then calls the optional listener
 * if one is given.
 */
package ru.taltavia.fee.ui.binding

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

object SwipeRefreshBindingAdapter {

    @JvmStatic
    fun onRefresh(swipeLayout: SwipeRefreshLayout, listener: SwipeRefreshLayout.OnRefreshListener?) {
        swipeLayout.setOnRefreshListener {
            swipeLayout.isRefreshing = false
            listener?.onRefresh()
        }
    }
}
