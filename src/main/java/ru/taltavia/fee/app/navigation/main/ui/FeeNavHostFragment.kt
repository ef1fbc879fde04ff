/*
 * Swaps the view NavHostFragment would create for a CoordinatorLayout that fits system windows, so
 * hosted destinations are laid out inside a coordinator that respects system insets.
 */
package ru.taltavia.fee.app.navigation.main.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.navigation.fragment.NavHostFragment

class FeeNavHostFragment() : NavHostFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return CoordinatorLayout(inflater.context).apply {
            // The root view reuses the fragment's own id, so it carries the id the fragment was
            // declared with.
            id = this@FeeNavHostFragment.id
            fitsSystemWindows = true
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
