/*
 * Shows the PIN deletion screen and wires its views to PinDeletionViewModel once the view exists.
 * The title and the continue button's enabled state follow the view model's LiveData. The input is
 * bound to the pin value and capped at four characters. The cancel and continue buttons call
 * cancel and deletePin, and the navigator carries out the directions the view model emits.
 */
package ru.taltavia.fee.feature.pin.delete.ui

import android.os.Bundle
import android.view.View
import android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
import kotlinx.android.synthetic.main.pin_deletion_fragment.*
import ru.taltavia.fee.R
import ru.taltavia.fee.app.ui.FeeBaseFragment
import ru.taltavia.fee.component.ui.extensions.viewModels
import ru.taltavia.fee.feature.pin.delete.PinDeletionViewModel
import ru.taltavia.fee.ui.binding.bind
import ru.taltavia.fee.ui.extension.onClick
import ru.taltavia.fee.util.extension.setMaxLength
import ru.taltavia.fee.util.extension.showSoftKeyboard

class PinDeletionFragment : FeeBaseFragment() {
    override val layoutId: Int = R.layout.pin_deletion_fragment

    override val secure: Boolean = true

    override val softInputMode: Int = SOFT_INPUT_ADJUST_RESIZE


    private val viewModel by viewModels<PinDeletionViewModel>()

    private fun bind() {
        // Observers use viewLifecycleOwner, so they stop when the view is destroyed and are
        // registered again on the next onViewCreated.
        viewModel.direction.observe(viewLifecycleOwner, navigator::navigate)

        pin_deletion_title.apply {
            viewModel.title.observe(viewLifecycleOwner) { r ->
                setText(r)
            }
        }

        pin_deletion_input.apply {
            viewModel.pin.bind(viewLifecycleOwner, this)
            setMaxLength(4)
        }

        pin_deletion_cancel.onClick {
            viewModel.cancel()
        }

        pin_deletion_continue.apply {
            viewModel.continueEnabled.observe(viewLifecycleOwner) { b ->
                isEnabled = b
            }
            onClick {
                viewModel.deletePin()
            }
        }

        // The keyboard opens right away, and the ADJUST_RESIZE mode shrinks the window so the
        // buttons stay visible above it.
        appCompatActivity.showSoftKeyboard(pin_deletion_input)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bind()
    }
}
