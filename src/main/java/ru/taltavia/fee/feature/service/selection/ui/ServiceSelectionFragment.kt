/*
 * Shows the service-selection screen: two buttons, each with an optional subtitle, and a legal
 * note, all filled from the view model's texts. Button clicks are forwarded to the view model. The
 * fragment observes the view model's directions, its texts and its finished event. It turns the
 * finished event into a fragment result under a fixed key, so a parent can react. All observers
 * are bound to the view lifecycle and are registered in onViewCreated, after the click listeners.
 */
package ru.taltavia.fee.feature.service.selection.ui

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.Observer

import com.google.android.material.button.MaterialButton

import ru.taltavia.fee.R
import ru.taltavia.fee.app.ui.FeeBaseFragment
import ru.taltavia.fee.component.ui.extensions.viewModels
import ru.taltavia.fee.feature.service.selection.domain.model.ServiceSelectionTexts
import ru.taltavia.fee.feature.service.selection.presentation.ServiceSelectionViewModel
import ru.taltavia.fee.ui.extension.onClick
import ru.taltavia.fee.util.argsOf
import ru.taltavia.fee.util.extension.createUid
import ru.taltavia.fee.util.extension.subscribe

class ServiceSelectionFragment : FeeBaseFragment() {

    companion object {
        /**
         * Result key that a listener must register with to receive the finished notification.
         */
        val FINISHED_SERVICE_SELECTION_TAG = createUid("FINISHED_SERVICE_SELECTION_TAG")
    }

    override val layoutId: Int = R.layout.service_selection_fragment

    private val viewModel: ServiceSelectionViewModel by viewModels()

    private fun observeViewModel() = with(viewModel) {

        texts.observe(viewLifecycleOwner, Observer { setTexts(it) })

        finishedServiceSelectionEvent.subscribe(viewLifecycleOwner) {
            // No arguments are passed, because the result only signals that the selection is
            // finished.
            setFragmentResult(FINISHED_SERVICE_SELECTION_TAG, argsOf())
        }

    }

    /**
     * An empty string collapses the view with GONE so it takes no layout space; otherwise the view
     * shows the given text.
     */
    private fun setTextOrInvisible(view: TextView, text: String) {
        if (text.isEmpty()) {
            view.visibility = View.GONE
        } else {
            view.text = text
        }
    }

    /**
     * The button titles are always set, while the subtitles and the legal note are hidden when
     * their text is empty.
     */
    private fun setTexts(texts: ServiceSelectionTexts) {
        requireView().findViewById<MaterialButton>(R.id.service_selection_payment_credit_button).text = texts.paymentCreditButton
        setTextOrInvisible(requireView().findViewById(R.id.service_selection_payment_credit_subtitle), texts.paymentCreditSubtitle)
        requireView().findViewById<MaterialButton>(R.id.service_selection_get_loan_button).text = texts.getLoanButton
        setTextOrInvisible(requireView().findViewById(R.id.service_selection_get_loan_subtitle), texts.getLoanSubtitle)
        setTextOrInvisible(requireView().findViewById(R.id.service_selection_legal), texts.legal)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<MaterialButton>(R.id.service_selection_payment_credit_button).onClick { viewModel.openAppStart() }
        requireView().findViewById<MaterialButton>(R.id.service_selection_get_loan_button).onClick { viewModel.openLoans() }
        // Called here rather than earlier because the observers use viewLifecycleOwner, which only
        // exists once the view has been created.
        observeDirections(viewModel)
        observeViewModel()
    }
}
