/*
 * Settings screen that binds SettingsViewModel state to a PIN switch and a logout button, and
 * forwards their clicks. After the base onViewCreated, it sets up the toolbar with the nav
 * controller, attaches observers and click handlers, then subscribes to the view model's
 * directions.
 */
package ru.taltavia.fee.feature.settings.ui

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.SwitchCompat
import androidx.appcompat.widget.Toolbar
import androidx.navigation.fragment.findNavController

import ru.taltavia.fee.R
import ru.taltavia.fee.app.ui.FeeBaseFragment
import ru.taltavia.fee.component.extensions.initToolbar
import ru.taltavia.fee.component.ui.extensions.viewModels
import ru.taltavia.fee.feature.settings.presentation.SettingsViewModel
import ru.taltavia.fee.ui.extension.onClick
import ru.taltavia.fee.util.extension.showSnackbar

class SettingsFragment : FeeBaseFragment()
{
    override val layoutId: Int = R.layout.settings_fragment

    private val viewModel by viewModels<SettingsViewModel>()

    private fun observeViewModel()
    {
        // While logout is in progress, both controls are disabled so they cannot start another
        // action.
        viewModel.progress.observe(viewStateLifecycleOwner) {
            requireView().findViewById<SwitchCompat>(R.id.settings_pin_switch).isEnabled = !it
            requireView().findViewById<TextView>(R.id.settings_logout_button).isEnabled = !it
        }

        val pinSwitch = requireView().findViewById<SwitchCompat>(R.id.settings_pin_switch)
        // The checked state only follows hasPin; clicks call onEditPin, which picks creation or
        // deletion from that same flag.
        viewModel.hasPin.observe(viewStateLifecycleOwner) {
            pinSwitch.isChecked = it
        }

        viewModel.messageEvent.observe(viewEventLifecycleOwner) {
            showSnackbar(it)
        }

        requireView().findViewById<SwitchCompat>(R.id.settings_pin_switch).onClick {
            viewModel.onEditPin()
        }

        requireView().findViewById<TextView>(R.id.settings_logout_button).onClick {
            viewModel.onLogout()
        }
    }

    override fun onViewCreated(view: View, bundle: Bundle?)
    {
        super.onViewCreated(view, bundle)

        val toolbar = requireView().findViewById<Toolbar>(R.id.toolbar_layout)
        toolbar.initToolbar(findNavController(), getString(R.string.settings_label))

        observeViewModel()
        // Passing the view model as a DirectionProvider lets the router's navigation reach this
        // fragment.
        observeDirections(viewModel)
    }
}
