/*
 * Restarts the payment identified by paymentId according to repeatType. HISTORY loads the history
 * detail through an Rx chain, while UNFINISHED_PAYMENT with a formCode loads the service in a
 * coroutine; any other case shows a PAYMENT_STATUS_NOT_FOUND error. Both success paths fire the
 * prefill analytics event, then ask the router to open the service with properties built from the
 * loaded data. Errors from either path go through handleError. onBind starts the work, and
 * direction is forwarded from the router, so the screen observes navigation through this view
 * model.
 */
package ru.taltavia.fee.feature.payment.repeat

import androidx.lifecycle.LiveData

import io.reactivex.android.schedulers.AndroidSchedulers

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

import ru.taltavia.fee.analytics.AnalyticsEvents
import ru.taltavia.fee.app.AppBaseViewModel
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.data.error.ErrorConverter
import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.feature.history.domain.HistoryInteractor
import ru.taltavia.fee.feature.history.domain.model.HistoryDetail
import ru.taltavia.fee.feature.logout.presentation.LogoutViewModel
import ru.taltavia.fee.feature.payment.ServiceProperty
import ru.taltavia.fee.feature.payment.repeat.domain.GetServiceUseCase
import ru.taltavia.fee.feature.payment.repeat.ui.RepeatPaymentViewEvent
import ru.taltavia.fee.feature.payment.service.domain.model.Service
import ru.taltavia.fee.feature.reminder.domain.model.Reminder
import ru.taltavia.fee.util.SingleLiveData
import ru.taltavia.fee.util.reactive.subscribeOver

class RepeatPaymentViewModel(
    private val getServiceUseCase: GetServiceUseCase,
    private val historyInteractor: HistoryInteractor,
    private val router: RepeatPaymentRouter,
    private val analyticsEvents: AnalyticsEvents,
    private val paymentId: String,
    private val repeatType: ServiceProperty.RepeatType,
    private val formCode: String?,
    private val logoutViewModel: LogoutViewModel
) : AppBaseViewModel(), DirectionProvider {

    /**
     * Written only by showError and exposed read-only as viewEvent.
     */
    private val _viewEvent = SingleLiveData<RepeatPaymentViewEvent>()
    val viewEvent: LiveData<RepeatPaymentViewEvent> = _viewEvent

    /**
     * Both the Rx and the coroutine paths end here. An expired auth session triggers a logout
     * instead of a dialog; every other error type becomes an ErrorDialog event.
     */
    private fun handleError(throwable: Throwable) {
        val errorType = ErrorConverter.convert(throwable)
        if (errorType == ErrorType.AUTH_SESSION_EXPIRED) {
            logoutViewModel.logout()
        } else {
            showError(errorType)
        }
    }

    /**
     * The Reminder half of the pair is ignored, and only the HistoryDetail feeds the service
     * properties.
     */
    private fun onHistoryDetailSuccess(historyPair: Pair<HistoryDetail, Reminder?>) {
        firePrefillPaymentAnalytics()
        router.openService(ServiceProperty.createStartHistory(historyPair.first))
    }

    private fun onUnfinishedPaymentSuccess(service: Service) {
        firePrefillPaymentAnalytics()
        router.openService(ServiceProperty.createStartUnfinishedPayment(paymentId, service))
    }

    private fun startHistoryPayment() {
        // Results are observed on the main thread because the handlers call the router and set
        // LiveData values, which must happen on the main thread.
        val subscription = historyInteractor
            .getHistoryDetail(paymentId)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOver(
                onError = ::handleError,
                onSuccess = ::onHistoryDetailSuccess
            )
        addToDisposable(subscription)
    }

    private fun startUnfinishedPayment(formCode: String) {
        val builder = launchTrying {
            val service = getServiceUseCase(formCode)
            onUnfinishedPaymentSuccess(service)
        }
        // The builder's body is launched in its scope with an explicit handler, so an exception
        // thrown by getServiceUseCase reaches handleError rather than going uncaught.
        builder.coroutineScope.launch(
            object : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
                override fun handleException(context: CoroutineContext, exception: Throwable) {
                    handleError(exception)
                }
            },
            block = builder.body
        )
    }

    fun onBind() {
        // A repeatType of UNFINISHED_PAYMENT with a null formCode falls through to the error
        // branch, as does any other repeat type.
        if (repeatType == ServiceProperty.RepeatType.HISTORY) {
            startHistoryPayment()
        } else if (repeatType == ServiceProperty.RepeatType.UNFINISHED_PAYMENT && formCode != null) {
            startUnfinishedPayment(formCode)
        } else {
            showError(ErrorType.PAYMENT_STATUS_NOT_FOUND)
        }
    }

    /**
     * The analytics label comes from repeatType, so history repeats and unfinished-payment repeats
     * are reported separately.
     */
    private fun firePrefillPaymentAnalytics() {
        analyticsEvents.prefillPayment(
            eventLabel = repeatType.label
        )
    }

    private fun showError(errorType: ErrorType) {
        _viewEvent.value = RepeatPaymentViewEvent.ErrorDialog(errorType)
    }

    /**
     * Only a getter, so observers always see the router's current direction stream.
     */
    override val direction: LiveData<Direction> get() = router.direction

    fun onBack() {
        router.back()
    }
}
