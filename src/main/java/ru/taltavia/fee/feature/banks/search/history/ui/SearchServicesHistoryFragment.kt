/*
 * Hosts the search history list and forwards item taps and removals to a view model obtained
 * through the parent fragment. The adapter is attached in onViewCreated before the fragment starts
 * observing, and every resume asks the view model to reload history. New lists reach the adapter
 * through the observer.
 */
package ru.taltavia.fee.feature.banks.search.history.ui

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import ru.taltavia.fee.R
import ru.taltavia.fee.app.ui.FeeBaseFragment
import ru.taltavia.fee.component.ui.extensions.viewModels
import ru.taltavia.fee.feature.banks.search.history.SearchServicesHistoryViewModel

class SearchServicesHistoryFragment : FeeBaseFragment() {

    override val layoutId: Int = R.layout.search_service_history_fragment

    /**
     * requireParentFragment throws if this fragment has no parent fragment.
     */
    private val viewModel by viewModels<SearchServicesHistoryViewModel>(::requireParentFragment)

    private val historyAdapter = SearchServiceHistoryAdapter(
        onItemSelected = { viewModel.onItemSelected(it) },
        onItemRemove = { viewModel.onItemRemove(it) }
    )

    private fun observeViewModel() {
        // Bound to the view lifecycle, so updates stop when the view is destroyed and stale views
        // are never touched.
        viewModel.services.observe(viewLifecycleOwner) {
            historyAdapter.services = it
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so the list refreshes when the user returns to this screen.
        viewModel.updateHistory()
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)

        with(getView()!!) {

            findViewById<RecyclerView>(R.id.search_service_history_list).adapter = historyAdapter

        }

        observeViewModel()
    }
}
