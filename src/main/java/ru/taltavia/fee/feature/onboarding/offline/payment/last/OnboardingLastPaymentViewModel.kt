/*
 * Shows the user's most recent payment during offline onboarding and lets them share its receipt.
 * onBind loads the payment while holding a loading state for a minimum time, then publishes either
 * a formatted Content state or Fail. shareReceipt requests a receipt URI for the loaded payment
 * and passes it to the router, switching the downloading and enabled flags around the request.
 * Every Content state is built by createContentViewState, which also stores the flags it receives.
 * The lateinit payment must be loaded before shareReceipt or sendReceiptSuccessful reads it.
 */
package ru.taltavia.fee.feature.onboarding.offline.payment.last

import androidx.lifecycle.LiveData

import kotlinx.coroutines.delay

import ru.taltavia.fee.app.AppBaseViewModel
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.component.formatter.date.DateFormatter
import ru.taltavia.fee.component.formatter.date.di.qualifier.DateFormat
import ru.taltavia.fee.component.formatter.date.di.qualifier.DateFormatterQualifier
import ru.taltavia.fee.component.formatter.money.MoneyFormatter
import ru.taltavia.fee.data.error.ErrorConverter
import ru.taltavia.fee.feature.credits.ui.model.HistoryStatus
import ru.taltavia.fee.feature.history.domain.model.HistoryDetail
import ru.taltavia.fee.feature.onboarding.offline.payment.domain.model.LastPayment
import ru.taltavia.fee.feature.onboarding.offline.payment.last.domain.GetLastPaymentUseCase
import ru.taltavia.fee.feature.onboarding.offline.payment.last.ui.OnboardingLastPaymentViewEvent
import ru.taltavia.fee.feature.onboarding.offline.payment.last.ui.OnboardingLastPaymentViewState
import ru.taltavia.fee.feature.share.receipt.domain.GetPaymentReceiptUseCase
import ru.taltavia.fee.util.SingleLiveData
import ru.taltavia.fee.util.UniqueLiveData

class OnboardingLastPaymentViewModel(
    private val getLastPaymentUseCase: GetLastPaymentUseCase,
    private val getPaymentReceiptUseCase: GetPaymentReceiptUseCase,
    private val router: OnboardingLastPaymentRouter,
    private val analytics: OnboardingLastPaymentAnalytics,
    @DateFormatterQualifier(format = DateFormat.SIMPLE_DATE)
    private val dateFormatter: DateFormatter,
    private val moneyFormatter: MoneyFormatter,
) : AppBaseViewModel(), DirectionProvider {

    /**
     * Set on load failure, submit and share, so onClose skips the hide-screen analytics event
     * after any of these.
     */
    private var finished = false
    private lateinit var payment: LastPayment
    private var receiptDownloading = false

    private val mutableViewState = UniqueLiveData<OnboardingLastPaymentViewState>(
        OnboardingLastPaymentViewState.Loading,
    )
    val viewState: LiveData<OnboardingLastPaymentViewState> = mutableViewState

    private val _viewEvent = SingleLiveData<OnboardingLastPaymentViewEvent>()
    val viewEvent: LiveData<OnboardingLastPaymentViewEvent> = _viewEvent
    private var receiptEnabled = true

    /**
     * Defaults read the current fields and the assignments write them back, so flags left out of a
     * call keep their last values. For example, the success path in shareReceipt passes only
     * receiptDownloading = false, so receiptEnabled stays false from the earlier call.
     */
    private fun createContentViewState(
        receiptDownloading: Boolean = this.receiptDownloading,
        receiptEnabled: Boolean = this.receiptEnabled,
    ): OnboardingLastPaymentViewState.Content {
        this.receiptDownloading = receiptDownloading
        this.receiptEnabled = receiptEnabled
        return OnboardingLastPaymentViewState.Content(
            paymentId = payment.paymentId,
            status = getStatus(payment.status),
            bankIconUrl = payment.bankIconUrl,
            bankName = payment.bankName,
            amount = moneyFormatter.format(payment.amount),
            commission = payment.commission?.let { moneyFormatter.format(it) },
            agentName = payment.agentName,
            formattedDate = dateFormatter.format(payment.date),
            paymentDate = payment.date,
            receiptDownloading = receiptDownloading,
            receiptEnabled = receiptEnabled,
        )
    }

    /**
     * PROCESSED and PROCESSING both map to PROCESSING. With no else branch, this when must cover
     * every Status value, so a new value fails to compile until it is mapped here.
     */
    private fun getStatus(status: HistoryDetail.Status) =
        when (status) {
            HistoryDetail.Status.PROCESSED, HistoryDetail.Status.PROCESSING -> HistoryStatus.PROCESSING
            HistoryDetail.Status.CANCELED -> HistoryStatus.CANCELED
            HistoryDetail.Status.REFUSED -> HistoryStatus.REFUSED
            HistoryDetail.Status.REFUNDED -> HistoryStatus.REFUNDED
            HistoryDetail.Status.ACCEPTED -> HistoryStatus.ACCEPTED
        }

    fun onBind() {
        mutableViewState.value = OnboardingLastPaymentViewState.Loading

        launchTrying {
            // async starts the request alongside the delay, so loading lasts as long as the longer
            // of the two. A 500 ms request still shows loading for 2000 ms, while a 3000 ms
            // request shows it for about 3000 ms.
            val paymentDeferred =
                async { getLastPaymentUseCase() }
            // Keep the loading state on screen for at least MIN_LOADING_TIME
            delay(MIN_LOADING_TIME)
            payment = paymentDeferred.await()
            analytics.showPaymentDetail()
            mutableViewState.value = createContentViewState()
        }.handle {
            finished = true
            mutableViewState.value = OnboardingLastPaymentViewState.Fail
        }
    }

    fun onClose() {
        if (!finished) {
            analytics.hideScreen()
        }
    }

    fun onSubmit() {
        finished = true
        analytics.clickSubmit()
        router.back()
    }

    fun shareReceipt() {
        finished = true
        analytics.openSendReceipt()
        // Marks the receipt as downloading and disabled before the request starts.
        mutableViewState.value = createContentViewState(receiptDownloading = true, receiptEnabled = false)
        launchTrying {
            val receiptUri = getPaymentReceiptUseCase(payment.paymentId)
            // Only downloading is cleared here. The receipt stays disabled until
            // sendReceiptSuccessful re-enables it.
            mutableViewState.value = createContentViewState(receiptDownloading = false)
            router.shareReceipt(receiptUri)
        }.handle { throwable ->
            mutableViewState.value = createContentViewState(receiptDownloading = false, receiptEnabled = true)
            val errorType = ErrorConverter.convert(throwable)
            _viewEvent.value = OnboardingLastPaymentViewEvent.ErrorDialog(errorType)
        }
    }

    /**
     * Navigation directions come straight from the router.
     */
    override val direction: LiveData<Direction> get() = router.direction
    fun sendReceiptSuccessful() {
        mutableViewState.value = createContentViewState(receiptEnabled = true)
    }

    private companion object {
        /**
         * Milliseconds, passed to delay in onBind.
         */
        const val MIN_LOADING_TIME = 2000L
    }
}
