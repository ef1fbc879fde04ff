/*
 * Drives the autopay settings screen: it turns incoming AutopaySettingData into an editable
 * Content state, applies user edits to copies of that state, and sends the result through
 * UpdateAutopayUseCase. initViewModel must run first, because every handler returns early unless
 * the state is Content. Transient prompts and dialogs go out through the one-shot viewEvent
 * stream, while navigation goes through the router's direction. When the source is SUCCESS, a
 * background poll fills creditId, which later decides whether back() opens credit details or
 * simply returns.
 */
package ru.taltavia.fee.feature.autopay.presentation

import androidx.lifecycle.LiveData
import java.math.BigDecimal
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.delay
import ru.taltavia.fee.app.AppBaseViewModel
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.data.error.ErrorConverter
import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.feature.autopay.AutopayAnalytics
import ru.taltavia.fee.feature.autopay.AutopaySettingsRouter
import ru.taltavia.fee.feature.autopay.domain.model.AutopayParam
import ru.taltavia.fee.feature.autopay.domain.model.AutopaySettingData
import ru.taltavia.fee.feature.autopay.domain.model.AutopaySource
import ru.taltavia.fee.feature.autopay.domain.usecase.GetTextsAutopaySettingsUseCase
import ru.taltavia.fee.feature.autopay.domain.usecase.UpdateAutopayUseCase
import ru.taltavia.fee.feature.autopay.presentation.model.AutopaySettingsDetailViewEvent
import ru.taltavia.fee.feature.message.MessageUtils
import ru.taltavia.fee.feature.payment.payment.domain.model.PaymentCreditDetails
import ru.taltavia.fee.feature.payment.payment.domain.usecase.GetPaymentCreditDetailsUseCase
import ru.taltavia.fee.feature.remote.resource.domain.GetRemoteResourceUseCase
import ru.taltavia.fee.feature.remote.resource.domain.model.RemoteResources
import ru.taltavia.fee.util.SingleLiveData
import ru.taltavia.fee.util.UniqueLiveData
import ru.taltavia.fee.util.format.FeeDecimalDigitsFormatter

class AutopaySettingsViewModel(
    getRemoteResourceUseCase: GetRemoteResourceUseCase,
    private val updateAutopayUseCase: UpdateAutopayUseCase,
    private val getPaymentCreditDetailsUseCase: GetPaymentCreditDetailsUseCase,
    private val getTextsAutopaySettingsUseCase: GetTextsAutopaySettingsUseCase,
    private val autopayAnalytics: AutopayAnalytics,
    private val router: AutopaySettingsRouter
) : AppBaseViewModel(), DirectionProvider {

    /**
     * Read lazily, so the remote value is fetched and parsed with toBigDecimal on first use, which
     * is either initViewModel formatting the limit or setAmount validating input.
     */
    private val maximumAmount: BigDecimal by lazy {
        getRemoteResourceUseCase(RemoteResources.Key.AUTOPAY_MAX_AMOUNT_VALUE).toBigDecimal()
    }

    private val decimalDigitsFormatter: FeeDecimalDigitsFormatter = FeeDecimalDigitsFormatter()

    private val _viewState: UniqueLiveData<AutopaySettingViewState> =
        UniqueLiveData(AutopaySettingViewState.Initial)
    val viewState: LiveData<AutopaySettingViewState> = _viewState

    private val _viewEvent: SingleLiveData<AutopaySettingsDetailViewEvent> = SingleLiveData()
    val viewEvent: LiveData<AutopaySettingsDetailViewEvent> = _viewEvent

    override val direction: LiveData<Direction>
        get() = router.direction

    /**
     * Stays null unless getCreditId finishes polling, and back() branches on it.
     */
    private var creditId: String? = null

    /**
     * Assigned in initViewModel just before the first Content state is set, so handlers that pass
     * the Content guard read it after assignment.
     */
    lateinit var autopaySettingData: AutopaySettingData

    // Polls the credit details until at least one credit is returned
    private fun getCreditId(paymentId: String) {
        // The loop has no attempt limit; it ends only when the list is non-empty or the use case
        // fails, waiting REQUEST_TIME_PERIOD milliseconds between empty results, and a failure
        // replaces the screen with Fail.
        launchTrying {
            var creditsList = listOf<PaymentCreditDetails>()
            while (creditsList.isEmpty()) {
                creditsList = getPaymentCreditDetailsUseCase(paymentId)
                if (creditsList.isEmpty()) {
                    delay(REQUEST_TIME_PERIOD)
                }
            }
            creditId = creditsList.first().id.toString()
        }.handle {
            _viewState.value =
                AutopaySettingViewState.Fail(MessageUtils.errorMessage(ErrorConverter.convert(it)))
        }
    }

    private fun setRepaymentDay(date: LocalDate) {
        // Reads the state after repaymentDateSelected has already stored the new lastDate, so the
        // copy keeps it; for a date on the 15th, day becomes 15 unless the user picked a day by
        // hand.
        val currentViewState = viewState.value as? AutopaySettingViewState.Content ?: return
        if (!currentViewState.dayChangedManually) {
            _viewState.value = currentViewState.copy(day = date.dayOfMonth)
        }
    }

    /**
     * The three date errors put the pre-save Content back in place of Save so the form stays
     * editable and show a one-shot message; any other error replaces the whole screen with Fail.
     */
    private fun showError(type: ErrorType, content: AutopaySettingViewState.Content) {
        when (type) {
            ErrorType.LAST_PAY_DATE_EXPIRED -> {
                _viewState.value = content
                _viewEvent.value =
                    AutopaySettingsDetailViewEvent.DateInPast
            }
            ErrorType.AUTOPAY_LAST_PAY_AND_CREATED_DATES_ARE_EQUAL -> {
                _viewState.value = content
                _viewEvent.value =
                    AutopaySettingsDetailViewEvent.LastPayAndCreatedDatesAreEqual(type.errorTextRes)
            }
            ErrorType.AUTOPAY_INCORRECT_DATE -> {
                _viewState.value = content
                _viewEvent.value =
                    AutopaySettingsDetailViewEvent.IncorrectDate(type.errorTextRes)
            }
            else -> {
                _viewState.value = AutopaySettingViewState.Fail(
                    MessageUtils.errorMessage(type)
                )
            }
        }
    }

    /**
     * Captures Content before switching to Save, so the failure path can restore exactly the
     * values that were sent.
     */
    private fun updateAutopay(enabled: Boolean) {
        val state = viewState.value as? AutopaySettingViewState.Content ?: return
        // With update set, entityId is an existing autopay id and is sent as an Int (a non-numeric
        // id becomes null); otherwise entityId is sent as the payment id instead.
        val autopayId =
            if (autopaySettingData.update) autopaySettingData.entityId else null

        val paymentId =
            if (!autopaySettingData.update) autopaySettingData.entityId else null
        _viewState.value = AutopaySettingViewState.Save
        launchTrying {
            updateAutopayUseCase(
                AutopayParam(
                    state.amount,
                    autopayId?.toIntOrNull(),
                    autopaySettingData.cardId,
                    state.day,
                    enabled,
                    state.fastPayEnabled,
                    state.lastDate.format(
                        DateTimeFormatter.ofPattern(SHORT_DATE_FORMAT)
                    ),
                    paymentId,
                    autopaySettingData.paymentGroupId
                )
            )
            // Reached only after the update succeeds, so leaving the screen means the change was
            // accepted.
            back()
        }.handle { showError(ErrorConverter.convert(it), state) }
    }

    /**
     * Opens credit details when polling found a credit id; otherwise it emits
     * UpdateCreditParameters and returns to the previous screen.
     */
    fun back() {
        creditId?.let {
            _viewEvent.value = AutopaySettingsDetailViewEvent.OpenCreditParameters
            router.openCreditDetails(it)
        } ?: run {
            _viewEvent.value = AutopaySettingsDetailViewEvent.UpdateCreditParameters
            router.back()
        }
    }

    fun initViewModel(data: AutopaySettingData?) {
        // Null data is ignored, and an existing Content state is not rebuilt, so a repeated call
        // keeps the user's edits.
        if (data != null && _viewState.value !is AutopaySettingViewState.Content) {
            autopaySettingData = data
            _viewState.value = AutopaySettingViewState.Loading
            val textsAutopaySettings = getTextsAutopaySettingsUseCase()

            // The ".00" suffix is stripped for display, for example "1500.00" becomes "1500",
            // while the maximum is formatted from the remote limit.
            _viewState.value = AutopaySettingViewState.Content(
                data.serviceName,
                data.amount.replace(EMPTY_FRACTIONAL, EMPTY_STRING),
                decimalDigitsFormatter.format(maximumAmount.toString(), true),
                data.day,
                data.lastDate,
                data.nextPayDate,
                data.cardId != null,
                data.paymentSystem,
                data.panTail,
                data.fastPayEnabled,
                data.fastPayAmount,
                data.status,
                textsAutopaySettings = textsAutopaySettings
            )

            // получение credit id
            if (data.source == AutopaySource.SUCCESS) {
                // Polling runs alongside the already-shown Content and does not block editing.
                getCreditId(data.entityId)
            }
            autopayAnalytics.openApSettings(label = data.serviceName.orEmpty())
        }
    }

    fun monthDaySelected(day: Int) {
        val content = viewState.value as? AutopaySettingViewState.Content ?: return

        autopayAnalytics.changePayDay()
        // Setting dayChangedManually stops later repayment-date choices from overwriting this day.
        _viewState.value = content.copy(day = day, dayChangedManually = true)
    }

    fun openCardSelect() {
        val content = viewState.value as? AutopaySettingViewState.Content ?: return
        if (content.updateEnabled) {
            autopayAnalytics.changeApCard()
        } else {
            autopayAnalytics.clickCard()
        }

        // Folds the current unsaved edits into the data handed to card selection.
        val data = autopaySettingData.copy(
            amount = content.amount,
            fastPayEnabled = content.fastPayEnabled,
            day = content.day,
            lastDate = content.lastDate,
            nextPayDate = content.nextPayDate
        )
        router.openCardSelect(data)
    }

    fun receiveSms(receive: Boolean) {
        val content = viewState.value as? AutopaySettingViewState.Content ?: return
        _viewState.value =
            content.copy(fastPayEnabled = receive)
    }

    fun repaymentDateSelected(date: LocalDate) {
        val content = viewState.value as? AutopaySettingViewState.Content ?: return
        when {
            // Dates are compared with LocalDate.now() in the system default zone; past and today
            // dates only raise an event and leave the state unchanged.
            date < LocalDate.now() -> {
                _viewEvent.value = AutopaySettingsDetailViewEvent.DateInPast
            }

            date == LocalDate.now() -> {
                _viewEvent.value =
                    AutopaySettingsDetailViewEvent.Today(getTextsAutopaySettingsUseCase())
            }

            else -> {
                _viewState.value = content.copy(lastDate = date)
                setRepaymentDay(date)
            }
        }
    }

    fun saveAutopay() {
        val content = viewState.value as? AutopaySettingViewState.Content ?: return
        // Analytics compares against the incoming data, not the stripped display values.
        if (content.amount != autopaySettingData.amount) {
            autopayAnalytics.changeSum()
        }
        if (content.fastPayEnabled != autopaySettingData.fastPayEnabled) {
            if (content.fastPayEnabled) autopayAnalytics.turboOn()
            else autopayAnalytics.turboOff()
        }

        autopayAnalytics.saveAutopay()
        // Saving always sends enabled = true, while unplugAutopay sends false through the same
        // path.
        updateAutopay(true)
    }

    fun selectDateOfLastPayment() {
        val content = viewState.value as? AutopaySettingViewState.Content ?: return
        autopayAnalytics.changeLastDay()
        _viewEvent.value =
            AutopaySettingsDetailViewEvent.RepaymentDate(content.lastDate)
    }

    fun setAmount(value: String) {
        val content = viewState.value as? AutopaySettingViewState.Content ?: return

        value.toBigDecimalOrNull()?.let {
            // The valid range is inclusive on both ends, from MINIMUM_AMOUNT to maximumAmount;
            // "0.5" sets the error and logs insufficientPaymentLimit, and the raw string is kept
            // as typed.
            val error = !(it <= maximumAmount && it >= MINIMUM_AMOUNT)

            when {
                it < MINIMUM_AMOUNT -> {
                    autopayAnalytics.insufficientPaymentLimit()
                }
                it > maximumAmount -> {
                    autopayAnalytics.exceededPaymentLimit()
                }
            }

            _viewState.value = content.copy(amount = value, amountError = error)
        } ?: run {
            // Unparseable input such as "" or "abc" clears the amount and flags the error.
            _viewState.value =
                content.copy(amount = EMPTY_STRING, amountError = true)
        }
    }

    // Диалог выбора дня списания
    fun showSelectMonthDayDialog() {
        val content = viewState.value as? AutopaySettingViewState.Content ?: return
        _viewEvent.value =
            AutopaySettingsDetailViewEvent.SelectMonthDay(content.day)
    }

    fun unplugAutopay() {
        val content = viewState.value as? AutopaySettingViewState.Content ?: return
        autopayAnalytics.clickApOff(label = content.serviceName.orEmpty())
        updateAutopay(false)
    }

    companion object {
        const val EMPTY_STRING: String = ""
        const val EMPTY_FRACTIONAL: String = ".00"
        /**
         * Passed to delay, so it is a pause in milliseconds between polls.
         */
        const val REQUEST_TIME_PERIOD: Long = 1000

        private const val SHORT_DATE_FORMAT = "yyyy-MM"

        /**
         * The lower bound for setAmount; a value of exactly 1 is accepted.
         */
        val MINIMUM_AMOUNT = BigDecimal(1)
    }
}
