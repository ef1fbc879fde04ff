/*
 * Shows the safety screen. The FeeFragment base uses layoutId for the layout, and initBinding sets
 * up the toolbar with the safety title and this fragment's navigation controller.
 */
package ru.taltavia.fee.feature.safety.ui

import android.os.Bundle

import androidx.navigation.fragment.findNavController

import ru.taltavia.fee.R
import ru.taltavia.fee.app.FeeFragment
import ru.taltavia.fee.component.extensions.initToolbar
import ru.taltavia.fee.databinding.SafetyFragmentBinding

class SafetyFragment :
    FeeFragment<SafetyFragmentBinding>() {

    override val layoutId = R.layout.safety_fragment

    override fun initBinding(
        binding: SafetyFragmentBinding,
        uiState: Bundle?
    ) {
        with(binding.toolbarLayout.appToolbar) {
            initToolbar(
                navController = findNavController(),
                title = getString(R.string.safety_label)
            )
        }
    }
}
