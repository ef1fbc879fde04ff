/*
 * Hosts the BIC search form and returns a confirmed BIC to the caller as a fragment result.
 * onViewCreated sets up the toolbar and keyboard, then wires the input binding and observers
 * before calling onBind. Navigation follows the view model's direction stream.
 */
package ru.taltavia.fee.feature.banks.search.bic.ui

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.WindowManager

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController

import kotlinx.android.synthetic.main.search_bic_fragment.*

import ru.taltavia.fee.R
import ru.taltavia.fee.app.ui.FeeBaseFragment
import ru.taltavia.fee.component.extensions.initToolbar
import ru.taltavia.fee.component.ui.extensions.viewModels
import ru.taltavia.fee.feature.banks.search.bic.BIC
import ru.taltavia.fee.feature.banks.search.bic.presentation.SearchBicViewModel
import ru.taltavia.fee.feature.banks.search.bic.setBic
import ru.taltavia.fee.ui.binding.bind
import ru.taltavia.fee.ui.binding.setDoneAction
import ru.taltavia.fee.ui.binding.setNullableError
import ru.taltavia.fee.ui.extension.onClick
import ru.taltavia.fee.util.argsOf
import ru.taltavia.fee.util.extension.showSoftKeyboard

class SearchBicFragment : FeeBaseFragment() {

    override val layoutId = R.layout.search_bic_fragment
    /**
     * Resizes the window when the keyboard opens so the form stays within the visible area.
     */
    override val softInputMode: Int = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE

    private val viewModel: SearchBicViewModel by viewModels()

    private fun observeViewModel() {
        viewModel.bic.bind(viewLifecycleOwner, search_bic_input)
        viewModel.errorVisible.observe(viewLifecycleOwner, { errorVisible ->
            if (errorVisible)
                // true shows the localized error text; false passes null instead of a message.
                search_bic_input_layout.setNullableError(getString(R.string.search_bic_error))
            else
                search_bic_input_layout.setNullableError(null)
        })
        viewModel.bicConfirmed.observe(viewLifecycleOwner, { bic ->
            setFragmentResult(BIC, argsOf { setBic(bic) })
        })

        // The keyboard done action and the button run the same validation.
        search_bic_input.setDoneAction(viewModel::findBic)
        search_bic_button.onClick { viewModel.findBic() }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (toolbarLayout as Toolbar).initToolbar(findNavController(), getString(R.string.search_bic_label))
        // Makes links inside this text respond to taps.
        search_bic_transfer.movementMethod = LinkMovementMethod.getInstance()

        activity?.showSoftKeyboard(search_bic_input)

        observeViewModel()
        observeDirections(viewModel)
        viewModel.onBind()
    }
}
