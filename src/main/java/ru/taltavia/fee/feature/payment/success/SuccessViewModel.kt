/*
 * Drives the payment success screen: it builds one content state from the fixed SuccessParams plus
 * three mutable flags, and turns button taps into analytics calls and router navigation. On
 * creation it either shows content at once or, for a first payment without autopay, polls for
 * credit details until one arrives and remembers its id for openCreditParameters. Receipt sharing
 * disables the receipt button while the receipt is fetched; success hands the result to the
 * router, failure goes to ShareReceiptExceptionHandler, and sendReceiptSuccessful re-enables the
 * button.
 */
package ru.taltavia.fee.feature.payment.success

import androidx.lifecycle.LiveData
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ru.taltavia.fee.app.AppBaseViewModel
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.component.formatter.money.MoneyFormatter
import ru.taltavia.fee.feature.autopay.domain.model.AutopayData
import ru.taltavia.fee.feature.autopay.domain.model.AutopaySettingData
import ru.taltavia.fee.feature.autopay.domain.model.AutopaySource
import ru.taltavia.fee.feature.card.domain.model.PaymentSystem
import ru.taltavia.fee.feature.payment.payment.domain.usecase.GetPaymentCreditDetailsUseCase
import ru.taltavia.fee.feature.payment.success.ui.SuccessViewEvent
import ru.taltavia.fee.feature.payment.success.ui.SuccessViewState
import ru.taltavia.fee.feature.share.receipt.domain.GetPaymentReceiptUseCase
import ru.taltavia.fee.util.SingleLiveData
import ru.taltavia.fee.util.UniqueLiveData
import ru.taltavia.fee.util.coroutines.scope.LaunchBuilder
import java.util.concurrent.CancellationException

class SuccessViewModel(
    private val getPaymentCreditDetailsUseCase: GetPaymentCreditDetailsUseCase,
    private val getPaymentReceiptUseCase: GetPaymentReceiptUseCase,
    private val router: SuccessRouter,
    private val analytics: SuccessAnalytics,
    private val moneyFormatter: MoneyFormatter,
    private val successParams: SuccessParams,
) : AppBaseViewModel(), DirectionProvider {

    /**
     * Stays null until polling gets a non-empty result; until then openCreditParameters does
     * nothing.
     */
    private var creditId: String? = null
    /**
     * These flags mirror the last values passed to createContentViewState, which every state
     * update reads as its defaults.
     */
    private var statisticsLoading: Boolean = false
    private var receiptDownloading: Boolean = false
    /**
     * Internal so ShareReceiptExceptionHandler can publish its recovery state and error dialog.
     */
    internal val _viewState = UniqueLiveData<SuccessViewState>(SuccessViewState.Initial)
    val viewState: LiveData<SuccessViewState> = _viewState

    internal val _viewEvent = SingleLiveData<SuccessViewEvent>()
    val viewEvent: LiveData<SuccessViewEvent> = _viewEvent

    override val direction: LiveData<Direction>
        get() = router.direction

    private var receiptEnabled: Boolean = true

    init {
        analytics.openSuccess()
        // Credit details are fetched only for a first payment with no autopay offer; every other
        // case renders content straight away.
        if (successParams.firstPayment && !successParams.autopayAvailable) {
            loadCreditDetails()
        } else {
            _viewState.value = createContentViewState()
        }
    }

    /**
     * Each argument defaults to the stored flag and is written back before the state is built, so
     * a caller changes only what it passes. Example: shareReceipt sets downloading true and
     * enabled false; the success branch then passes only downloading false, so the button stays
     * disabled until sendReceiptSuccessful.
     */
    internal fun createContentViewState(
        statisticsLoading: Boolean = this.statisticsLoading,
        receiptDownloading: Boolean = this.receiptDownloading,
        receiptEnabled: Boolean = this.receiptEnabled,
    ): SuccessViewState.Content {
        this.statisticsLoading = statisticsLoading
        this.receiptDownloading = receiptDownloading
        this.receiptEnabled = receiptEnabled
        return SuccessViewState.Content(
            serviceName = successParams.serviceName,
            serviceIconUrl = successParams.serviceIcon,
            totalAmount = successParams.amount?.let { moneyFormatter.format(it) },
            cardSaved = successParams.cardSaved,
            hasReceipt = successParams.paymentDetailsId != null,
            isFirstPayment = successParams.firstPayment,
            autopayAvailable = successParams.autopayAvailable,
            statisticsLoading = statisticsLoading,
            receiptDownloading = receiptDownloading,
            receiptEnabled = receiptEnabled
        )
    }

    private fun loadCreditDetails() {
        _viewState.value = createContentViewState(statisticsLoading = true)
        // The loop repeats every REQUEST_TIME_PERIOD ms with no attempt limit and ends only on a
        // non-empty list or when the launching scope is cancelled.
        launch {
            // Poll until the credit details arrive; failures count as an empty result
            while (true) {
                val creditDetails = runCatching {
                    getPaymentCreditDetailsUseCase(id = successParams.paymentId)
                }.getOrElse {
                    // Cancellation is rethrown so the loop stops with the scope instead of being
                    // treated as an empty result and retried.
                    if (it is CancellationException) throw it
                    listOf()
                }
                if (creditDetails.isNotEmpty()) {
                    // Only the first entry's id is kept.
                    creditId = creditDetails.first().id.toString()
                    _viewState.value = createContentViewState(statisticsLoading = false)
                    break
                }
                delay(REQUEST_TIME_PERIOD)
            }
        }
    }

    fun openAutopaySettings() {
        analytics.openApFromOkScreen()
        // The analytics event is sent even when autopay is unavailable and nothing opens.
        if (successParams.autopayAvailable) {
            router.openAutopaySettings(
                AutopaySettingData(
                    serviceName = successParams.serviceName,
                    entityId = successParams.paymentId,
                    update = false,
                    status = AutopayData.AutopayType.NEW,
                    amount = successParams.amount?.value?.toString().orEmpty(),
                    fastPayEnabled = true,
                    day = successParams.autopayDay,
                    lastDate = successParams.autopayLastDate,
                    nextPayDate = successParams.autopayNextDate,
                    cardId = null,
                    panTail = null,
                    paymentSystem = PaymentSystem.UNKNOWN,
                    paymentGroupId = null,
                    source = AutopaySource.SUCCESS,
                    fastPayAmount = successParams.fastPayAmount
                )
            )
        }
    }

    fun openCreditParameters() {
        analytics.clickConfigureLoan()
        // The local copy lets the null check smart-cast the mutable property.
        val creditId = creditId
        if (creditId != null) {
            router.openCreditParameters(creditId)
        }
    }

    fun shareReceipt() {
        analytics.clickReceipt()
        val paymentDetailsId = successParams.paymentDetailsId
        // Without a paymentDetailsId the tap only logs analytics and the state is left as is.
        if (paymentDetailsId != null) {
            _viewState.value = createContentViewState(receiptDownloading = true, receiptEnabled = false)
            val builder: LaunchBuilder = launchTrying {
                val result = getPaymentReceiptUseCase(paymentDetailsId)
                _viewState.value = createContentViewState(receiptDownloading = false)
                router.shareReceipt(result)
            }
            // The body built by launchTrying runs in the builder's scope with
            // ShareReceiptExceptionHandler as its exception handler, which resets both receipt
            // flags on failure.
            builder.coroutineScope.launch(ShareReceiptExceptionHandler(this), block = builder.body)
        }
    }

    fun onClose() {
        analytics.closeSuccess()
    }

    fun sendAnalyticsWhenClickAway() {
        analytics.clickAway()
    }

    fun sendAnalyticsWhenClickBack() {
        analytics.clickBack()
    }

    fun sendAnalyticsWhenSwipeDown() {
        analytics.swipeDown()
    }

    /**
     * Re-enables the receipt button after sharing; the downloading flag keeps its stored value.
     */
    fun sendReceiptSuccessful() {
        _viewState.value = createContentViewState(receiptEnabled = true)
    }

    private companion object {
        /**
         * Polling interval in milliseconds for loadCreditDetails.
         */
        const val REQUEST_TIME_PERIOD = 1000L
    }
}
