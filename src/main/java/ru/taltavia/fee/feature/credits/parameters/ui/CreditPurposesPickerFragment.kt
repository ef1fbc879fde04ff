/*
 * Shows credit purposes in a bottom sheet and hands the choice back through the fragment result
 * API. onCreateView builds one checked row per entry of the view model's input, highlighting the
 * row whose code equals selectedCode, and sends each row click to viewModel.selected. Each
 * finishEvent value is then set as the result under REQUEST_KEY with RESULT_KEY as bundle key, and
 * the view model is also passed to observeDirections.
 */
package ru.taltavia.fee.feature.credits.parameters.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckedTextView
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import ru.taltavia.fee.R
import ru.taltavia.fee.app.ui.FeeCustomBottomSheetFragment
import ru.taltavia.fee.component.ui.extensions.viewModels
import ru.taltavia.fee.feature.credits.domain.model.CreditPurpose
import ru.taltavia.fee.feature.credits.parameters.presentation.CreditPurposesPickerViewModel
import ru.taltavia.fee.ui.extension.onClick
import ru.taltavia.fee.ui.extension.replaceAllChildren
import ru.taltavia.fee.util.extension.createUid

class CreditPurposesPickerFragment : FeeCustomBottomSheetFragment() {

    companion object {
        /**
         * Callers register for REQUEST_KEY and read the value under RESULT_KEY; both keys come
         * from createUid.
         */
        val REQUEST_KEY = createUid("CreditPurposesRequest")
        val RESULT_KEY = createUid("code")
    }

    private val viewModel by viewModels<CreditPurposesPickerViewModel>()

    private fun createPurposeItem(
        inflater: LayoutInflater,
        parent: ViewGroup,
        description: String?,
        selected: Boolean,
        onClick: () -> Unit
    ) = inflater.inflate(R.layout.credit_purposes_list_item, parent, false).apply {
            findViewById<CheckedTextView>(R.id.credit_purposes_list_item).let {
                it.text = description
                it.isChecked = selected
                // Only the selected row gets the highlight background; rows are inflated anew each
                // time, so none needs a reset.
                if (it.isChecked) {
                    it.setBackgroundColor(ContextCompat.getColor(it.context, R.color.color_main_10))
                }

                it.onClick { onClick.invoke() }
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.credit_purposes_fragment, container, false).apply {
        findViewById<LinearLayout>(R.id.credit_purposes_content).replaceAllChildren(
            *viewModel.input
                .map { item ->
                    createPurposeItem(inflater, this as ViewGroup, item.description, item.code == viewModel.selectedCode) {
                        viewModel.selected(item)
                    }
                }
                .toTypedArray()
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.finishEvent.observe(viewLifecycleOwner) {
            setFragmentResult(REQUEST_KEY, bundleOf(RESULT_KEY to it))
        }
        observeDirections(viewModel)
    }
}
