/*
 * Shows a list of cards to pick from, driven by CardSelectViewModel. The fragment turns each view
 * state into the visibility of a progress view, an error view and a list, and turns view events
 * into dialogs. Card taps, retries, back presses and the chat menu item are all sent back to the
 * view model. The adapter and spacing decoration are built once in onCreate and attached to the
 * recycler in every onViewCreated, before the state, event and navigation observers start.
 * onDestroyView detaches the back callback and the adapter.
 */
package ru.taltavia.fee.feature.card.select.ui

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.Toolbar
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import kotlinx.android.synthetic.main.card_select_fragment.*
import ru.taltavia.fee.R
import ru.taltavia.fee.app.ui.FeeBaseFragment
import ru.taltavia.fee.component.extensions.initToolbar
import ru.taltavia.fee.component.messaging.showDialog
import ru.taltavia.fee.component.ui.extensions.viewModels
import ru.taltavia.fee.feature.card.select.presentation.CardSelectViewModel
import ru.taltavia.fee.feature.card.select.presentation.model.CardSelectViewEvent
import ru.taltavia.fee.feature.card.select.presentation.model.CardSelectViewState
import ru.taltavia.fee.feature.message.MessageUtils
import ru.taltavia.fee.feature.notification.domain.model.FeeChannel
import ru.taltavia.fee.feature.notification.presentation.BadgeViewModel
import ru.taltavia.fee.feature.notification.ui.setupMenuItemBadge
import ru.taltavia.fee.feature.permission.titleId
import ru.taltavia.fee.ui.decoration.LinearSpacingItemDecoration
import ru.taltavia.fee.ui.extension.getThemeDimen
import ru.taltavia.fee.ui.extension.onClick
import ru.taltavia.fee.util.extension.getArgs
import ru.taltavia.fee.util.extension.positiveOrNull

class CardSelectFragment : FeeBaseFragment() {

    override val layoutId: Int = R.layout.card_select_fragment

    /**
     * Outlives the view, because it is created in onCreate, so it must not be used before onCreate
     * runs.
     */
    private lateinit var cardSelectAdapter: CardSelectAdapter
    private lateinit var itemDecoration: RecyclerView.ItemDecoration

    private val viewModel: CardSelectViewModel by viewModels()

    // Shared with the hosting activity
    private val badgeViewModel: BadgeViewModel by viewModels(::requireActivity)

    /**
     * Enabled from construction. It sends the system back press to viewModel.onBack, the same call
     * as the toolbar's navigation click, so both back paths reach the view model.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.onBack()
        }
    }

    /**
     * Casts the synthetic view on every access, which throws if the layout's toolbar_layout is not
     * a Toolbar.
     */
    private val toolbar: Toolbar
        get() = toolbar_layout as Toolbar

    /**
     * Only AutopayPaymentSystemError produces UI here. The dialog cannot be dismissed by
     * cancelling and carries ERROR_AUTOPAY_PAYMENT_SYSTEM as its request code.
     */
    private fun handleViewEvent(viewEvent: CardSelectViewEvent) {
        when (viewEvent) {
            is CardSelectViewEvent.AutopayPaymentSystemError -> showDialog(
                requestCode = ERROR_AUTOPAY_PAYMENT_SYSTEM,
                message = viewEvent.text,
                positiveButtonText = getString(R.string.autopay_card_error_positive_button),
                title = getString(R.string.autopay_card_error_title),
                cancelable = false
            )
        }
    }

    private fun initToolbar() {
        // Falls back to card_select_label when positiveOrNull yields null for the argument title.
        val titleId = getArgs().titleId.positiveOrNull() ?: R.string.card_select_label
        toolbar.initToolbar(findNavController(), getString(titleId)) { viewModel.onBack() }

        val menuId = R.menu.chat
        // The chat item's badge is bound to the CHAT channel of the activity-scoped badge view
        // model, so its count is shared across the activity.
        initMenu(toolbar, menuId) { menu ->
            setupMenuItemBadge(
                menu,
                R.id.action_chat,
                badgeViewModel.bindChannel(FeeChannel.CHAT)
            )
        }
    }

    /**
     * States and events are observed through the separate lifecycle owners supplied by the base
     * fragment.
     */
    private fun observeViewModel() {
        viewModel.viewState.observe(viewStateLifecycleOwner, Observer { viewState: CardSelectViewState ->
            showViewState(viewState)
        })
        viewModel.viewEvent.observe(viewEventLifecycleOwner, Observer { viewEvent: CardSelectViewEvent ->
            handleViewEvent(viewEvent)
        })
    }

    /**
     * For Loading, Failed or Content, exactly one of the three views is visible. A state of any
     * other type hides all three.
     */
    private fun showViewState(viewState: CardSelectViewState) {
        card_select_progress.isVisible = (viewState is CardSelectViewState.Loading)
        card_select_error.isVisible = (viewState is CardSelectViewState.Failed)
        card_select_recycler.isVisible = (viewState is CardSelectViewState.Content)

        // Loading only needs the visibility changes above.
        if ((viewState !is CardSelectViewState.Loading)) {
            when (viewState) {
                is CardSelectViewState.Content -> {
                    cardSelectAdapter.items = viewState.cards
                    cardSelectAdapter.recurrentHint = viewState.recurrentHint
                    // This reapplies the title from the arguments, or the default label, once
                    // content arrives.
                    toolbar.setTitle(getArgs().titleId.positiveOrNull() ?: R.string.card_select_label)
                }
                is CardSelectViewState.Failed -> {
                    // Tapping this error view retries through loadCards, which is wired in
                    // onViewCreated.
                    card_select_error.message = MessageUtils.errorMessage(viewState.errorType)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The callbacks are view model method references, so adapter clicks go straight to the
        // view model. Building the adapter here lets one instance survive view recreation.
        cardSelectAdapter = CardSelectAdapter(
            viewModel::onCardSelected,
            viewModel::onNewCardSelected,
            //Для аналитики
            viewModel::sendPopoverAnalytics
        )

        // requireContext is usable here because the fragment is already attached in onCreate.
        @Suppress("DEPRECATION")
        itemDecoration = LinearSpacingItemDecoration(
            requireContext().getThemeDimen(R.attr.spacingSmall)
        )
    }

    /**
     * Clearing the adapter makes the recycler unregister from it, so the longer-lived adapter
     * stops referencing the destroyed view.
     */
    override fun onDestroyView() {
        backPressedCallback.remove()
        card_select_recycler.adapter = null
        super.onDestroyView()
    }

    /**
     * Only action_chat is handled here, and any other item goes to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.action_chat -> {
                viewModel.openChat()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * The recycler is set up before the observers start, so the first Content state finds the
     * adapter attached.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initToolbar()

        card_select_recycler.adapter = cardSelectAdapter
        card_select_recycler.addItemDecoration(itemDecoration)
        card_select_recycler.adapter = cardSelectAdapter
        card_select_error.onClick(viewModel::loadCards)

        observeViewModel()
        observeDirections(viewModel)
        // Registering with viewLifecycleOwner ties the callback to this view's lifecycle.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            backPressedCallback
        )
    }

    private companion object {

        /**
         * The integer request code that handleViewEvent passes to showDialog.
         */
        @Deprecated(message = "Необходимо переделать на строковый ID")
        const val ERROR_AUTOPAY_PAYMENT_SYSTEM = 165267
    }
}
