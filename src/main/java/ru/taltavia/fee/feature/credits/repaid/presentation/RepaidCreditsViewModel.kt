/*
 * Drives the repaid-credits screen. At construction it logs the screen opening, loads static texts
 * and starts observing repaid credits, turning each emitted list into content for viewState.
 * Refresh and reload ask the update use case to re-fetch, and the running observation delivers the
 * result. Restoring a credit shows Loading, then posts either a success message or the prior state
 * with an error message. Errors in the observation log out on session expiry and otherwise show a
 * failure state.
 */
package ru.taltavia.fee.feature.credits.repaid.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import ru.taltavia.fee.R
import ru.taltavia.fee.app.AppBaseViewModel
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.component.resources.ResourceProvider
import ru.taltavia.fee.data.error.ErrorConverter
import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.feature.credits.domain.model.CreditTexts
import ru.taltavia.fee.feature.credits.domain.usecase.GetCreditTextsUseCase
import ru.taltavia.fee.feature.credits.presentation.CreditItemsMaker
import ru.taltavia.fee.feature.credits.presentation.model.CreditsViewState
import ru.taltavia.fee.feature.credits.repaid.RepaidCreditsAnalytics
import ru.taltavia.fee.feature.credits.repaid.RepaidCreditsRouter
import ru.taltavia.fee.feature.credits.repaid.domain.usecase.ObserveRepaidCreditsUseCase
import ru.taltavia.fee.feature.credits.repaid.domain.usecase.RestoreRepaidCreditUseCase
import ru.taltavia.fee.feature.credits.repaid.domain.usecase.UpdateRepaidCreditsUseCase
import ru.taltavia.fee.feature.credits.ui.model.CreditStateModel
import ru.taltavia.fee.feature.logout.presentation.LogoutViewModel
import ru.taltavia.fee.feature.message.MessageUtils
import ru.taltavia.fee.util.SingleLiveData
import ru.taltavia.fee.util.UniqueLiveData

class RepaidCreditsViewModel(
    private val observeRepaidCreditsUseCase: ObserveRepaidCreditsUseCase,
    private val updateRepaidCreditsUseCase: UpdateRepaidCreditsUseCase,
    private val restoreRepaidCreditUseCase: RestoreRepaidCreditUseCase,
    private val getCreditTextsUseCase: GetCreditTextsUseCase,
    private val creditItemsMaker: CreditItemsMaker,
    private val router: RepaidCreditsRouter,
    private val analytics: RepaidCreditsAnalytics,
    private val resourceProvider: ResourceProvider,
    private val logoutViewModel: LogoutViewModel,
) : AppBaseViewModel(), DirectionProvider {

    /**
     * Holds the running observation. reload checks isActive so that only one collection runs at a
     * time.
     */
    private var creditsJob: Job? = null

    private val _viewState = UniqueLiveData<CreditsViewState>(CreditsViewState.Loading)
    val viewState: LiveData<CreditsViewState> = _viewState

    private val _messageEvent = SingleLiveData<String>()
    val messageEvent: LiveData<String> = _messageEvent

    private val _creditTexts = MutableLiveData<CreditTexts>()
    val creditTexts: LiveData<CreditTexts> = _creditTexts

    private val _refreshing = UniqueLiveData<Boolean>(false)
    val refreshing: LiveData<Boolean> = _refreshing

    /**
     * Stays true until the first emission, so an empty first list leaves the screen in Loading
     * instead of navigating back.
     */
    private var initialLoading = true

    /**
     * Must follow the field declarations, because initializers run in declaration order and reload
     * writes to those fields.
     */
    init {
        analytics.openRepaid()
        loadTexts()
        reload()
    }

    private fun handleError(throwable: Throwable) {
        val errorType = ErrorConverter.convert(throwable)
        // On session expiry viewState is left unchanged and logout takes over.
        if (errorType == ErrorType.AUTH_SESSION_EXPIRED) {
            logoutViewModel.logout()
        } else {
            _viewState.value = CreditsViewState.Fail(MessageUtils.errorMessage(errorType))
        }
    }

    private fun loadTexts() {
        _creditTexts.value = getCreditTextsUseCase()
    }

    fun refresh() {
        _refreshing.value = true
        updateRepaidCreditsUseCase()
    }

    fun reload() {
        _viewState.value = CreditsViewState.Loading
        // While the observation is alive, a re-fetch is enough, because new data reaches the
        // screen through the existing flow.
        if (creditsJob?.isActive == true) {
            updateRepaidCreditsUseCase()
        } else {
            creditsJob = observeRepaidCreditsUseCase()
                .map { credits -> credits.map { it to CreditStateModel.Repaid } }
                .map { creditItemsMaker.getCreditsParts(it, MAX_HISTORY_COUNT_FOR_LIST) }
                .map { CreditsViewState.Content(it) }
                .onEach {
                    // Cleared on every emission, empty ones included, so pull-to-refresh always
                    // stops.
                    _refreshing.value = false
                    // An empty list after the first emission, for example after the last credit
                    // was restored, closes the screen.
                    if (it.credits.isNotEmpty()) {
                        _viewState.value = it
                    } else if (!initialLoading) {
                        router.back()
                    }
                    initialLoading = false
                }
                .catch { handleError(it) }
                .launchIn(scope)
        }
    }

    fun restoreCredit(creditId: String) {
        // Captured before switching to Loading so a failure can put it back. On success the
        // Loading state stays until the observed flow emits again.
        val previousState = _viewState.value
        _viewState.value = CreditsViewState.Loading
        launchTrying {
            restoreRepaidCreditUseCase(creditId)
            analytics.restoreCredit()
            _messageEvent.value = resourceProvider.getString(R.string.repaid_credit_restored_message)
        }.handle {
            previousState?.let { state -> _viewState.value = state }
            val errorType = ErrorConverter.convert(it)
            _messageEvent.value = resourceProvider.getString(errorType.errorTextRes)
        }
    }

    fun openCreditDetails(creditId: String) {
        router.openCreditDetail(creditId)
    }

    /**
     * Read from the router on every access rather than stored.
     */
    override val direction: LiveData<Direction> get() = router.direction

    private companion object {
        // Max history credits count for list
        const val MAX_HISTORY_COUNT_FOR_LIST = 0
    }
}
