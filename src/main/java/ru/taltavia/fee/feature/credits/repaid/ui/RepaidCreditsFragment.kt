/*
 * Shows the user's repaid credits as a list with pull-to-refresh, a loading indicator and a
 * tappable error message, all driven by RepaidCreditsViewModel. onViewCreated sets up the toolbar,
 * the adapter and its spacing, then subscribes to the view model's LiveData streams and routes
 * adapter and refresh callbacks back to the view model. Each emitted view state passes through
 * showViewState, which shows at most one of the content, error or progress views and fills the
 * adapter or error text to match.
 */
package ru.taltavia.fee.feature.credits.repaid.ui

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.widget.Toolbar
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import ru.taltavia.fee.R
import ru.taltavia.fee.app.ui.FeeBaseFragment
import ru.taltavia.fee.component.extensions.initToolbar
import ru.taltavia.fee.component.ui.extensions.viewModels
import ru.taltavia.fee.feature.credits.presentation.model.CreditsViewState
import ru.taltavia.fee.feature.credits.repaid.presentation.RepaidCreditsViewModel
import ru.taltavia.fee.feature.credits.ui.list.CreditsItemDecoration
import ru.taltavia.fee.feature.credits.ui.list.credit.CreditsAdapter
import ru.taltavia.fee.ui.extension.getThemeDimen
import ru.taltavia.fee.ui.extension.onClick
import ru.taltavia.fee.ui.view.FeeMessageView
import ru.taltavia.fee.util.extension.showSnackbar

class RepaidCreditsFragment : FeeBaseFragment() {
    override val layoutId = R.layout.repaid_credits_fragment

    private val viewModel: RepaidCreditsViewModel by viewModels()

    /**
     * Created with the fragment rather than the view, so one adapter outlives view recreation and
     * is re-attached to each new RecyclerView; its texts and items come only from the observers
     * below.
     */
    private val creditsAdapter = CreditsAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val toolbar = view.findViewById<Toolbar>(R.id.toolbar_layout)
        toolbar.background = null
        toolbar.initToolbar(
            navController = findNavController(),
            title = getString(R.string.repaid_credits_label)
        )

        val recyclerView = view.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.repaid_credits_list)
        recyclerView.adapter = creditsAdapter
        // Spacing values are theme attributes resolved through the list's context, so they follow
        // the current theme.
        recyclerView.addItemDecoration(
            CreditsItemDecoration(
                layoutSpacing = recyclerView.context.getThemeDimen(R.attr.layoutSpacing),
                itemSpacing = recyclerView.context.getThemeDimen(R.attr.spacingSmall),
                horizontalPadding = recyclerView.context.getThemeDimen(R.attr.gutter)
            )
        )

        with(viewModel) {
            // State and message streams use the base fragment's own lifecycle owners while the
            // others use viewLifecycleOwner; moving an observer to another owner may change when
            // it is delivered.
            viewState.observe(viewStateLifecycleOwner) { state -> showViewState(state) }

            val refresh = view.findViewById<SwipeRefreshLayout>(R.id.repaid_credits_content)
            // The swipe spinner mirrors this LiveData only, so it stops after the view model emits
            // false, not when the swipe gesture ends.
            refreshing.observe(viewLifecycleOwner, refresh::setRefreshing)
            messageEvent.observe(viewEventLifecycleOwner) { message ->
                showSnackbar(message)
            }

            creditTexts.observe(viewLifecycleOwner) { texts ->
                creditsAdapter.texts = texts
            }

            observeDirections(viewModel)

            // Menu, detail, requisites and progress taps all open credit details; only the return
            // button triggers restoreCredit.
            with(creditsAdapter) {
                onCreditMenu = viewModel::openCreditDetails
                onCreditDetail = viewModel::openCreditDetails
                onRequisites = viewModel::openCreditDetails
                onProgress = viewModel::openCreditDetails
                onReturnButton = viewModel::restoreCredit
            }

            // Swipe calls refresh while the error message calls reload, so the two recovery paths
            // can behave differently in the view model.
            refresh.setOnRefreshListener { viewModel.refresh() }
            view.findViewById<FeeMessageView>(R.id.repaid_credits_error_message).onClick {
                viewModel.reload()
            }
        }
    }

    /**
     * Visibility comes from type checks: Fail shows only the error view, Loading only the progress
     * bar, and any other state type hides all three.
     */
    private fun showViewState(viewState: CreditsViewState) {
        requireView().findViewById<SwipeRefreshLayout>(R.id.repaid_credits_content).isVisible = viewState is CreditsViewState.Content
        requireView().findViewById<FeeMessageView>(R.id.repaid_credits_error_message).isVisible = viewState is CreditsViewState.Fail
        requireView().findViewById<ProgressBar>(R.id.repaid_credits_progress).isVisible = viewState is CreditsViewState.Loading

        // Loading falls into else and leaves the adapter untouched, so previous items stay in
        // place until the next Content replaces them.
        when (viewState) {
            is CreditsViewState.Content -> creditsAdapter.setItems(viewState.credits)
            is CreditsViewState.Fail -> requireView().findViewById<FeeMessageView>(R.id.repaid_credits_error_message).message = viewState.message
            else -> {}
        }
    }
}
