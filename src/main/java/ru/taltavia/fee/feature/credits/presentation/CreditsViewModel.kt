/*
 * Drives the credits screen. reload() collects the credit list from ObserveCreditsUseCase and
 * republishes it through the replayed credits flow, and a pipeline started in init turns each list
 * into CreditsViewState.Content. User actions look credits up in that same flow by credit, payment
 * or history id, record analytics, then call the router, navigator or a use case and report
 * outcomes as one-off CreditsViewEvent messages. Loading failures are retried once after a delay
 * unless the session has expired, which triggers logout instead of a Fail state. Construction also
 * checks for a flexible app update and loads the screen texts.
 */
package ru.taltavia.fee.feature.credits.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.firebase.crashlytics.FirebaseCrashlytics

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.retryWhen

import ru.taltavia.fee.R
import ru.taltavia.fee.app.AppBaseViewModel
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.component.update.domain.model.FeeUpdateInfo
import ru.taltavia.fee.component.update.domain.usecase.CheckUpdateForInstallationUseCase
import ru.taltavia.fee.component.update.domain.usecase.GetFeeUpdateInfoUseCase
import ru.taltavia.fee.component.update.domain.usecase.InstallUpdateUseCase
import ru.taltavia.fee.data.error.ErrorConverter
import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.feature.credits.CreditsAnalytics
import ru.taltavia.fee.feature.credits.CreditsNavigator
import ru.taltavia.fee.feature.credits.CreditsRouter
import ru.taltavia.fee.feature.credits.domain.model.Credit
import ru.taltavia.fee.feature.credits.domain.model.CreditReminder
import ru.taltavia.fee.feature.credits.domain.model.CreditTexts
import ru.taltavia.fee.feature.credits.domain.model.CreditType
import ru.taltavia.fee.feature.credits.domain.usecase.GetCreditReminderDateUseCase
import ru.taltavia.fee.feature.credits.domain.usecase.GetCreditTextsUseCase
import ru.taltavia.fee.feature.credits.domain.usecase.HideCreditUseCase
import ru.taltavia.fee.feature.credits.domain.usecase.IsCreditReminderStartedUseCase
import ru.taltavia.fee.feature.credits.domain.usecase.IsRequiredFlexibleUpdateUseCase
import ru.taltavia.fee.feature.credits.domain.usecase.ObserveCreditsUseCase
import ru.taltavia.fee.feature.credits.domain.usecase.RepayCreditUseCase
import ru.taltavia.fee.feature.credits.domain.usecase.UpdateCreditsUseCase
import ru.taltavia.fee.feature.credits.presentation.model.CreditsViewEvent
import ru.taltavia.fee.feature.credits.presentation.model.CreditsViewState
import ru.taltavia.fee.feature.credits.ui.ReminderDateFormatter
import ru.taltavia.fee.feature.credits.ui.model.CreditStateModel
import ru.taltavia.fee.feature.logout.presentation.LogoutViewModel
import ru.taltavia.fee.feature.message.MessageUtils
import ru.taltavia.fee.feature.payment.ServiceProperty
import ru.taltavia.fee.util.SingleLiveData
import ru.taltavia.fee.util.UniqueLiveData
import ru.taltavia.fee.util.extension.contains

import timber.log.Timber

internal class CreditsViewModel(
    private val observeCreditsUseCase: ObserveCreditsUseCase,
    private val updateCreditsUseCase: UpdateCreditsUseCase,
    private val hideCreditUseCase: HideCreditUseCase,
    private val getCreditReminderDateUseCase: GetCreditReminderDateUseCase,
    private val getCreditTextsUseCase: GetCreditTextsUseCase,
    private val isCreditReminderStartedUseCase: IsCreditReminderStartedUseCase,
    private val repayCreditUseCase: RepayCreditUseCase,
    private val getFeeUpdateInfoUseCase: GetFeeUpdateInfoUseCase,
    private val checkUpdateForInstallationUseCase: CheckUpdateForInstallationUseCase,
    private val installUpdateUseCase: InstallUpdateUseCase,
    private val isRequiredFlexibleUpdateUseCase: IsRequiredFlexibleUpdateUseCase,
    private val creditItemsMaker: CreditItemsMaker,
    private val analytics: CreditsAnalytics,
    private val creditsNavigator: CreditsNavigator,
    private val router: CreditsRouter,
    private val reminderDateFormatter: ReminderDateFormatter,
    private val logoutViewModel: LogoutViewModel,
    private val crashlytics: FirebaseCrashlytics,
) : AppBaseViewModel(), DirectionProvider {

    /**
     * Holds the running collection of observeCreditsUseCase; while it is active, reload() asks for
     * an update instead of starting a second collection.
     */
    private var creditsJob: Job? = null
    /**
     * Set by updateSnackbarShown() and never cleared here, so couldShowUpdateSnackbar() returns
     * true only until the first call on this instance.
     */
    private var updateSnakbarShown: Boolean = false

    private val _viewState: UniqueLiveData<CreditsViewState> =
        UniqueLiveData(CreditsViewState.Loading)
    val viewState: LiveData<CreditsViewState> = _viewState
    private val _viewEvent: SingleLiveData<CreditsViewEvent> = SingleLiveData()
    val viewEvent: LiveData<CreditsViewEvent> = _viewEvent
    private val _refreshing: UniqueLiveData<Boolean> = UniqueLiveData(false)
    val refreshing: LiveData<Boolean> = _refreshing
    private val _creditTexts: MutableLiveData<CreditTexts> = MutableLiveData()
    val creditTexts: LiveData<CreditTexts> = _creditTexts
    /**
     * Replays the latest list so that the init pipeline and awaitCredits() receive it even when
     * they subscribe after it was emitted.
     */
    private val credits: MutableSharedFlow<List<Credit>> = MutableSharedFlow(replay = 1)

    init {
        // Each credit is paired with a UI model of its first reminder only, and getCreditsParts
        // also receives MAX_HISTORY_COUNT.
        credits
            .map { credits -> credits.map { it to it.reminders.firstOrNull().toUiModel() } }
            .map { creditItemsMaker.getCreditsParts(it, MAX_HISTORY_COUNT) }
            .map { CreditsViewState.Content(it) }
            .onEach { _viewState.value = it }
            .launchIn(scope)
        // These calls run after the pipeline is launched; reload() starts the first collection
        // because creditsJob is still null.
        checkForUpdate()
        loadTexts()
        reload()
    }

    fun addCredit() {
        analytics.addCredit()
        router.openBanks()
    }

    fun changeReminder(creditId: String) {
        analytics.setupCreditReminder()
        launch {
            // The let block yields Unit, so the elvis branch runs only when no credit or reminder
            // id is found, and then nothing is opened.
            getCreditReminderId(creditId)?.let {
                creditsNavigator.openReminderEvent.value = it
            } ?: Unit
        }
    }

    /**
     * Returns the id of the first credit whose history holds an entry with paymentId; like every
     * lookup here it suspends until a non-empty list has been loaded.
     */
    suspend fun findCreditByPaymentId(paymentId: String): String? =
        awaitCredits().find { credit -> credit.history.any { it.id == paymentId } }?.id

    fun hideCredit(creditId: String) {
        analytics.acceptHideCredit()
        launchTrying {
            // also returns the credit itself, so the run branch fires only when the credit is
            // missing. The handle block turns a Throwable from this work into an error message.
            getCreditById(creditId)?.also {
                hideCreditUseCase(creditId)
                analytics.hideCredit()
                _viewEvent.value = CreditsViewEvent.ShowMessage(
                    R.string.credit_hide_payment_snackbar_message
                )
            } ?: run {
                _viewEvent.value =
                    CreditsViewEvent.ShowMessage(R.string.credit_detail_not_found_message)
            }
        }.handle { showErrorMessage(it) }
    }

    fun onChatSelected() {
        analytics.clickChat()
        router.openChat()
    }

    fun openCreditDetails(creditId: String) {
        launch {
            val credit = getCreditById(creditId)
            openCreditDetails(credit)
        }
    }

    /**
     * Unlike openCreditDetails(creditId), an unknown historyId shows no message, because let skips
     * the call on null.
     */
    fun openCreditDetailsByHistory(historyId: String) {
        analytics.clickPayment()
        launch {
            getCreditByHistoryId(historyId)?.let {
                openCreditDetails(it)
            }
        }
    }

    /**
     * Menu, requisites and progress clicks differ only in the analytics event; all three open the
     * same detail screen.
     */
    fun openCreditMenu(creditId: String) {
        analytics.clickArrow()
        openCreditDetails(creditId)
    }

    fun openCreditRequisites(creditId: String) {
        analytics.clickRequisites()
        openCreditDetails(creditId)
    }

    fun openProgressDetails(creditId: String) {
        analytics.clickProgress()
        openCreditDetails(creditId)
    }

    fun payNewCredit() {
        analytics.payNewCredit()
        router.openBanks()
    }

    fun refresh() {
        _refreshing.value = true
        // Triggers an update, or starts a new collection if the previous one has ended. The new
        // data arrives through the flow collected in reload().
        reload()
    }

    /**
     * Example: during a live collection a refresh only calls updateCreditsUseCase and keeps the
     * current content; after the collection has failed or completed, the state returns to Loading
     * and a new collection starts.
     */
    fun reload() {
        creditsJob
            ?.takeIf { it.isActive }
            ?.let { updateCreditsUseCase() }
            ?: run {
                _viewState.value = CreditsViewState.Loading
                creditsJob = observeCreditsUseCase()
                    .retryWhen { cause, attempt -> getRetryPredicate(cause, attempt) }
                    .onEach {
                        // Any emission, including an empty list, ends the refresh indicator.
                        credits.emit(it)
                        _refreshing.value = false
                    }
                    .catch { e ->
                        crashlytics.recordException(Exception("Credits loading error: ", e))
                        handleError(e)
                    }.launchIn(scope)
            }
    }

    fun repayCredit(creditId: String) {
        // Loading stays on screen until credits emits again or the user navigates away. The
        // not-found and error branches below post a message and restore the previous state.
        val previousState = _viewState.value ?: CreditsViewState.Loading
        _viewState.value = CreditsViewState.Loading
        launchTrying {
            getCreditById(creditId)?.also {
                repayCreditUseCase(creditId)
                analytics.repaidSuccess()
                // On success the previous state is not restored; the router opens the
                // repaid-success screen with the credit's title and icon.
                router.openRepaidSuccess(it.title, it.icon)
            } ?: run {
                _viewState.value = previousState
                _viewEvent.value =
                    CreditsViewEvent.ShowMessage(R.string.credit_detail_not_found_message)
            }
        }.handle {
            _viewState.value = previousState
            showErrorMessage(it)
        }
    }

    private suspend fun getCreditByHistoryId(historyId: String): Credit? =
        awaitCredits().find { credit ->
            credit.history.contains { historyDetail -> historyDetail.id == historyId }
        }

    private suspend fun getCreditById(creditId: String): Credit? =
        awaitCredits().find { it.id == creditId }

    private suspend fun getCreditReminderId(creditId: String): String? =
        getCreditById(creditId)?.reminders?.firstOrNull()?.id

    /**
     * Shared by every details entry point; null means the id matched no loaded credit.
     */
    private fun openCreditDetails(credit: Credit?) {
        credit?.also { router.openCreditDetail(it.id) }
            ?: run {
                _viewEvent.value =
                    CreditsViewEvent.ShowMessage(R.string.credit_detail_not_found_message)
            }
    }

    private fun openService(credit: Credit?) {
        credit?.also {
            // The start-credit service property is built from the whole credit.
            router.openService(ServiceProperty.createStartCredit(it))
            sendAnalyticsWhenPayCredit(it.creditType)
        } ?: run {
            _viewEvent.value =
                CreditsViewEvent.ShowMessage(R.string.credit_detail_not_found_message)
        }
    }

    // Suspends until a non-empty list of credits has been loaded
    private suspend fun awaitCredits(): List<Credit> = credits.first { it.isNotEmpty() }

    private fun checkForUpdate() {
        launch {
            // A null update info, or a check result other than true, leaves the screen without an
            // update event.
            getFeeUpdateInfoUseCase()?.let { updateInfo ->
                isRequiredFlexibleUpdateUseCase(updateInfo).takeIf { it == true }?.let {
                    _viewEvent.value = CreditsViewEvent.AppUpdate(updateInfo)
                }
            }
        }
    }

    fun checkUpdateForInstallation() {
        launch {
            // Posts InstallUpdate only when the use case returns true.
            if (checkUpdateForInstallationUseCase()) {
                _viewEvent.value = CreditsViewEvent.InstallUpdate
            }
        }
    }

    fun couldShowUpdateSnackbar(): Boolean = !updateSnakbarShown

    /**
     * Exposes the router's direction unchanged as this provider's direction.
     */
    override val direction: LiveData<Direction>
        get() = router.direction

    fun installUpdate(info: FeeUpdateInfo?) {
        // info may be null and is passed through as is.
        installUpdateUseCase(info)
    }

    fun onDemoSelected() {
        router.openDemo()
    }

    fun payCredit(creditId: String) {
        launch {
            openService(getCreditById(creditId))
        }
    }

    /**
     * payCredit is recorded for every type; online and offline credits add one more event, other
     * types none.
     */
    private fun sendAnalyticsWhenPayCredit(type: CreditType) {
        analytics.payCredit()
        when (type) {
            CreditType.ONLINE_CREDIT -> analytics.clickRepeatPayment()
            CreditType.OFFLINE_CREDIT -> analytics.clickPayByCard()
            else -> Unit
        }
    }

    fun sendAnalyticsHideVpnAlert() {
        analytics.hideVpnAlert()
    }

    fun sendAnalyticsInstallUpdate() {
        analytics.installUpdate()
    }

    fun sendAnalyticsMarkRepaid() {
        analytics.markRepaid()
    }

    fun sendAnalyticsOpenVpnAlert() {
        analytics.openVpnAlert()
    }

    fun updateSnackbarShown() {
        updateSnakbarShown = true
    }

    // Retries loading after a delay unless the session has expired
    private suspend fun getRetryPredicate(e: Throwable, l: Long): Boolean =
        if (ErrorConverter.convert(e) == ErrorType.AUTH_SESSION_EXPIRED) {
            // An expired session is never retried, so the error goes straight to catch, where
            // handleError logs out.
            false
        } else {
            // The delay runs before the count check. With REQUEST_ATTEMPTS_COUNT of 1, attempt 0
            // waits 1500 ms and retries, and attempt 1 also waits 1500 ms before the error reaches
            // catch.
            delay(REQUEST_TIMER_DELAY_MILLIS)
            l < REQUEST_ATTEMPTS_COUNT
        }

    private fun handleError(e: Throwable) {
        val errorType: ErrorType = ErrorConverter.convert(e)
        // On an expired session the view state is left as it was, and logout takes the place of a
        // Fail screen.
        if (errorType == ErrorType.AUTH_SESSION_EXPIRED) {
            logoutViewModel.logout()
        } else {
            _viewState.value = CreditsViewState.Fail(MessageUtils.errorMessage(errorType))
        }
        // '%' is escaped so the message is not treated as a format pattern
        Timber.e(e, "Can't update credits".replace("%", "%%"))
    }

    private fun loadTexts() {
        // Texts are set once, during init, and are not reloaded by refresh().
        _creditTexts.value = getCreditTextsUseCase()
    }

    private fun showErrorMessage(e: Throwable) {
        // The message depends only on the ErrorType the error converts to, not on which action
        // failed.
        _viewEvent.value = CreditsViewEvent.ShowMessage(ErrorConverter.convert(e).errorTextRes)
    }

    /**
     * Example: a reminder with enabled false maps to ReminderOff, and a missing one to Empty. An
     * enabled reminder gets a date derived from dayOfMonth, its formatted text and a started flag.
     */
    private fun CreditReminder?.toUiModel(): CreditStateModel =
        when {
            this == null -> CreditStateModel.Empty
            enabled -> {
                val date = getCreditReminderDateUseCase(dayOfMonth)
                val text = reminderDateFormatter.formatCreditReminderDate(date)
                val isStarted = isCreditReminderStartedUseCase(date)
                CreditStateModel.ReminderOn(text, isStarted)
            }

            else -> CreditStateModel.ReminderOff
        }

    private companion object {
        /**
         * Passed to getCreditsParts with every list.
         */
        const val MAX_HISTORY_COUNT = 1

        /**
         * Compared with the zero-based attempt index, so a value of 1 allows exactly one retry.
         */
        const val REQUEST_ATTEMPTS_COUNT = 1
        const val REQUEST_TIMER_DELAY_MILLIS = 1500L
    }
}
