/*
 * Runs the PIN creation screen by connecting a PinCreationViewModel to the layout's views in both
 * directions. onViewCreated calls bind only once the view exists, because bind depends on
 * requireView and viewLifecycleOwner. Every observation is tied to the view lifecycle, so it stops
 * when the view is destroyed. The input field is two-way bound to the view model's pin and capped
 * at four characters. Navigation events from direction go to navigator, and the soft keyboard is
 * opened on the input as the final step.
 */
package ru.taltavia.fee.feature.pin.create.ui

import android.os.Bundle
import android.view.View
import android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
import android.widget.Button
import android.widget.TextView

import androidx.core.view.isVisible

import com.google.android.material.textfield.TextInputEditText

import ru.taltavia.fee.R
import ru.taltavia.fee.app.ui.FeeBaseFragment
import ru.taltavia.fee.component.ui.extensions.viewModels
import ru.taltavia.fee.feature.pin.create.PinCreationViewModel
import ru.taltavia.fee.ui.binding.bind
import ru.taltavia.fee.ui.extension.onClick
import ru.taltavia.fee.util.extension.setMaxLength
import ru.taltavia.fee.util.extension.showSoftKeyboard
import ru.taltavia.fee.util.extension.subscribe

class PinCreationFragment : FeeBaseFragment() {

    override val layoutId: Int = R.layout.pin_creation_fragment
    override val softInputMode: Int = SOFT_INPUT_ADJUST_RESIZE
    override val secure: Boolean = true

    private val viewModel by viewModels<PinCreationViewModel>()

    private fun bind() {
        viewModel.direction.observe(viewLifecycleOwner, navigator::navigate)
        viewModel.title.observe(viewLifecycleOwner, requireView().findViewById<TextView>(R.id.pin_creation_title)::setText)
        // The description under the input is shown or hidden as pinFourSymbolsVisible emits.
        viewModel.pinFourSymbolsVisible.subscribe(viewLifecycleOwner, requireView().findViewById<TextView>(R.id.pin_creation_input_description)::isVisible)
        viewModel.pin.bind(viewLifecycleOwner, requireView().findViewById<TextInputEditText>(R.id.pin_creation_input))
        // The limit of 4 is set on the same field already bound to pin, so the view model never
        // receives more than four characters.
        requireView().findViewById<TextInputEditText>(R.id.pin_creation_input).setMaxLength(4)
        viewModel.cancelButtonText.observe(viewLifecycleOwner, requireView().findViewById<Button>(R.id.pin_creation_cancel)::setText)
        requireView().findViewById<Button>(R.id.pin_creation_cancel).onClick(viewModel::cancel)
        // The continue button follows every continueEnabled emission, and tapping it calls
        // createPin.
        viewModel.continueEnabled.observe(viewLifecycleOwner, requireView().findViewById<Button>(R.id.pin_creation_continue)::setEnabled)
        requireView().findViewById<Button>(R.id.pin_creation_continue).onClick(viewModel::createPin)
        // The keyboard opens last, after the field is bound and limited, so typing can start at
        // once.
        requireActivity().showSoftKeyboard(requireView().findViewById<TextInputEditText>(R.id.pin_creation_input))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bind()
    }
}
