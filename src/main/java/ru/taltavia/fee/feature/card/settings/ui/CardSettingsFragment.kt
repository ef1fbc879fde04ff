/*
 * Screen that lists saved cards and drives a confirm-then-undo delete flow through
 * CardSettingsViewModel. viewState picks which of four views is visible and fills the list or the
 * error text. viewEvent opens the delete dialog or shows an error snackbar. The dialog's answer
 * comes back through a fragment result keyed by DELETE_CARD_REQUEST_CODE. A positive answer hides
 * the card first and shows an undo snackbar; the deletion is then either confirmed or cancelled in
 * the ViewModel.
 */
package ru.taltavia.fee.feature.card.settings.ui

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.appcompat.widget.Toolbar
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import ru.taltavia.fee.R
import ru.taltavia.fee.app.ui.FeeBaseFragment
import ru.taltavia.fee.component.extensions.initToolbar
import ru.taltavia.fee.component.messaging.dialogArgs
import ru.taltavia.fee.component.messaging.dialogResult
import ru.taltavia.fee.component.messaging.model.DialogResult
import ru.taltavia.fee.component.messaging.showDialog
import ru.taltavia.fee.component.ui.extensions.viewModels
import ru.taltavia.fee.feature.card.settings.CardSettingsViewModel
import ru.taltavia.fee.feature.message.MessageUtils
import ru.taltavia.fee.feature.payment.getCardId
import ru.taltavia.fee.feature.payment.setCardId
import ru.taltavia.fee.ui.decoration.LinearSpacingItemDecoration
import ru.taltavia.fee.ui.extension.getThemeDimen
import ru.taltavia.fee.ui.extension.onClick
import ru.taltavia.fee.ui.view.FeeMessageView
import ru.taltavia.fee.util.argsOf
import ru.taltavia.fee.util.extension.showSnackbar

class CardSettingsFragment : FeeBaseFragment() {
    override val layoutId: Int = R.layout.card_settings_fragment

    private val viewModel by viewModels<CardSettingsViewModel>()

    private lateinit var cardAdapter: CardSettingsAdapter
    private lateinit var itemDecoration: RecyclerView.ItemDecoration

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The adapter and decoration are built once per fragment, not per view, so they outlive
        // view recreation. A row's delete click goes straight to viewModel.deleteCard.
        cardAdapter = CardSettingsAdapter(viewModel::deleteCard)

        itemDecoration = LinearSpacingItemDecoration(
            requireContext().getThemeDimen(R.attr.gutter)
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val toolbar = view.findViewById<Toolbar>(R.id.toolbar_layout)
        toolbar.initToolbar(
            findNavController(),
            getString(R.string.card_settings_label)
        )
        view.findViewById<RecyclerView>(R.id.card_settings_recycler).apply {
            adapter = cardAdapter
            addItemDecoration(itemDecoration)
        }

        // The listener key is the request code as a string, so it must match the code
        // handleViewEvent passes to showDialog. Tying it to viewLifecycleOwner drops it when the
        // view is destroyed.
        childFragmentManager.setFragmentResultListener(
            DELETE_CARD_REQUEST_CODE.toString(),
            viewLifecycleOwner
        ) { _, bundle ->
            val dialogResult = bundle.dialogResult
            if (dialogResult == DialogResult.POSITIVE) {
                // The card id travels inside the dialog's args bundle, put there by setCardId in
                // handleViewEvent.
                val cardId = bundle.dialogArgs.getCardId()
                viewModel.hideDeletedCard(cardId)
                // Tapping the snackbar action undoes the delete through onCardDeleteCanceled. When
                // the snackbar is dismissed, onCardDeleteAccept confirms it.
                showSnackbar(
                    message = R.string.card_settings_card_deleted,
                    actionText = R.string.dialog_button_negative,
                    action = { viewModel.onCardDeleteCanceled(cardId) },
                    onDismiss = { viewModel.onCardDeleteAccept(cardId) }
                )
            }
            // Both the negative button and dismissing the dialog only close the pending-delete
            // dialog state; no card is hidden.
            if (dialogResult == DialogResult.NEGATIVE || dialogResult == DialogResult.CANCEL) {
                viewModel.hideDialogDeletingCard()
            }
        }

        observeViewModel()
        observeDirections(viewModel)
    }

    private fun observeViewModel() {
        viewModel.viewState.observe(viewEventLifecycleOwner) { showViewState(it) }
        viewModel.viewEvent.observe(viewEventLifecycleOwner) { handleViewEvent(it) }

        // The buttons are wired on every view creation, because each new view has fresh widgets.
        requireView().findViewById<Button>(R.id.card_settings_pay_more).onClick(viewModel::payMore)

        requireView().findViewById<FeeMessageView>(R.id.card_settings_error_message)
            .onClick(viewModel::loadCards)
    }

    /**
     * Each of the four views is shown only for its matching state. Any other state subclass leaves
     * all four hidden.
     */
    private fun showViewState(viewState: CardSettingsViewState) {
        requireView().findViewById<RecyclerView>(R.id.card_settings_recycler)
            .isVisible = viewState is CardSettingsViewState.Content

        requireView().findViewById<LinearLayout>(R.id.card_settings_empty_group)
            .isVisible = viewState is CardSettingsViewState.Empty

        requireView().findViewById<ProgressBar>(R.id.card_settings_progress)
            .isVisible = viewState is CardSettingsViewState.Loading

        requireView().findViewById<FeeMessageView>(R.id.card_settings_error_message)
            .isVisible = viewState is CardSettingsViewState.Fail

        // Only Content and Fail carry data to apply; Content replaces the whole adapter list.
        when (viewState) {
            is CardSettingsViewState.Content -> cardAdapter.items = viewState.models
            is CardSettingsViewState.Fail -> requireView()
                .findViewById<FeeMessageView>(R.id.card_settings_error_message)
                .message = MessageUtils.errorMessage(viewState.errorType)
            else -> Unit
        }
    }

    /**
     * DeleteCard opens the confirmation dialog, whose answer comes back to the listener in
     * onViewCreated. DeleteFail shows the error type's text as a snackbar.
     */
    private fun handleViewEvent(viewEvent: CardSettingsViewEvent) {
        when (viewEvent) {
            is CardSettingsViewEvent.DeleteCard -> showDialog(
                DELETE_CARD_REQUEST_CODE,
                message = getString(R.string.card_settings_delete_card_dialog),
                positiveButtonText = getString(R.string.dialog_button_delete),
                negativeButtonText = getString(R.string.dialog_button_negative),
                args = argsOf { setCardId(viewEvent.cardId) }
            )
            is CardSettingsViewEvent.DeleteFail -> showSnackbar(viewEvent.errorType.errorTextRes)
        }
    }

    private companion object {
        /**
         * Used both as the dialog request code and, as a string, as the fragment result key.
         */
        const val DELETE_CARD_REQUEST_CODE = 447621
    }
}
