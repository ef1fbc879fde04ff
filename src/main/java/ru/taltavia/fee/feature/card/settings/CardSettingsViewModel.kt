/*
 * Drives a card settings screen by loading the user's bank cards, formatting their masked numbers
 * and publishing Loading, Content, Empty or Fail states, plus one-shot events. Deletion runs in
 * steps: deleteCard records analytics and emits a DeleteCard event, hideDeletedCard hides the card
 * at once through deletedCardIds, and onCardDeleteAccept calls the server and drops the card from
 * the list. If that call fails, or onCardDeleteCanceled is called, the card is shown again.
 * Content or Empty is recomputed by updateCards from the loaded cards minus the hidden ids.
 */
package ru.taltavia.fee.feature.card.settings

import androidx.lifecycle.LiveData
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import ru.taltavia.fee.app.AppBaseViewModel
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.component.formatter.StringFormatter
import ru.taltavia.fee.component.formatter.card.di.qualifier.CardPanFormatterQualifier
import ru.taltavia.fee.data.error.ErrorConverter
import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.feature.autopay.AutopayAnalytics
import ru.taltavia.fee.feature.card.domain.model.BankCard
import ru.taltavia.fee.feature.card.domain.usecase.DeleteCardUseCase
import ru.taltavia.fee.feature.card.domain.usecase.GetBankCardsScenario
import ru.taltavia.fee.feature.card.settings.ui.CardSettingsViewEvent
import ru.taltavia.fee.feature.card.settings.ui.CardSettingsViewState
import ru.taltavia.fee.feature.card.ui.model.BankCardUiModel
import ru.taltavia.fee.feature.logout.presentation.LogoutViewModel
import ru.taltavia.fee.util.SingleLiveData
import ru.taltavia.fee.util.UniqueLiveData

class CardSettingsViewModel(private val getBankCardsScenario: GetBankCardsScenario,
    private val deleteCardUseCase: DeleteCardUseCase,
    private val router: CardSettingsRouter,
    @CardPanFormatterQualifier
    private val cardPanFormatter: StringFormatter,
    private val logoutViewModel: LogoutViewModel,
    private val autopayAnalytics: AutopayAnalytics) : AppBaseViewModel(), DirectionProvider {

    private val _viewState: UniqueLiveData<CardSettingsViewState> =
        UniqueLiveData(CardSettingsViewState.Loading)
    val viewState: LiveData<CardSettingsViewState>
        get() = _viewState

    private val _viewEvent: SingleLiveData<CardSettingsViewEvent> =
        SingleLiveData()
    val viewEvent: LiveData<CardSettingsViewEvent>
        get() = _viewEvent

    /**
     * Cards from the last successful load. A card is removed here only after the server confirms
     * its deletion.
     */
    private val cards = mutableListOf<BankCardUiModel>()

    /**
     * Ids hidden while their deletion is pending. A reload clears only cards, so hidden ids stay
     * hidden after it.
     */
    private val deletedCardIds = mutableSetOf<String>()

    init {
        loadCards()
    }

    override val direction: LiveData<Direction> get() = router.direction

    fun loadCards() {
        _viewState.value = CardSettingsViewState.Loading
        val builder = launchTrying {
            loadCardsSuccess(getBankCardsScenario.invoke())
        }
        // The handler sends any exception from the body to loadCardsError, so a failed load moves
        // the state away from Loading unless the session expired.
        builder.coroutineScope.launch(CoroutineExceptionHandler { _, t -> loadCardsError(t) }, block = builder.body)
    }

    private fun loadCardsError(t: Throwable) {
        val error = ErrorConverter.convert(t)

        // An expired session logs the user out instead of showing an error, and the state is left
        // at Loading.
        if (error == ErrorType.AUTH_SESSION_EXPIRED) {
            logoutViewModel.logout()
        } else {
            _viewState.value = CardSettingsViewState.Fail(error)
        }
    }

    private fun loadCardsSuccess(result: List<BankCard>) {
        cards.clear()
        cards += result.map {
            BankCardUiModel(it, cardPanFormatter(it.maskedPan))
        }

        updateCards()
    }

    private fun updateCards() {
        val cardsWithoutDeleted =
            cards
                .filter { card ->
                    deletedCardIds.none { it == card.cardId }
                }

        // For example, two cards with one id hidden give Content with one card, and both hidden
        // give Empty.
        _viewState.value =
                if (cardsWithoutDeleted.isNotEmpty()) {
                    CardSettingsViewState.Content(cardsWithoutDeleted)
                } else {
                    CardSettingsViewState.Empty
                }
    }

    fun deleteCard(cardId: String, bank: String) {
        autopayAnalytics.deleteCard(label = bank)
        _viewEvent.value = CardSettingsViewEvent.DeleteCard(cardId)
    }

    fun hideDialogDeletingCard() {
        autopayAnalytics.cancelDelete()
    }

    /**
     * Hides the card before any server call, so the list updates at once.
     */
    fun hideDeletedCard(cardId: String) {
        autopayAnalytics.confirmDelete()
        deletedCardIds += cardId
        updateCards()
    }

    fun payMore() {
        router.openPayMore()
    }

    fun onCardDeleteAccept(cardId: String) {
        // An id that is not in the loaded list does nothing.
        val deletedCard = cards.firstOrNull { it.cardId == cardId } ?: return

        val builder = launchTrying {
            // The card leaves cards and deletedCardIds only after this call returns. updateCards
            // is not needed here because the card is already hidden.
            deleteCardUseCase.invoke(deletedCard.card.id)
            cards -= deletedCard
            deletedCardIds -= deletedCard.cardId
        }
        builder.coroutineScope.launch(CoroutineExceptionHandler { _, t ->
            onCardDeleteCanceled(cardId)
            _viewEvent.value = CardSettingsViewEvent.DeleteFail(ErrorConverter.convert(t))
        }, block = builder.body)
    }

    fun onCardDeleteCanceled(cardId: String) {
        deletedCardIds -= cardId
        updateCards()
    }
}
