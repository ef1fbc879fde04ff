/*
 * Shows the list of favorite banks, with a search button appended after them, in a fragment whose
 * two view models come from the parent fragment. The adapters and spacing decoration are built
 * once in onCreate and outlive each view: onViewCreated attaches them to the new RecyclerView and
 * registers a scroll observer, and onDestroyView unregisters that observer and detaches the
 * adapter. Each view state switches which of the list, progress bar or error message is visible,
 * and fills the list or the message.
 */
package ru.taltavia.fee.feature.banks.favorite.ui

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import androidx.core.view.isVisible
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import ru.taltavia.fee.R
import ru.taltavia.fee.app.ui.FeeBaseFragment
import ru.taltavia.fee.component.ui.extensions.viewModels
import ru.taltavia.fee.feature.banks.BanksViewModel
import ru.taltavia.fee.feature.banks.favorite.FavoriteBanksViewModel
import ru.taltavia.fee.feature.banks.favorite.ui.list.FavoriteBanksAdapter
import ru.taltavia.fee.feature.banks.favorite.ui.list.holder.UnfinishedPaymentViewHolder
import ru.taltavia.fee.feature.banks.ui.SearchBankButtonAdapter
import ru.taltavia.fee.ui.decoration.TypedSpacingItemDecoration
import ru.taltavia.fee.ui.extension.getThemeDimen
import ru.taltavia.fee.ui.extension.onClick
import ru.taltavia.fee.ui.util.scroll.ScrollToInsertObserver
import ru.taltavia.fee.ui.view.FeeMessageView

class FavoriteBanksFragment : FeeBaseFragment() {

    /**
     * The owner is requireParentFragment, which throws if this fragment is not nested inside
     * another fragment.
     */
    private val viewModel: FavoriteBanksViewModel by viewModels(
        ownerProducer = ::requireParentFragment
    )

    private val bankViewModel: BanksViewModel by viewModels(
        ownerProducer = ::requireParentFragment
    )

    /**
     * This and the other lateinit adapters are created in onCreate, so touching them before then
     * throws.
     */
    private lateinit var bankAdapter: FavoriteBanksAdapter

    private lateinit var buttonAdapter: SearchBankButtonAdapter

    private lateinit var commonAdapter: ConcatAdapter

    private lateinit var itemDecoration: RecyclerView.ItemDecoration

    /**
     * Created only in onViewCreated, so it stays null until the first view exists and
     * onDestroyView then skips unregistering.
     */
    private var scrollObserver: RecyclerView.AdapterDataObserver? = null

    override val layoutId: Int = R.layout.favorite_banks_fragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        bankAdapter = FavoriteBanksAdapter(viewModel::onItemSelected)

        // Tapping the appended button switches the shared banks view model into search mode.
        buttonAdapter = SearchBankButtonAdapter { bankViewModel.onSearchActiveChanged(true) }

        // Favorites come first and the single search button follows them as the last list item.
        commonAdapter = ConcatAdapter(bankAdapter, buttonAdapter)

        val halfSpacing = requireContext().getThemeDimen(R.attr.halfSpacing)
        val gutter = requireContext().getThemeDimen(R.attr.gutter)
        itemDecoration = TypedSpacingItemDecoration(
            holderClass = UnfinishedPaymentViewHolder::class,
            horizontalSpacing = halfSpacing,
            verticalSpacing = gutter
        )
    }

    override fun onDestroyView() {
        // The adapters survive the view, so the observer tied to the old RecyclerView is removed
        // and the adapter detached, leaving no link from them to the destroyed views.
        scrollObserver?.let(commonAdapter::unregisterAdapterDataObserver)
        requireView().findViewById<RecyclerView>(R.id.banks_list).adapter = null

        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Every view creation gives a new RecyclerView, so adding the decoration here does not
        // stack it twice on one list.
        with(requireView().findViewById<RecyclerView>(R.id.banks_list)) {
            adapter = commonAdapter
            addItemDecoration(itemDecoration)
        }

        scrollObserver = ScrollToInsertObserver(
            recyclerView = requireView().findViewById(R.id.banks_list)
        ).also(commonAdapter::registerAdapterDataObserver)

        observeViewModel()

        // Runs on every view creation, including a return from the back stack.
        viewModel.updateUnfinishedPayments()
    }

    private fun observeViewModel() {
        viewModel.viewState.observe(viewLifecycleOwner) { state ->
            requireView().findViewById<RecyclerView>(R.id.banks_list).isVisible =
                state is FavoriteBanksViewState.Content
            requireView().findViewById<ProgressBar>(R.id.banks_progress).isVisible =
                state is FavoriteBanksViewState.Loading
            requireView().findViewById<FeeMessageView>(R.id.banks_error_message).isVisible =
                state is FavoriteBanksViewState.Fail

            // Loading only changes visibility, so old items and the old message stay in place and
            // show again unchanged.
            if (state !is FavoriteBanksViewState.Loading) {
                when (state) {
                    is FavoriteBanksViewState.Content -> bankAdapter.items = state.items
                    is FavoriteBanksViewState.Fail ->
                        requireView().findViewById<FeeMessageView>(R.id.banks_error_message)
                            .message = state.message
                }
            }
        }

        // Tapping the error message reloads the banks.
        requireView().findViewById<FeeMessageView>(R.id.banks_error_message).onClick(viewModel::updateBanks)
    }
}
