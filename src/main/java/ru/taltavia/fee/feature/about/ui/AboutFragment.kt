/*
 * Shows the about screen: it wires the toolbar to the navigation controller with the about title,
 * fills in the build's version name and makes links in the legal text tappable.
 */
package ru.taltavia.fee.feature.about.ui

import android.os.Bundle
import android.text.method.LinkMovementMethod

import androidx.navigation.fragment.findNavController

import ru.taltavia.fee.BuildConfig
import ru.taltavia.fee.R
import ru.taltavia.fee.app.FeeFragment
import ru.taltavia.fee.component.extensions.initToolbar
import ru.taltavia.fee.databinding.AboutFragmentBinding

class AboutFragment : FeeFragment<AboutFragmentBinding>() {

    override val layoutId: Int = R.layout.about_fragment

    override fun initBinding(binding: AboutFragmentBinding, savedInstanceState: Bundle?) {
        binding.toolbarLayout.appToolbar.initToolbar(findNavController(), getString(R.string.about_label))
        binding.aboutVersionName.text = getString(R.string.about_version_name, BuildConfig.VERSION_NAME)
        // Without LinkMovementMethod the links in this text would show but not respond to taps.
        binding.aboutLawInfo.movementMethod = LinkMovementMethod.getInstance()
    }
}
