/*
 * Connects a navigation drawer's item list and open state to an activity-scoped
 * MainNavigationViewModel. The view model's active flag opens or closes the DrawerLayout and turns
 * back handling on or off. The drawer listener reports opens and closes back through setActive, so
 * both sides stay in step. Item clicks, the lock flag and notification badges from BadgeViewModel
 * all pass through the same view model.
 */
package ru.taltavia.fee.feature.navigation.ui

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.navigation.NavigationView
import ru.taltavia.fee.R
import ru.taltavia.fee.app.ui.FeeBaseFragment
import ru.taltavia.fee.component.ui.extensions.viewModels
import ru.taltavia.fee.feature.navigation.MainNavigationViewModel
import ru.taltavia.fee.feature.notification.presentation.BadgeViewModel
import ru.taltavia.fee.ui.extension.locked
import ru.taltavia.fee.ui.extension.opened
import ru.taltavia.fee.ui.extension.setStatusBarOffset
import ru.taltavia.fee.util.extension.subscribe

class NavDrawerFragment : FeeBaseFragment() {
    override val layoutId = R.layout.nav_drawer_fragment

    // Both view models are scoped to the hosting activity
    internal val viewModel: MainNavigationViewModel by viewModels(::requireActivity)

    private val badgeViewModel: BadgeViewModel by viewModels(::requireActivity)

    private val drawerAdapter = NavDrawerAdapter()

    /**
     * Reports opens and closes that the user makes, such as swipes, so the view model's active
     * state matches the screen. Only the fully opened and fully closed events are used.
     */
    private var drawerListener = object : DrawerLayout.DrawerListener {
        override fun onDrawerClosed(drawerView: View) {
            viewModel.setActive(false)
        }

        override fun onDrawerStateChanged(newState: Int) {
            // nothing
        }

        override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
            // nothing
        }

        override fun onDrawerOpened(drawerView: View) {
            viewModel.setActive(true)
        }
    }

    /**
     * Starts disabled so the fragment takes no back presses until the active observer turns it on.
     * While it is on, back goes to the view model instead of the activity.
     */
    internal val backPressedCallback: OnBackPressedCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            viewModel.onBack()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered without a lifecycle owner, so it stays attached to the activity until
        // onDestroyView removes it.
        requireActivity().onBackPressedDispatcher.addCallback(backPressedCallback)
        val headerView = view.findViewById<NavigationView>(R.id.nav_drawer_container)
        headerView.setStatusBarOffset()
        val recycler = view.findViewById<RecyclerView>(R.id.nav_drawer_recycler_view)
        drawerAdapter.onNavItemSelected = viewModel::onItemSelect
        drawerAdapter.onNavPromoItemSelected = viewModel::onPromoItemSelected
        recycler.adapter = drawerAdapter
        val rootView = view.rootView
        // Searched from the root view, since the drawer layout may lie outside this fragment's own
        // view.
        val drawerLayout = rootView.findViewById<DrawerLayout>(R.id.drawer_layout)
        observeViewModel(drawerLayout)
        observeDirections(viewModel)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        backPressedCallback.remove()
    }

    private fun observeViewModel(layout: DrawerLayout) {
        viewModel.items.observe(viewLifecycleOwner) { items ->
            drawerAdapter.items = items
        }
        viewModel.active.observe(viewLifecycleOwner) { active ->
            layout.opened = active
            // Tied to the same flag, so back reaches viewModel.onBack only while active is true.
            backPressedCallback.isEnabled = active
        }
        viewModel.locked.subscribe(viewLifecycleOwner, layout::locked)

        // Re-register so the listener is never attached twice
        layout.apply {
            removeDrawerListener(drawerListener)
            addDrawerListener(drawerListener)
        }

        badgeViewModel.notifiedChannels.observe(viewLifecycleOwner, viewModel::updateBadges)
    }
}
