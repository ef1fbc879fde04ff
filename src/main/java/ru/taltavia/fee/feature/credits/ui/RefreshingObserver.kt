/*
 * Copies each observed Boolean to the swipe-refresh layout: true shows the spinner and false hides
 * it.
 */
package ru.taltavia.fee.feature.credits.ui

import androidx.lifecycle.Observer
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class RefreshingObserver<T>(
    private val layout: SwipeRefreshLayout,
) : Observer<T> {
    override fun onChanged(value: T) {
        val refreshing = value as Boolean
        layout.isRefreshing = refreshing
    }
}
