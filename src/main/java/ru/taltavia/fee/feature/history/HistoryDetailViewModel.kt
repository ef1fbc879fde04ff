/*
 * Drives a payment history detail screen. On creation it loads one history record and its optional
 * reminder, copies them into viewState and the historyStatus LiveData, and polls for updates while
 * the record is still processing. Failures are converted to an ErrorType. In loading, polling and
 * hiding, an expired session causes a logout, and other types go to error, dialog or message
 * events. User actions record analytics and then act through the navigator or router.
 * historyDetail keeps the last loaded record for the actions that need it.
 */
package ru.taltavia.fee.feature.history

import android.net.Uri

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import io.reactivex.android.schedulers.AndroidSchedulers

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

import ru.taltavia.fee.R
import ru.taltavia.fee.app.AppBaseViewModel
import ru.taltavia.fee.app.UiState
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.component.formatter.date.DateFormatter
import ru.taltavia.fee.component.formatter.money.MoneyFormatter
import ru.taltavia.fee.data.error.ErrorConverter
import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.feature.credits.domain.usecase.UpdateCreditsUseCase
import ru.taltavia.fee.feature.history.domain.HistoryInteractor
import ru.taltavia.fee.feature.history.domain.model.HistoryDetail
import ru.taltavia.fee.feature.history.domain.usecase.GetHistoryDetailUseCase
import ru.taltavia.fee.feature.history.ui.HistoryDetailViewEvent
import ru.taltavia.fee.feature.history.ui.HistoryDetailViewState
import ru.taltavia.fee.feature.history.ui.SuccessDetailsViewState
import ru.taltavia.fee.feature.logout.presentation.LogoutViewModel
import ru.taltavia.fee.feature.message.MessageUtils
import ru.taltavia.fee.feature.message.MessageViewModel
import ru.taltavia.fee.feature.message.domain.model.Message
import ru.taltavia.fee.feature.payment.ServiceProperty
import ru.taltavia.fee.feature.reminder.domain.model.Reminder
import ru.taltavia.fee.feature.share.receipt.domain.GetPaymentReceiptUseCase
import ru.taltavia.fee.util.SingleLiveData
import ru.taltavia.fee.util.coroutines.scope.LaunchBuilder
import ru.taltavia.fee.util.reactive.subscribeOver

import timber.log.Timber

class HistoryDetailViewModel(
    private val historyInteractor: HistoryInteractor,
    private val getHistoryDetailUseCase: GetHistoryDetailUseCase,
    private val updateCreditsUseCase: UpdateCreditsUseCase,
    private val getPaymentReceiptUseCase: GetPaymentReceiptUseCase,
    private val navigator: HistoryDetailNavigator,
    private val router: HistoryDetailRouter,
    private val analytics: HistoryDetailAnalytics,
    private val historyId: String,
    private val dateFormatter: DateFormatter,
    private val dateTimeFormatter: DateFormatter,
    moneyFormatter: MoneyFormatter,
    private val logoutViewModel: LogoutViewModel
) : AppBaseViewModel(), MessageViewModel, DirectionProvider {

    /**
     * Unlike the single-event fields, this is a plain MutableLiveData, so the last load error is
     * kept and redelivered to new observers.
     */
    override val errorMessageEvent: MutableLiveData<Message> = MutableLiveData()

    override val snackbarMessageEvent: SingleLiveData<Message> = SingleLiveData()

    override val dialogMessageEvent: SingleLiveData<Message> = SingleLiveData()

    override val direction: LiveData<Direction>
        get() = router.direction

    /**
     * The only use of moneyFormatter, which is why that constructor parameter is not kept as a
     * property.
     */
    val viewState = HistoryDetailViewState(moneyFormatter)

    /**
     * Updated with postValue, both from each loaded record and with REFUNDED when polling fails
     * with PAYMENT_PROCESSING_FAILED.
     */
    val historyStatus = MutableLiveData<HistoryDetail.Status>()

    val messageEvent: SingleLiveData<Int> = SingleLiveData()

    /**
     * Stays null until the first successful load or poll; until then, openService and
     * reminderSettings only log.
     */
    private var historyDetail: HistoryDetail? = null

    private val _viewEvent = SingleLiveData<HistoryDetailViewEvent>()
    val viewEvent: LiveData<HistoryDetailViewEvent> = _viewEvent

    init {
        // Loading starts as soon as the view model is built, so historyId must already identify
        // the record.
        loadHistory()
    }

    /**
     * Sets UiState.ERROR only here. onMessageDismiss checks that state to choose between reloading
     * and polling.
     */
    private fun handleLoadHistoryFail(e: Throwable) {
        val errorType = ErrorConverter.convert(e)
        if (errorType == ErrorType.AUTH_SESSION_EXPIRED) {
            logoutViewModel.logout()
        } else {
            errorMessageEvent.value = MessageUtils.errorMessage(errorType)
            viewState.state = UiState.ERROR
        }
    }

    /**
     * Polling errors leave UiState unchanged, so content already shown stays visible.
     * PAYMENT_PROCESSING_FAILED becomes a REFUNDED status rather than an error message.
     */
    private fun handlePollingHistoryFail(e: Throwable) {
        val errorType = ErrorConverter.convert(e)
        when (errorType) {
            ErrorType.PAYMENT_PROCESSING_FAILED -> historyStatus.postValue(HistoryDetail.Status.REFUNDED)
            ErrorType.AUTH_SESSION_EXPIRED -> logoutViewModel.logout()
            else -> dialogMessageEvent.postValue(MessageUtils.errorMessage(errorType))
        }
    }

    private fun loadHistory() {
        addToDisposable(
            getHistoryDetailUseCase.invoke(historyId)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { viewState.state = UiState.PROGRESS }
                .subscribeOver(this::handleLoadHistoryFail, this::loadHistorySuccess)
        )
    }

    private fun loadHistorySuccess(pair: Pair<HistoryDetail, Reminder?>) {
        // Only the OFFLINE_DP and ONLINE_FEEBACK sources send an open event. Other sources send
        // none.
        when (pair.first.historySource) {
            HistoryDetail.HistorySource.OFFLINE_DP -> analytics.openOfflineHistory()
            HistoryDetail.HistorySource.ONLINE_FEEBACK -> analytics.openOnlineHistory()
            else -> Unit
        }
        setHistoryDetail(pair.first)
        setReminder(pair.second)

        // This status check happens only on the first load. Later poll results are applied without
        // checking the status again.
        if (pair.first.status == HistoryDetail.Status.PROCESSING) {
            startPollingHistory()
        }

        // CONTENT is set after polling has subscribed, so polling = true is already in place when
        // the content first appears.
        viewState.state = UiState.CONTENT
    }

    private fun setHistoryDetail(historyDetail: HistoryDetail) {
        this.historyDetail = historyDetail

        viewState.apply {
            serviceName = historyDetail.title
            serviceIcon = historyDetail.icon.orEmpty()
            amount = historyDetail.paymentAmount.amount
            commission = historyDetail.paymentAmount.commissionAmount
            totalAmount = historyDetail.paymentAmount.totalAmount
            isOfflinePayment = historyDetail.historySource == HistoryDetail.HistorySource.OFFLINE_DP
            date = dateFormatter.format(historyDetail.date)
            agentName = historyDetail.agentName
            receipt = historyDetail.detailedReceipt
            maturityDateInfo = historyDetail.paymentDetails?.maturityDateInfo
            cardNumber = historyDetail.paymentDetails?.panMask
            paymentDocId = historyDetail.payDocId
            isRepeatable = historyDetail.isRepeatable
            canBeHidden = historyDetail.canBeHidden
            paymentNumber = historyDetail.paymentNumber
            // Null when the record has no fiscal receipt. The receipt date uses dateTimeFormatter,
            // while the main date uses dateFormatter.
            detailsData = historyDetail.fiscalReceipt?.let { receipt ->
                SuccessDetailsViewState(
                    terminal = receipt.terminal,
                    operationType = receipt.operationType,
                    date = receipt.date?.let(dateTimeFormatter::format),
                    panMask = receipt.panMask,
                    transactionNum = receipt.transactionNum,
                    authCode = receipt.authCode
                )
            }
            // Runs inside apply, so this is viewState.notifyChange(), called once after every
            // field has been assigned.
            notifyChange()
        }

        historyStatus.postValue(historyDetail.status)
    }

    private fun setPollingHistorySuccess(pair: Pair<HistoryDetail, Reminder?>) {
        setHistoryDetail(pair.first)
        setReminder(pair.second)
    }

    private fun setReminder(reminder: Reminder?) {
        viewState.apply {
            serviceDescription = reminder?.description.orEmpty()
            reminderAvailable = reminder != null
            // pushEnabled is compared with true, so a null value counts as off. For example,
            // emailEnabled false and pushEnabled null give false, and no reminder at all also
            // gives false.
            reminderEnabled = reminder?.let {
                it.emailEnabled || it.pushEnabled == true
            } ?: false
        }
        // One notification covers all three reminder fields.
        viewState.notifyChange()
    }

    /**
     * Repeats the detail request up to PAYMENT_REQUEST_ATTEMPTS_COUNT times, with
     * REQUEST_TIMER_DELAY between attempts. With 30 attempts and a delay of 3, that is about 90
     * delay units in total. polling is true only while this stream is active.
     */
    private fun startPollingHistory() {
        // Each emission replaces both the detail and the reminder. doFinally clears polling when
        // the stream completes, fails or is disposed.
        addToDisposable(
            historyInteractor.getHistoryDetail(
                paymentId = historyId,
                attempts = PAYMENT_REQUEST_ATTEMPTS_COUNT,
                pollDelay = REQUEST_TIMER_DELAY
            )
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { viewState.polling = true }
                .doFinally { viewState.polling = false }
                .subscribeOver(this::handlePollingHistoryFail, onNext = this::setPollingHistorySuccess)
        )
    }

    /**
     * Only opens the confirmation dialog. The hide request is sent from hidePaymentConfirm.
     */
    fun hidePayment() {
        analytics.hideOfflineHistory()
        navigator.openHidePaymentDialog.call()
    }

    fun hidePaymentConfirm() {
        analytics.hideOfflineHistoryConfirm()
        // Both outcomes other than an expired session show a message and leave the screen.
        // errorTextRes and the success string are resource ids sent through messageEvent.
        historyInteractor.hideHistory(historyId)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOver(
                {
                    val errorType = ErrorConverter.convert(it)
                    if (errorType == ErrorType.AUTH_SESSION_EXPIRED) {
                        logoutViewModel.logout()
                    } else {
                        messageEvent.value = errorType.errorTextRes
                        router.back()
                    }
                },
                {
                    messageEvent.value = R.string.history_hide_payment_snackbar_message
                    router.back()
                }
            )
    }

    fun hidePaymentCancel() {
        analytics.hideOfflineHistoryCancel()
    }

    /**
     * A positive dismissal reloads when the screen is in ERROR. In any other state, it restarts
     * polling, for example after a polling error dialog. Negative dismissals do nothing.
     */
    override fun onMessageDismiss(message: Message, positive: Boolean) {
        when {
            positive && viewState.state == UiState.ERROR -> loadHistory()
            positive -> startPollingHistory()
        }
    }

    fun openService() {
        historyDetail?.also { detail ->
            if (viewState.isOfflinePayment) {
                analytics.repeatOfflinePaymentOnHistoryDetail()
            } else {
                analytics.repeatOnlinePaymentOnHistoryDetail()
            }
            // The whole cached record is passed to ServiceProperty.createStartHistory to start a
            // repeat payment.
            router.openService(ServiceProperty.createStartHistory(detail))
        } ?: Timber.i("History detail is null when dispatch pay more".replace("%", "%%"))
    }

    fun reminderSettings() {
        // Both a missing record and a missing reminderId fall through to the log line.
        historyDetail?.reminderId?.also {
            navigator.openReminderEvent.value = it
        } ?: Timber.i("History detail reminderId is null when open reminder settings".replace("%", "%%"))
    }

    fun shareReceipt() {
        analytics.clickReceipt()
        // The receipt action is disabled and the download indicator shown before the request
        // starts. On success only the indicator is cleared, so receiptEnabled stays false unless
        // setReceiptEnabled is called.
        setReceiptEnabled(false)
        viewState.receiptDownload = true
        val builder: LaunchBuilder = launchTrying {
            val uri: Uri = getPaymentReceiptUseCase.invoke(historyId)
            viewState.receiptDownload = false
            router.shareReceipt(uri)
        }
        // The body from launchTrying runs in the builder's scope under this handler. A failure
        // from getPaymentReceiptUseCase therefore re-enables the action, clears the indicator and
        // emits an ErrorDialog with the converted type.
        builder.coroutineScope.launch(CoroutineExceptionHandler { _, e ->
            setReceiptEnabled(true)
            viewState.receiptDownload = false
            val errorType = ErrorConverter.convert(e)
            _viewEvent.value = HistoryDetailViewEvent.ErrorDialog(errorType)
        }, block = builder.body)
    }

    fun updateReminder(reminder: Reminder?) {
        setReminder(reminder)
        // Called after the reminder is applied locally. Its result is not used here.
        updateCreditsUseCase()
    }

    fun setReceiptEnabled(enabled: Boolean) {
        viewState.receiptEnabled = enabled
    }

    private companion object {
        /**
         * Used by startPollingHistory as the attempt limit and the delay between attempts.
         */
        const val PAYMENT_REQUEST_ATTEMPTS_COUNT = 30
        const val REQUEST_TIMER_DELAY = 3L
    }
}
