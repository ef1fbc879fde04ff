/*
 * Drives a screen where the user picks a saved bank card, or a new one, to pay the given payment,
 * optionally with autopay settings. Creating it logs analytics and loads the cards. The card list,
 * the brand's recurrent flag and a remote text are combined into a content state. Errors either
 * log out, redirect to card entry or show a failure state. Selection handlers check autopay
 * payment-system support before routing to payment, and one-off errors go through a separate event
 * stream.
 */
package ru.taltavia.fee.feature.card.select.presentation

import androidx.lifecycle.LiveData
import javax.inject.Inject
import ru.taltavia.fee.app.AppBaseViewModel
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.component.formatter.StringFormatter
import ru.taltavia.fee.component.formatter.card.di.qualifier.CardPanFormatterQualifier
import ru.taltavia.fee.data.error.ErrorConverter
import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.feature.autopay.domain.model.AutopaySettingData
import ru.taltavia.fee.feature.brand.config.domain.model.RecurrentHint
import ru.taltavia.fee.feature.brand.config.domain.usecase.GetBrandConfigUseCase
import ru.taltavia.fee.feature.card.domain.model.BankCard
import ru.taltavia.fee.feature.card.domain.usecase.GetBankCardsScenario
import ru.taltavia.fee.feature.card.domain.usecase.IsAvailableAutopayPaymentSystemUseCase
import ru.taltavia.fee.feature.card.select.CardSelectAnalytics
import ru.taltavia.fee.feature.card.select.CardSelectRouter
import ru.taltavia.fee.feature.card.select.presentation.model.CardSelectViewEvent
import ru.taltavia.fee.feature.card.select.presentation.model.CardSelectViewState
import ru.taltavia.fee.feature.card.ui.model.BankCardUiModel
import ru.taltavia.fee.feature.logout.presentation.LogoutViewModel
import ru.taltavia.fee.feature.payment.ServiceProperty
import ru.taltavia.fee.feature.remote.resource.domain.GetRemoteResourceUseCase
import ru.taltavia.fee.feature.remote.resource.domain.model.RemoteResources
import ru.taltavia.fee.util.SingleLiveData
import ru.taltavia.fee.util.UniqueLiveData

class CardSelectViewModel @Inject constructor(
    private val getBankCardsScenario: GetBankCardsScenario,
    private val getBrandConfigUseCase: GetBrandConfigUseCase,
    private val getRemoteResourceUseCase: GetRemoteResourceUseCase,
    private val isAvailableAutopayPaymentSystemUseCase: IsAvailableAutopayPaymentSystemUseCase,
    private val paymentId: String,
    private val property: ServiceProperty,
    private val autopaySettingData: AutopaySettingData?,
    private val router: CardSelectRouter,
    private val cardSelectAnalytics: CardSelectAnalytics,
    @CardPanFormatterQualifier private val cardPanFormatter: StringFormatter,

    private val logoutViewModel: LogoutViewModel
) : AppBaseViewModel(), DirectionProvider {

    /**
     * Starts in Loading so the view shows progress before the first load ends; loadCards sets
     * Loading again on each retry.
     */
    private val _viewState = UniqueLiveData<CardSelectViewState>(CardSelectViewState.Loading)
    val viewState: LiveData<CardSelectViewState> = _viewState

    /**
     * Carries one-off messages such as the autopay payment-system error, so the content state
     * stays in place while the error is shown.
     */
    private val _viewEvent = SingleLiveData<CardSelectViewEvent>()
    val viewEvent: LiveData<CardSelectViewEvent> = _viewEvent

    /**
     * Analytics are sent before loadCards, so cards begin loading as soon as the model is created.
     */
    init {

        cardSelectAnalytics.payment("client open screen payment method")
        cardSelectAnalytics.createLoan()

        loadCards()
    }

    /**
     * EMPTY_DATA is handled like an empty card list and opens card entry with no card. An expired
     * session logs out. Any other type replaces Loading or Content with Failed carrying that type.
     */
    private fun startError(throwable: Throwable) {
        val errorType = ErrorConverter.convert(throwable)
        when (errorType) {
            ErrorType.AUTH_SESSION_EXPIRED -> logoutViewModel.logout()
            ErrorType.EMPTY_DATA -> router.openCardData(paymentId, property, autopaySettingData, null)
            else -> _viewState.setValue(CardSelectViewState.Failed(errorType))
        }
    }

    /**
     * An empty list skips this screen and goes straight to card entry. Otherwise the brand config
     * and remote text are fetched in a second launchTrying. A failure in either goes through
     * startError, so the screen shows Failed rather than cards without a hint.
     */
    private fun startSuccess(result: List<BankCard>) {
        if (result.isEmpty()) {
            router.openCardData(paymentId, property, autopaySettingData, null);
        } else {
            launchTrying {
                val brandConfig = getBrandConfigUseCase()
                val recurrentEnabled = brandConfig.recurrentEnabled
                val recurrentText =
                    getRemoteResourceUseCase(RemoteResources.Key.RECURRENT_TEXT_FOR_SAVED_CARDS)
                // Each card is paired with its masked PAN run through the injected formatter, and
                // the hint joins the brand flag with the remote text.
                _viewState.setValue(
                    CardSelectViewState.Content(
                        cards = result.map { card ->
                            BankCardUiModel(
                                bankCard = card,
                                formattedPan = cardPanFormatter(card.maskedPan),
                            )
                        },
                        recurrentHint = RecurrentHint(
                            enabled = recurrentEnabled,
                            text = recurrentText
                        )
                    )
                )
            }.handle {
                startError(it)
            }
        }
    }

    /**
     * Public so the view can retry after Failed. The scenario's result flows to startSuccess and
     * any thrown error flows to startError.
     */
    fun loadCards() {
        _viewState.setValue(CardSelectViewState.Loading)
        launchTrying {
            getBankCardsScenario.invoke().let { result ->
                startSuccess(result)
            }
        }.handle { throwable ->
            startError(throwable)
        }
    }

    fun onBack() {
        cardSelectAnalytics.clickBack(label = "card_select")
        router.back()
    }

    /**
     * In the autopay flow the card's payment system must pass the availability check. Otherwise
     * only analytics and an error event are sent, with no navigation. Without autopay data any
     * card goes to payment with null autopay.
     */
    fun onCardSelected(bankCard: BankCard) {
        if (autopaySettingData != null) {
            if (isAvailableAutopayPaymentSystemUseCase(bankCard.card.paymentSystem)) {
                cardSelectAnalytics.savedCardSelected(
                    label = bankCard.issuerBank.name
                )
                router.openPayment(
                    paymentId = paymentId,
                    serviceProperty = property,
                    autopaySettingData = autopaySettingData,
                    card = bankCard.card
                )
            } else {
                cardSelectAnalytics.selectedInvalidPaySystems()
                val errorText = getRemoteResourceUseCase(RemoteResources.Key.AUTOPAY_CARD_PAYMENT_SYSTEM_IS_UNAVAILABLE_ERROR_TEXT)
                _viewEvent.setValue(CardSelectViewEvent.AutopayPaymentSystemError(errorText))
            }
        } else {
            cardSelectAnalytics.payment("client clicked chose payment method", bankCard.issuerBank.name)
            router.openPayment(
                paymentId = paymentId,
                serviceProperty = property,
                autopaySettingData = null,
                card = bankCard.card
            )
        }
    }

    /**
     * A null card tells the payment screen a new card is used. New-card analytics are only sent in
     * the autopay flow.
     */
    fun onNewCardSelected() {
        if (autopaySettingData != null) {
            cardSelectAnalytics.selectNewCard()
        }
        router.openPayment(paymentId, property, autopaySettingData, null)
    }

    fun openChat() {
        cardSelectAnalytics.openChat(label = "card_select")
        router.openChat()
    }

    /**
     * Forwarded from the router, so navigation from the router calls reaches whoever observes this
     * model.
     */
    override val direction: LiveData<Direction> get() = router.direction

    fun sendPopoverAnalytics(bank: String) {
        cardSelectAnalytics.openPopover(label = bank)
    }
}
