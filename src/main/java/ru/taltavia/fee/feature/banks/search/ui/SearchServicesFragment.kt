/*
 * Search results screen that shows matching services above a bank button row in one RecyclerView
 * and switches between the list, an error message and a progress view as the view model's state
 * changes. onViewCreated must create searchAdapter before bindViewModel runs, because services are
 * delivered straight into it. The view model is obtained with the parent fragment as owner, and
 * service selection, bank search and retry are all passed back to it.
 */
package ru.taltavia.fee.feature.banks.search.ui

import android.os.Bundle
import android.view.View

import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.ConcatAdapter

import kotlinx.android.synthetic.main.search_services_fragment.*

import ru.taltavia.fee.R
import ru.taltavia.fee.app.UiState
import ru.taltavia.fee.app.ui.FeeBaseFragment
import ru.taltavia.fee.component.ui.extensions.viewModels
import ru.taltavia.fee.feature.banks.search.SearchServicesViewModel
import ru.taltavia.fee.feature.banks.ui.SearchBankButtonAdapter
import ru.taltavia.fee.util.extension.subscribe

class SearchServicesFragment : FeeBaseFragment() {

    override val layoutId: Int = R.layout.search_services_fragment

    private val viewModel: SearchServicesViewModel by viewModels(ownerProducer = ::requireParentFragment)

    private lateinit var commonAdapter: ConcatAdapter
    private lateinit var searchAdapter: SearchServicesAdapter
    private lateinit var buttonAdapter: SearchBankButtonAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        searchAdapter = SearchServicesAdapter(viewModel::onServiceSelected)
        buttonAdapter = SearchBankButtonAdapter(viewModel::onSearchBicBank)
        // ConcatAdapter keeps the given order, so the bank button rows always follow the search
        // results.
        commonAdapter = ConcatAdapter(searchAdapter, buttonAdapter)

        search_services_list.adapter = commonAdapter
        bindViewModel()
    }

    private fun bindViewModel() {
        viewModel.state.subscribe(viewLifecycleOwner, ::onStateChanged)
        viewModel.services.subscribe(viewLifecycleOwner, searchAdapter::setItems)
        viewModel.message.subscribe(viewLifecycleOwner, search_services_error_message::message)
        // Tapping the error message runs the search again.
        search_services_error_message.setOnClickListener { viewModel.search() }
    }

    private fun onStateChanged(state: UiState) {
        // Each of the three views is shown in only one state. For example, CONTENT shows the list
        // and hides both the error message and the progress view.
        search_services_list.isVisible = state == UiState.CONTENT
        search_services_error_message.isVisible = state == UiState.ERROR
        search_services_progress.isGone = state != UiState.PROGRESS
    }
}
