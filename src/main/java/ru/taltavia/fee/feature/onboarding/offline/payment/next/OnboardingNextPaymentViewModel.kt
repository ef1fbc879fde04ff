/*
 * Drives the next-payment screen. onBind fetches the payment and publishes Loading, then Content
 * or Fail. Dialogs are requested as one-shot view events, and their results come back through
 * onDialogDismiss. That method chains the permission check, the settings screen, calendar reminder
 * creation or navigation back. onBind must run first, because setCalendarReminders later reads the
 * payment id and time it stores.
 */
package ru.taltavia.fee.feature.onboarding.offline.payment.next

import androidx.lifecycle.LiveData
import io.reactivex.android.schedulers.AndroidSchedulers
import kotlinx.coroutines.delay
import ru.taltavia.fee.R
import ru.taltavia.fee.app.AppBaseViewModel
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.component.formatter.money.MoneyFormatter
import ru.taltavia.fee.component.resources.ResourceProvider
import ru.taltavia.fee.fc.legacy.model.wrappers.MoneyAmount
import ru.taltavia.fee.feature.calendar.presentation.CalendarEventFormatter
import ru.taltavia.fee.feature.onboarding.offline.payment.domain.model.NextPayment
import ru.taltavia.fee.feature.onboarding.offline.payment.next.domain.CalculateFullCommissionUseCase
import ru.taltavia.fee.feature.onboarding.offline.payment.next.domain.GetNextPaymentUseCase
import ru.taltavia.fee.feature.onboarding.offline.payment.next.domain.SetCalendarRemindersUseCase
import ru.taltavia.fee.feature.onboarding.offline.payment.next.ui.MESSAGE_OPEN_SETTINGS
import ru.taltavia.fee.feature.onboarding.offline.payment.next.ui.MESSAGE_PAYMENT_PAID
import ru.taltavia.fee.feature.onboarding.offline.payment.next.ui.MESSAGE_REMINDERS_FAIL
import ru.taltavia.fee.feature.onboarding.offline.payment.next.ui.MESSAGE_REMINDERS_SUCCESS
import ru.taltavia.fee.feature.onboarding.offline.payment.next.ui.MESSAGE_SET_REMINDERS
import ru.taltavia.fee.feature.onboarding.offline.payment.next.ui.OnboardingNextPaymentViewEvent
import ru.taltavia.fee.feature.onboarding.offline.payment.next.ui.OnboardingNextPaymentViewState
import ru.taltavia.fee.util.SingleLiveData
import ru.taltavia.fee.util.UniqueLiveData
import ru.taltavia.fee.util.extension.isNullOrZero
import ru.taltavia.fee.util.reactive.subscribeOver

class OnboardingNextPaymentViewModel(
    private val getNextPaymentUseCase: GetNextPaymentUseCase,
    private val calculateFullCommissionUseCase: CalculateFullCommissionUseCase,
    private val setCalendarRemindersUseCase: SetCalendarRemindersUseCase,
    private val router: OnboardingNextPaymentRouter,
    private val analytics: OnboardingNextPaymentAnalytics,
    private val resourceProvider: ResourceProvider,
    private val moneyFormatter: MoneyFormatter,
    private val calendarEventFormatter: CalendarEventFormatter
) : AppBaseViewModel(), DirectionProvider {

    /**
     * Holds the id and time passed to onBind; reading it before onBind throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var paymentInfo: Pair<String, Long>

    private val mutableViewState =
        UniqueLiveData<OnboardingNextPaymentViewState>(OnboardingNextPaymentViewState.Loading)
    val viewState: LiveData<OnboardingNextPaymentViewState>
        get() = mutableViewState

    private val mutableViewEvent = SingleLiveData<OnboardingNextPaymentViewEvent>()
    val viewEvent: LiveData<OnboardingNextPaymentViewEvent>
        get() = mutableViewEvent

    fun onBind(paymentId: String, paymentTime: Long) {
        paymentInfo = Pair(paymentId, paymentTime)
        // Resets to Loading on every bind, so a rebind after Fail shows the spinner again.
        mutableViewState.value = OnboardingNextPaymentViewState.Loading
        // The fetch runs in async alongside the delay, so the wait is the longer of the two, not
        // their sum. A 500 ms fetch shows content at 2000 ms, and a 3000 ms fetch shows it at 3000
        // ms.
        launchTrying {
            val paymentAsync = async {
                getNextPaymentUseCase()
            }
            delay(MIN_LOADING_TIME)
            mutableViewState.value = convertToViewState(paymentAsync.await())
            // Reports the detail-shown event only once the state has become Content.
            if (mutableViewState.value is OnboardingNextPaymentViewState.Content) {
                analytics.showPaymentDetail()
            }
        }.handle {
            // When the block fails, the screen switches to Fail in place of content.
            mutableViewState.value = OnboardingNextPaymentViewState.Fail
        }
    }

    override val direction: LiveData<Direction>
        get() = router.direction

    /**
     * The dismissal result picks the next step. OK on the set-reminders dialog asks for the
     * permission check. OK on the open-settings dialog opens settings. OK on the reminders-fail
     * dialog retries. Cancel on the payment-paid dialog keeps the screen open. Every other
     * combination, such as OK on the payment-paid dialog, navigates back.
     */
    fun onDialogDismiss(dismissId: Int, resultOk: Boolean) {
        when {
            dismissId == MESSAGE_SET_REMINDERS.id && resultOk -> {
                mutableViewEvent.value = OnboardingNextPaymentViewEvent.CheckPermission
            }
            dismissId == MESSAGE_OPEN_SETTINGS.id && resultOk -> {
                mutableViewEvent.value = OnboardingNextPaymentViewEvent.OpenSettings
            }
            dismissId == MESSAGE_REMINDERS_FAIL.id && resultOk -> {
                onPermissionsGranted()
            }
            dismissId == MESSAGE_PAYMENT_PAID.id && !resultOk -> {
                return
            }
            else -> {
                router.back()
            }
        }
    }

    /**
     * Rebuilds the reminder from the displayed Content. If the state is not Content, for example
     * Loading or Fail, it navigates back instead.
     */
    fun onPermissionsGranted() {
        (viewState.value as? OnboardingNextPaymentViewState.Content)?.let {
            // The amount is the already formatted text, so the reminder shows it as the screen
            // did.
            setCalendarReminders(it.bankName, it.amount.toString())
        } ?: router.back()
    }

    fun onSetReminder() {
        analytics.clickNotificationButton()
        mutableViewEvent.value = OnboardingNextPaymentViewEvent.ShowDialog(MESSAGE_SET_REMINDERS)
    }

    /**
     * Builds the event title and a localized reminder text from the bank name and amount. These go
     * to the use case together with the payment id and time from onBind.
     */
    private fun setCalendarReminders(
        name: String,
        amount: String
    ) {
        val title = calendarEventFormatter.title(name)
        val reminderText = resourceProvider.getString(R.string.next_payment_reminder_format, name, amount)
        addToDisposable(
            setCalendarRemindersUseCase(title, reminderText, paymentInfo.first, paymentInfo.second)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOver(
                    {
                        mutableViewEvent.value =
                            OnboardingNextPaymentViewEvent.ShowDialog(MESSAGE_REMINDERS_FAIL)
                    },
                    {
                        mutableViewEvent.value =
                            OnboardingNextPaymentViewEvent.ShowDialog(MESSAGE_REMINDERS_SUCCESS)
                    }
                )
        )
    }

    /**
     * A null commission gives hasCommission false and a null onlineCommission. oldCommission is
     * null whenever the use case returns null.
     */
    private fun convertToViewState(nextPayment: NextPayment): OnboardingNextPaymentViewState =
        OnboardingNextPaymentViewState.Content(
            bankIconUrl = nextPayment.bankIconUrl,
            bankName = nextPayment.bankName,
            amount = moneyFormatter.format(nextPayment.amount),
            hasCommission = nextPayment.commission != null,
            oldCommission = calculateFullCommissionUseCase(
                nextPayment.commission,
                nextPayment.fastPayAmount
            )?.let { moneyFormatter.format(it) },
            onlineCommission = nextPayment.commission?.let { convertCommission(it) }
        )

    /**
     * A null or zero value shows a fixed text in place of a formatted zero amount.
     */
    private fun convertCommission(commission: MoneyAmount): CharSequence =
        if (commission.value.isNullOrZero()) {
            resourceProvider.getString(R.string.next_payment_credit_commission_zero)
        } else {
            moneyFormatter.format(commission)
        }

    fun sendAnalyticsOnClose() {
        analytics.swipeDown()
    }

    fun showSettings() {
        mutableViewEvent.value = OnboardingNextPaymentViewEvent.ShowDialog(MESSAGE_OPEN_SETTINGS)
    }

    fun onPaymentPaid() {
        analytics.clickRepaidButton()
        mutableViewEvent.value = OnboardingNextPaymentViewEvent.ShowDialog(MESSAGE_PAYMENT_PAID)
    }

    private companion object {
        /**
         * Minimum time in milliseconds that Loading stays visible after onBind.
         */
        const val MIN_LOADING_TIME = 2000L
    }
}
