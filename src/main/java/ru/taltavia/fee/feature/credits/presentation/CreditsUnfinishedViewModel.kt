/*
 * Loads the user's unfinished payments into payments and lets the screen continue, open a menu
 * for, or remove one of them, reporting results through viewEvent. updatePayments must run first,
 * because continuePayment and openPaymentMenu only search the last loaded list. Navigation goes
 * through router, whose direction this class exposes. A load failure caused by an expired session
 * logs the user out.
 */
package ru.taltavia.fee.feature.credits.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.firebase.crashlytics.FirebaseCrashlytics

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.retryWhen
import kotlinx.coroutines.launch

import ru.taltavia.fee.R
import ru.taltavia.fee.app.AppBaseViewModel
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.data.error.ErrorConverter
import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.feature.credits.CreditsAnalytics
import ru.taltavia.fee.feature.credits.CreditsRouter
import ru.taltavia.fee.feature.credits.presentation.model.CreditsViewEvent
import ru.taltavia.fee.feature.credits.ui.menu.UnfinishedPaymentMenu
import ru.taltavia.fee.feature.logout.presentation.LogoutViewModel
import ru.taltavia.fee.feature.payment.ServiceProperty
import ru.taltavia.fee.feature.payment.unfinished.domain.model.UnfinishedPayment
import ru.taltavia.fee.feature.payment.unfinished.domain.usecase.GetUnfinishedPaymentsUseCase
import ru.taltavia.fee.feature.payment.unfinished.domain.usecase.RemoveUnfinishedPaymentUseCase
import ru.taltavia.fee.util.SingleLiveData

internal class CreditsUnfinishedViewModel(
        private val getUnfinishedPaymentsUseCase: GetUnfinishedPaymentsUseCase,
        private val removeUnfinishedPaymentUseCase: RemoveUnfinishedPaymentUseCase,
        private val router: CreditsRouter,
        private val analytics: CreditsAnalytics,
        private val logoutViewModel: LogoutViewModel,
        private val crashlytics: FirebaseCrashlytics
) : AppBaseViewModel(), DirectionProvider {

    private val _payments = MutableLiveData<List<UnfinishedPayment>>()
    val payments: LiveData<List<UnfinishedPayment>> = _payments

    private val _viewEvent = SingleLiveData<CreditsViewEvent>()
    val viewEvent: LiveData<CreditsViewEvent> = _viewEvent

    /**
     * Starts the load without waiting for it. A failure other than an expired session is retried
     * once, so the use case runs at most twice. The final failure goes to checkError, and payments
     * keeps its previous value.
     */
    fun updatePayments() {
        launch {
            flow { emit(getUnfinishedPaymentsUseCase.invoke()) }
                    .retryWhen { cause, attempt -> getRetryPredicate(cause, attempt) }
                    .onEach { _payments.value = it }
                    .catch { e -> checkError(e) }
                    .collect()
        }
    }

    /**
     * Every failed load is reported to Crashlytics, but only an expired session also triggers
     * logout.
     */
    private fun checkError(e: Throwable) {
        crashlytics.recordException(Exception("Unfinished credits error: ", e))
        if (ErrorConverter.convert(e) == ErrorType.AUTH_SESSION_EXPIRED) {
            logoutViewModel.logout()
        }
    }

    /**
     * l is the zero-based retry attempt from retryWhen. With a count of 1, attempt 0 waits 1500 ms
     * and retries. Attempt 1 also waits 1500 ms before giving up, so the last failure reaches
     * catch about 3 s after the first.
     */
    private suspend fun getRetryPredicate(e: Throwable, l: Long): Boolean {
        // do not retry if we need to authorize
        if (ErrorConverter.convert(e) == ErrorType.AUTH_SESSION_EXPIRED) return false
        delay(REQUEST_TIMER_DELAY_MILLIS)
        return l < REQUEST_ATTEMPTS_COUNT
    }

    /**
     * Delegates to the router, so openService calls reach whoever observes direction.
     */
    override val direction: LiveData<Direction>
        get() = router.direction

    /**
     * Shows a message instead of navigating when the list is not loaded yet or lacks the id.
     */
    fun continuePayment(paymentId: String) {
        val payment = payments.value?.find { it.id == paymentId }
        if (payment != null) {
            analytics.openUnfinishedPayment()
            router.openService(ServiceProperty.createStartUnfinishedPayment(payment))
        } else {
            _viewEvent.value = CreditsViewEvent.ShowMessage(R.string.credits_payment_not_found_message)
        }
    }

    fun openPaymentMenu(paymentId: String) {
        if (payments.value?.any { it.id == paymentId } == true) {
            // Offers every UnfinishedPaymentMenu entry, in declaration order.
            _viewEvent.value = CreditsViewEvent.OpenMenu(paymentId, UnfinishedPaymentMenu.values().toList())
        } else {
            _viewEvent.value = CreditsViewEvent.ShowMessage(R.string.credits_payment_not_found_message)
        }
    }

    /**
     * If the removal throws, the refresh, analytics and success message are skipped, and the
     * handler below shows the converted error text. updatePayments starts a separate load without
     * waiting, so the success message can appear before the list changes.
     */
    fun removePayment(paymentId: String) {
        val builder = launchTrying {
            removeUnfinishedPaymentUseCase.invoke(paymentId)
            updatePayments()
            analytics.deleteUnfinishedPayment()
            _viewEvent.value = CreditsViewEvent.ShowMessage(R.string.unfinished_payment_remove_success_message)
        }
        // failures are shown to the user as a message
        builder.coroutineScope.launch(CoroutineExceptionHandler { _, e ->
            _viewEvent.value = CreditsViewEvent.ShowMessage(ErrorConverter.convert(e).errorTextRes)
        }, block = builder.body)
    }

    private companion object {
        private const val REQUEST_TIMER_DELAY_MILLIS = 1500L
        /**
         * Counts retries after the first failed load, not total calls.
         */
        private const val REQUEST_ATTEMPTS_COUNT = 1
    }
}
