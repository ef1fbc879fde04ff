/*
 * Runs a payment screen from start to result. Binding records analytics, caches the user type and
 * starts a regular or autopay payment. The server either supplies a redirect URL directly or the
 * card form is shown; entered card data is encrypted and sent, and each returned URL is sorted
 * into fail, success, autopay success or a page for the web view. Errors become an ErrorType, and
 * showError either logs out, emits an autopay error event, or switches to ERROR and posts a
 * message whose dismissal retries or leaves. The back press may first route through a commission
 * curtain, tracked by viewState flags and the cardData, paymentGroupId, userType and
 * bankOfPaymentCard fields.
 */
package ru.taltavia.fee.feature.payment.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import ru.taltavia.fee.FeeConfig
import ru.taltavia.fee.R
import ru.taltavia.fee.analytics.AnalyticsEvents
import ru.taltavia.fee.component.toggle.domain.FeatureToggle
import ru.taltavia.fee.data.error.ErrorConverter
import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.feature.autopay.AutopayAnalytics
import ru.taltavia.fee.feature.autopay.domain.model.AutopaySettingData
import ru.taltavia.fee.feature.autopay.domain.usecase.StartPaymentAutopayUseCase
import ru.taltavia.fee.feature.brand.config.domain.model.RecurrentHint
import ru.taltavia.fee.feature.brand.config.domain.usecase.GetBrandConfigUseCase
import ru.taltavia.fee.feature.card.Type
import ru.taltavia.fee.feature.card.domain.model.Card
import ru.taltavia.fee.feature.card.domain.usecase.GenerateEncryptedCardDataScenario
import ru.taltavia.fee.feature.card.domain.usecase.GetCardUseCase
import ru.taltavia.fee.feature.card.domain.usecase.HasCardsUseCase
import ru.taltavia.fee.feature.credits.domain.usecase.UpdateCreditsUseCase
import ru.taltavia.fee.feature.curtain.commission.domain.model.Curtain
import ru.taltavia.fee.feature.curtain.commission.domain.usecase.GetCommissionCurtainsUseCase
import ru.taltavia.fee.feature.history.domain.model.HistoryDetail
import ru.taltavia.fee.feature.logout.presentation.LogoutViewModel
import ru.taltavia.fee.feature.message.MessageUtils
import ru.taltavia.fee.feature.message.domain.model.Message
import ru.taltavia.fee.feature.payment.ServiceProperty
import ru.taltavia.fee.feature.payment.card.domain.model.CardData
import ru.taltavia.fee.feature.payment.payment.domain.converter.UrlToErrorConverter
import ru.taltavia.fee.feature.payment.payment.domain.model.PaymentCardData
import ru.taltavia.fee.feature.payment.payment.domain.model.PaymentUrlType
import ru.taltavia.fee.feature.payment.payment.domain.model.StartPaymentData
import ru.taltavia.fee.feature.payment.payment.domain.usecase.FinishSuccessPaymentScenario
import ru.taltavia.fee.feature.payment.payment.domain.usecase.GetHistoryDetailUseCase
import ru.taltavia.fee.feature.payment.payment.domain.usecase.GetPanTailUseCase
import ru.taltavia.fee.feature.payment.payment.domain.usecase.GetPaymentUrlTypeUseCase
import ru.taltavia.fee.feature.payment.payment.domain.usecase.SendCardDataUseCase
import ru.taltavia.fee.feature.payment.payment.domain.usecase.StartEcommPaymentUseCase
import ru.taltavia.fee.feature.payment.payment.domain.usecase.StartPaymentUseCase
import ru.taltavia.fee.feature.payment.payment.ui.PaymentViewEvent
import ru.taltavia.fee.feature.payment.payment.ui.PaymentViewState
import ru.taltavia.fee.feature.payment.success.SuccessParams
import ru.taltavia.fee.feature.profile.domain.model.ProfileStates
import ru.taltavia.fee.feature.profile.domain.usecase.GetUserTypeUseCase
import ru.taltavia.fee.feature.remote.resource.domain.GetRemoteResourceUseCase
import ru.taltavia.fee.feature.remote.resource.domain.model.RemoteResources
import ru.taltavia.fee.util.SingleLiveData
import ru.taltavia.fee.util.extension.toDoubleOrNan
import timber.log.Timber

/**
 * A non-null card is passed to the start calls and to card confirmation, and makes declines leave
 * the screen instead of restarting; a non-null autopaySettingData switches start, card sending and
 * success handling to the autopay flow.
 */
class PaymentViewModelImpl(
    private val featureToggle: FeatureToggle,
    private val getRemoteResourceUseCase: GetRemoteResourceUseCase,
    private val getPaymentUrlTypeUseCase: GetPaymentUrlTypeUseCase,
    private val getHistoryDetailUseCase: GetHistoryDetailUseCase,
    private val getUserTypeUseCase: GetUserTypeUseCase,
    private val getCommissionCurtainsUseCase: GetCommissionCurtainsUseCase,
    private val hasCardsUseCase: HasCardsUseCase,
    private val getBrandConfigUseCase: GetBrandConfigUseCase,
    private val startPaymentUseCase: StartPaymentUseCase,
    private val startPaymentAutopayUseCase: StartPaymentAutopayUseCase,
    private val startEcommPaymentUseCase: StartEcommPaymentUseCase,
    private val sendCardDataUseCase: SendCardDataUseCase,
    private val getPanTailUseCase: GetPanTailUseCase,
    private val getCardUseCase: GetCardUseCase,
    private val updateCreditsUseCase: UpdateCreditsUseCase,
    private val finishSuccessPaymentScenario: FinishSuccessPaymentScenario,
    private val generateEncryptedCardDataScenario: GenerateEncryptedCardDataScenario,
    private val urlToErrorConverter: UrlToErrorConverter,
    private val analyticsEvents: AnalyticsEvents,
    private val autopayAnalytics: AutopayAnalytics,
    private val paymentNavigator: PaymentNavigator,
    private val router: PaymentRouter,
    private val card: Card?,
    private val property: ServiceProperty,
    private val paymentId: String,
    private val autopaySettingData: AutopaySettingData?,
    private val logoutViewModel: LogoutViewModel,
    private val feeConfig: FeeConfig,
) : PaymentViewModel() {

    // Set through postValue in showError, so it can be updated from a background thread.
    override val errorMessageEvent = MutableLiveData<Message>()

    override val snackbarMessageEvent = SingleLiveData<Message>()

    override val dialogMessageEvent = SingleLiveData<Message>()

    override val viewState = PaymentViewState()

    private val _viewEvent = SingleLiveData<PaymentViewEvent>()
    // Only a read-only view is exposed; events are emitted only from inside this class.
    override val viewEvent: LiveData<PaymentViewEvent> = _viewEvent

    // Passed to the commission curtain; stays empty until setBank is called.
    private var bankOfPaymentCard = ""

    // The last data submitted from the card form. When set, retries resend it,
    // openSelectedInputCard clears the form instead of leaving, and the autopay card can be looked
    // up by its pan.
    private var cardData: CardData? = null

    // Taken from the start response; in the autopay flow it replaces paymentId when card data is
    // sent, and it is copied into the autopay settings.
    private var paymentGroupId: String? = null

    // Null until the coroutine in updateUserType completes; while null, isFirstTransaction returns
    // false.
    private var userType: ProfileStates.UserType? = null

    override val direction get() = router.direction

    // Only dismissals flagged for handling lead on to a retry or exit decision.
    override fun onMessageDismiss(message: Message, handleError: Boolean) {
        if (handleError) {
            handleOtherError(message)
        }
    }

    override fun onStartLoading() {
        viewState.state = PaymentViewState.State.PROGRESS
    }

    // Only a PROGRESS state is replaced, so a page finishing late does not overwrite ERROR or
    // CARD_FORM.
    override fun onStopLoading() {
        if (viewState.state == PaymentViewState.State.PROGRESS) {
            viewState.state = PaymentViewState.State.WEB_VIEW
        }
    }

    // A declined dialog restarts the payment when no card was given and leaves the screen
    // otherwise.
    override fun onEcommDialogDismiss(confirmed: Boolean) {
        if (confirmed) {
            startEcommPayment()
        } else {
            if (card == null) {
                repeatPayment()
            } else {
                router.back()
            }
        }
    }

    override fun onSendCardData(cardData: CardData) {
        // Stored before sending so a repeatable error can resend the same data through
        // handleOtherError.
        this.cardData = cardData
        viewState.state = PaymentViewState.State.PROGRESS
        // Encryption runs synchronously, before the coroutine starts.
        val encCardData = generateEncryptedCardDataScenario.invoke(Type.FULL, cardData.pan, cardData.expiredDate, cardData.cvv)

        launchTrying {
            val panTail = getPanTailUseCase.invoke(cardData.maskedPan)
            // In the autopay flow the group id is used; if onPaymentStarted has not set it yet, an
            // empty string is sent.
            val paymentId = if (autopaySettingData == null) paymentId else paymentGroupId.orEmpty()
            val url = sendCardDataUseCase.invoke(paymentId, encCardData, panTail, cardData.saveCard)
            // The returned URL goes through the same classification as a skipped card step.
            onSuccessPay(url)
        }.handle { onPaymentError(it) }
    }

    override fun setBank(bank: String) {
        bankOfPaymentCard = bank
    }

    override fun setCommissionCode(code: String) {
        viewState.commissionCode = code
    }

    // The first back press tries to show the escaping curtain; prepareCommissionCurtainOpening
    // falls back to router.back when there is no commission code or the card form is not showing.
    override fun onBack() {
        analyticsEvents.clickBack(eventLabel = "payment")
        val isCommissionCurtainFinished = viewState.commissionCurtainFinished
        if (isCommissionCurtainFinished.not()) {
            openEscapingCurtain()
        } else {
            router.back()
        }
    }

    // updateUserType only launches a coroutine, so the user type may still be null when payment
    // analytics fire.
    override fun onBind() {
        if (property.serviceId.isNotEmpty()) {
            analyticsEvents.selectPayWay(property.serviceId, property.title.orEmpty())
        }
        updateUserType()
        startPayment()
    }

    override fun openChat() {
        analyticsEvents.openChat(eventLabel = "payment")
        router.openChat()
    }

    override fun openInformationCurtain() {
        prepareCommissionCurtainOpening()
    }

    // With stored card data, the form is cleared and shown again for another card; without it, the
    // screen is left.
    override fun openSelectedInputCard() {
        if (cardData != null) {
            _viewEvent.value = PaymentViewEvent.ClearCardData
            viewState.state = PaymentViewState.State.CARD_FORM
        } else {
            router.back()
        }
    }

    // An AFT_NOT_ALLOWED failure opens the ecomm dialog with a remote hint. If the hint cannot be
    // loaded, null is posted so the dialog still opens. Every other error goes to showError.
    override fun fail(url: String?) {
        when (val error = urlToErrorConverter.convert(url)) {
            ErrorType.AFT_NOT_ALLOWED -> runCatching {
                getRemoteResourceUseCase.invoke(RemoteResources.Key.PAYMENT_ECOMM_HINT)
            }.onSuccess { hint ->
                paymentNavigator.openEcommPaymentDialog.postValue(hint)
            }.onFailure { e ->
                Timber.w(e)
                paymentNavigator.openEcommPaymentDialog.postValue(null)
            }
            else -> showError(error)
        }
    }

    // Details are fetched to fire purchase analytics and fill the success screen. If any step
    // fails, the success screen still opens, only without the details.
    override fun success() {
        launchTrying {
            val paymentInfo = getHistoryDetailUseCase.invoke(paymentId).apply { fireEcommercePurchaseAnalytics(this) }
            finishSuccessPaymentScenario.invoke()
            openSuccess(paymentInfo)
        }.handle {
            Timber.w(it, "Can't get payment details".replace("%", "%%"))
            openSuccess()
        }
    }

    // Credits are refreshed before the autopay settings open.
    override fun successAutopay() {
        updateCreditsUseCase.invoke()
        openAutopaySettings()
    }

    override fun successAutopayUpdate() {
        updateCreditsUseCase.invoke()
        openAutopaySettings()
    }

    // Maps an error to the dialog button text. The first group offers paying with another card and
    // the second returning to cards, e.g. NOT_ENOUGH_MONEY gives payment_return_to_cards; any
    // other type gets the plain positive button.
    private fun getActionTextRes(type: ErrorType) = when (type) {
        ErrorType.CARD_NOT_SUPPORTED,
        ErrorType.DAILY_LIMIT_VIOLATION,
        ErrorType.AFT_NOT_ALLOWED,
        ErrorType.PAYMENT_UNAVAILABLE,
        ErrorType.DEBIT_ERROR,
        ErrorType.PAYMENT_FAILED,
        ErrorType.PROCESSING_ERROR,
        ErrorType.CARD_DATA_EXPIRED,
        ErrorType.OPERATION_CANNOT_BE_PERFORMED -> R.string.payment_pay_another_card
        ErrorType.CARD_NOT_SUPPORT_3DS,
        ErrorType.INVALID_CARD,
        ErrorType.CARD_LIMIT_VIOLATION,
        ErrorType.NOT_ENOUGH_MONEY,
        ErrorType.LIMIT_VIOLATION,
        ErrorType.PAY_LIMIT_VIOLATION,
        ErrorType.INCORRECT_CARD_DATA -> R.string.payment_return_to_cards
        else -> R.string.dialog_button_positive
    }

    // Purchase events are sent only for the three listed statuses; any other status returns at
    // once.
    private fun fireEcommercePurchaseAnalytics(paymentInfo: HistoryDetail) {
        if (paymentInfo.status !in arrayOf(
                HistoryDetail.Status.PROCESSED,
                HistoryDetail.Status.PROCESSING,
                HistoryDetail.Status.ACCEPTED,
            )
        ) {
            return
        }

        val serviceId = property.serviceId
        val title = property.title.orEmpty()
        val revenue = paymentInfo.paymentAmount.commissionAmount?.value.toDoubleOrNan()
        val amount = paymentInfo.paymentAmount.amount?.value.toDoubleOrNan()
        val price = paymentInfo.paymentAmount.totalAmount?.value.toDoubleOrNan()

        analyticsEvents.ecommercePurchase(
            price = price,
            afPrice = amount,
            revenue = revenue,
            id = paymentId,
            cardId = serviceId,
            cardName = title,
        )
        analyticsEvents.successfullyPaid(eventLabel = paymentInfo.title)

        // firstTransaction uses the base amount as price, unlike ecommercePurchase, which uses the
        // total.
        if (userType.isFirstTransaction(featureToggle.withoutBrandHistory)) {
            analyticsEvents.firstTransaction(
                itemId = serviceId,
                itemName = title,
                revenue = revenue,
                price = amount,
                paymentId = paymentId,
            )
        }
    }

    // When the escaping curtain was requested by a back press, a load failure just leaves the
    // screen; for the information curtain the error is shown.
    private fun handleCommissionCurtainError(
        e: Throwable,
        isCommissionCurtainFinished: Boolean,
    ) {
        viewState.loading = false
        if (isCommissionCurtainFinished) {
            router.back()
        } else {
            showError(ErrorConverter.convert(e))
        }
    }

    // Repeatable errors resend stored card data or restart the payment. Non-repeatable errors
    // restart only when no card was given; otherwise the screen is left.
    private fun handleOtherError(message: Message) {
        when {
            message.repeatable -> when (val cardData = cardData) {
                null -> repeatPayment()
                else -> onSendCardData(cardData)
            }
            card == null -> repeatPayment()
            else -> router.back()
        }
    }

    // Loading is switched on here and switched off in loadCommissionCurtainContent or in
    // handleCommissionCurtainError.
    private fun hasCards(isCommissionCurtainFinished: Boolean) {
        viewState.loading = true
        launchTrying {
            val hasCards = hasCardsUseCase.invoke()
            loadCommissionCurtainContent(hasCards, isCommissionCurtainFinished)
        }.handle {
            handleCommissionCurtainError(it, isCommissionCurtainFinished)
        }
    }

    // Combines the brand's recurrent flag with remote text for a new card; it is sent along with
    // the card form and card confirmation data.
    private suspend fun initRecurrentHint(): RecurrentHint {
        val recurrentEnabled = getBrandConfigUseCase.invoke().recurrentEnabled
        val recurrentTextForNewCard =
            getRemoteResourceUseCase.invoke(RemoteResources.Key.RECURRENT_TEXT_FOR_NEW_CARD)
        return RecurrentHint(recurrentEnabled, recurrentTextForNewCard)
    }

    // WITHOUT_BRAND_HISTORY counts only when the toggle is on: with the toggle off the list is
    // WITHOUT_HISTORY and OFFLINE. listOfNotNull drops the null entry, so a null receiver never
    // matches.
    private fun ProfileStates.UserType?.isFirstTransaction(withoutBrandHistory: Boolean): Boolean {
        return listOfNotNull(
            ProfileStates.UserType.WITHOUT_HISTORY,
            ProfileStates.UserType.WITHOUT_BRAND_HISTORY.takeIf { withoutBrandHistory },
            ProfileStates.UserType.OFFLINE,
        ).contains(this)
    }

    // The escaping curtain is loaded for a back press and the information curtain otherwise.
    private fun loadCommissionCurtainContent(hasCards: Boolean, isCommissionCurtainFinished: Boolean) {
        launchTrying {
            val commissionCurtains = getCommissionCurtainsUseCase.invoke(viewState.commissionCode, paymentId)
            if (isCommissionCurtainFinished) {
                openCommissionCurtain(commissionCurtains.escapingCurtain, hasCards, true)
            } else {
                openCommissionCurtain(commissionCurtains.informationCurtain, hasCards, false)
            }

            viewState.loading = false
            // After either curtain has opened, the flag makes the next back press go straight to
            // router.back.
            viewState.commissionCurtainFinished = true
        }.handle { handleCommissionCurtainError(it, isCommissionCurtainFinished) }
    }

    // With a card, the card confirmation opens. Without one, the card data entered earlier is
    // resent; checkNotNull throws IllegalStateException with the given message if there is none.
    private fun onEcommPaymentStarted(data: StartPaymentData) {
        if (card != null) {
            launchTrying {
                val amount = data.moneyAmount
                val hint = initRecurrentHint()
                paymentNavigator.openCardConfirmation.postValue(PaymentCardData(card, amount, hint, autopaySettingData))
                viewState.state = PaymentViewState.State.CARD_FORM
            }.handle { onPaymentError(it) }
        } else {
            onSendCardData(checkNotNull(cardData) { "Ecomm payment started without card data" })
        }
    }

    private fun onPaymentError(e: Throwable) {
        // '%' is escaped so the message is not read as a format string
        Timber.d("fail: $e".replace("%", "%%"))
        showError(ErrorConverter.convert(e))
    }

    private fun onPaymentStarted(data: StartPaymentData) {
        // Saved before branching so that a later card submission in the autopay flow uses it.
        paymentGroupId = data.paymentGroupId
        when {
            data.skipCardData -> onSuccessPay(data.cardDataUrl)
            else -> openInputCardData(data)
        }
    }

    // NORMAL URLs are loaded in the web view with a new client built around this view model; the
    // client also gets the URL type use case and config. Other URL types are ignored.
    private fun onSuccessPay(redirectUrl: String) {
        Timber.d("redirectUrl: $redirectUrl".replace("%", "%%"))
        when (getPaymentUrlTypeUseCase.invoke(redirectUrl)) {
            PaymentUrlType.FAIL -> fail(redirectUrl)
            PaymentUrlType.SUCCESS -> success()
            PaymentUrlType.SUCCESS_AUTOPAY -> successAutopay()
            PaymentUrlType.SUCCESS_AUTOPAY_UPDATE -> successAutopayUpdate()
            PaymentUrlType.NORMAL -> {
                viewState.state = PaymentViewState.State.WEB_VIEW
                viewState.redirectUrl = redirectUrl
                // fixMobileView is false for this client.
                viewState.webClient = PaymentWebViewClient(
                    getPaymentUrlTypeUseCase,
                    this,
                    fixMobileView = false,
                    feeConfig,
                )
            }
            else -> Unit
        }
    }

    private fun openAutopaySettings() {
        launchTrying {
            // The constructor card is preferred; otherwise the card is looked up by the entered
            // pan. If no card is found or there is no autopay data, nothing opens.
            val card: Card? = card ?: cardData?.pan?.let { getCardUseCase.invoke(it) }
            if (card != null && autopaySettingData != null) {
                val settingsData = autopaySettingData.copy(
                    cardId = card.id.toInt(),
                    panTail = card.panMask.takeLast(PAN_TAIL_CHARACTERS_COUNT),
                    paymentSystem = card.paymentSystem,
                    paymentGroupId = paymentGroupId
                )
                router.openAutopaySettings(settingsData)
            }
        }.handle { onPaymentError(it) }
    }

    // The card form opens with the amount, recurrent hint and autopay data; the state switches to
    // CARD_FORM only after the hint has loaded.
    private fun openInputCardData(data: StartPaymentData) {
        launchTrying {
            val amount = data.moneyAmount
            val hint = initRecurrentHint()
            paymentNavigator.openInputCardData.postValue(PaymentCardData(card, amount, hint, autopaySettingData))
            viewState.state = PaymentViewState.State.CARD_FORM
        }.handle { onPaymentError(it) }
    }

    private fun openSuccess(paymentInfo: HistoryDetail? = null) {
        launchTrying {
            // Autopay is offered only when both the brand and the payment detail allow it; without
            // details it is false.
            val isAutopayEnabled =
                getBrandConfigUseCase.invoke().autopayEnabled && paymentInfo?.autopayAvailable == true
            router.openSuccess(
                SuccessParams(
                    paymentId = paymentId,
                    paymentDetailsId = paymentInfo?.id,
                    serviceIcon = property.icon,
                    serviceName = property.shortTitle ?: property.title,
                    fastPayAmount = paymentInfo?.fastPayAmount,
                    amount = paymentInfo?.paymentAmount?.amount,
                    cardSaved = cardData?.saveCard == true,
                    firstPayment = paymentInfo?.canBeFirstCreditPayment == true,
                    autopayAvailable = isAutopayEnabled,
                    creditRepaymentDate = paymentInfo?.creditRepaymentDate,
                )
            )
        }.handle {
            onPaymentError(it)
        }
    }

    private fun openCommissionCurtain(curtain: Curtain, hasCards: Boolean, isCommissionCurtainFinished: Boolean) {
        router.openCommissionCurtain(curtain, bankOfPaymentCard, hasCards, isCommissionCurtainFinished)
    }

    private fun openEscapingCurtain() {
        prepareCommissionCurtainOpening(isCommissionCurtainFinished = true)
    }

    // Works only when a commission code is set and the card form is showing. Otherwise an escaping
    // request goes back and an information request does nothing.
    private fun prepareCommissionCurtainOpening(isCommissionCurtainFinished: Boolean = false) {
        if (viewState.commissionCode.isNotEmpty() && viewState.state == PaymentViewState.State.CARD_FORM) {
            hasCards(isCommissionCurtainFinished)
        } else {
            if (isCommissionCurtainFinished) {
                router.back()
            }
        }
    }

    private fun repeatPayment() {
        // Clearing the URL keeps the previous page from being reused while a new payment starts.
        viewState.redirectUrl = null
        startPayment()
    }

    // A session expiry triggers logout, and the two autopay errors emit an event with remote text.
    // Any other error switches to ERROR and posts a message whose button comes from
    // getActionTextRes.
    private fun showError(type: ErrorType) = when (type) {
        ErrorType.AUTH_SESSION_EXPIRED -> {
            logoutViewModel.logout()
        }
        ErrorType.AUTOPAY_CARD_LINKED_WITH_ANOTHER_AUTOPAY -> {
            autopayAnalytics.selectedOtherAccWithAp()
            val errorText =
                getRemoteResourceUseCase.invoke(RemoteResources.Key.AUTOPAY_CARD_LINKED_WITH_ANOTHER_AUTOPAY_ERROR_TEXT)
            _viewEvent.value = PaymentViewEvent.AutopayError(errorText)
        }
        ErrorType.AUTOPAY_CARD_PAYMENT_SYSTEM_IS_UNAVAILABLE -> {
            val errorText =
                getRemoteResourceUseCase.invoke(RemoteResources.Key.AUTOPAY_CARD_PAYMENT_SYSTEM_IS_UNAVAILABLE_ERROR_TEXT)
            _viewEvent.value = PaymentViewEvent.AutopayError(errorText)
        }
        else -> {
            viewState.state = PaymentViewState.State.ERROR
            errorMessageEvent.postValue(MessageUtils.errorMessage(type, actionText = getActionTextRes(type)))
        }
    }

    private fun startEcommPayment() {
        // The state and URL are reset before the ecomm start request so the progress shows instead
        // of the old page.
        viewState.state = PaymentViewState.State.PROGRESS
        viewState.redirectUrl = null
        launchTrying {
            val data = startEcommPaymentUseCase.invoke(paymentId, card)
            onEcommPaymentStarted(data)
        }.handle { onPaymentError(it) }
    }

    private fun startPayment() {
        viewState.state = PaymentViewState.State.PROGRESS
        launchTrying {
            // Autopay payments use their own start call, which also receives the update flag from
            // the settings.
            val data = when (autopaySettingData) {
                null -> startPaymentUseCase.invoke(paymentId, card)
                else -> startPaymentAutopayUseCase.invoke(paymentId, card, autopaySettingData.update)
            }
            onPaymentStarted(data)
        }.handle { onPaymentError(it) }
    }

    private fun updateUserType() {
        // Skips the request once a type has been cached, so repeated binds do not reload it.
        if (userType != null) return
        launch {
            userType = getUserTypeUseCase.invoke()
        }
    }

    // The pan tail length is used when building autopay settings.
    private companion object {
        @Deprecated("Will be deleted")
        const val PAN_TAIL_CHARACTERS_COUNT = 4
    }
}
