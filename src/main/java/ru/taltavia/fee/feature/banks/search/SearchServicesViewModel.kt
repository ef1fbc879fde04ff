/*
 * Runs a service search: text written to searchText goes into a flow that waits for a 300 ms
 * pause, and each non-blank query is sent to the search scenario, whose result fills services and
 * sets state to CONTENT. When a query returns no items and has more than two characters that are
 * not letters or digits, it goes into a second flow. That flow waits for a 1200 ms pause and
 * reports the query to analytics with the user id and type loaded from the profile. initViewModel
 * must run first, because it starts both collectors and the observers that feed them.
 */
package ru.taltavia.fee.feature.banks.search

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import ru.taltavia.fee.app.AppBaseViewModel
import ru.taltavia.fee.app.UiState
import ru.taltavia.fee.data.error.ErrorConverter
import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.feature.banks.BanksAnalytics
import ru.taltavia.fee.feature.banks.search.domain.SearchServicesScenario
import ru.taltavia.fee.feature.banks.search.domain.model.PaymentSearchedService
import ru.taltavia.fee.feature.banks.search.domain.model.PromoSearchedService
import ru.taltavia.fee.feature.banks.search.domain.model.SearchResult
import ru.taltavia.fee.feature.banks.search.domain.model.SearchedService
import ru.taltavia.fee.feature.banks.search.history.domain.AddServiceToSearchHistoryUseCase
import ru.taltavia.fee.feature.message.MessageUtils
import ru.taltavia.fee.feature.message.domain.model.Message
import ru.taltavia.fee.feature.payment.service.domain.model.Service
import ru.taltavia.fee.feature.profile.domain.model.ProfileStates
import ru.taltavia.fee.feature.profile.domain.usecase.GetProfileUseCase
import ru.taltavia.fee.feature.userflowanalytics.domain.model.UserFlowSource
import ru.taltavia.fee.feature.userflowanalytics.domain.usecase.UserFlowUseCase
import ru.taltavia.fee.util.SingleLiveData
import ru.taltavia.fee.util.UniqueLiveData
import ru.taltavia.fee.util.coroutines.flow.MutableCommandFlow
import ru.taltavia.fee.util.extension.requireValue
import timber.log.Timber

class SearchServicesViewModel(
    private val searchServicesUseCase: SearchServicesScenario,
    private val addServiceToSearchHistoryUseCase: AddServiceToSearchHistoryUseCase,
    private val getProfileUseCase: GetProfileUseCase,
    private val userFlowUseCase: UserFlowUseCase,
    private val navigator: SearchServicesNavigator,
    private val banksAnalytics: BanksAnalytics,
) : AppBaseViewModel() {

    private companion object {
        const val EMPTY_STRING = ""
        /**
         * Keystrokes closer together than this produce one search; for example, typing "ab" and
         * then "abc" within 300 ms searches only "abc".
         */
        const val INPUT_SEARCH_INTERRUPTION_MILLISECONDS = 300L
        /**
         * This is longer than the search delay, so analytics only gets the query that remains
         * after typing stops for 1.2 s.
         */
        const val INPUT_SEARCH_ANALYTICS_INTERRUPTION_MILLISECONDS = 1200L
        const val INPUT_SEARCH_ANALYTIC_TEXT_MIN_LENGTH = 2
        const val ID_PREFIX = "ID: "
    }

    val state = UniqueLiveData<UiState>(UiState.PROGRESS)

    val searchText = UniqueLiveData(EMPTY_STRING)
    val searchEmpty = UniqueLiveData(true)
    val services = MutableLiveData<SearchResult>()
    val message = MutableLiveData<Message>()
    val openServiceEvent = SingleLiveData<Service>()
    val openPromoService = SingleLiveData<PromoSearchedService>()

    private val searchQueryFlow: MutableSharedFlow<String> = MutableCommandFlow()
    private val searchQueryAnalyticsFlow: MutableSharedFlow<String> = MutableCommandFlow()
    /**
     * These keep their defaults until the profile request in initViewModel completes, so analytics
     * sent before then carry them.
     */
    private var userId: String = EMPTY_STRING
    private var userType: ProfileStates.UserType = ProfileStates.UserType.UNDEFINED

    // Queues a query for analytics when enough of its characters pass the filter
    private fun getInvalidString(incomeString: String) {
        // Only characters that are neither letters nor digits are kept. For example, "a#$%" leaves
        // "#$%", whose length 3 exceeds 2, so the original "a#$%" is emitted; "ab#" leaves length
        // 1 and is dropped.
        val filteringString = incomeString
            .filter { char ->
                char.isLetterOrDigit().not()
            }

        if (filteringString.length > INPUT_SEARCH_ANALYTIC_TEXT_MIN_LENGTH) {
            searchQueryAnalyticsFlow.tryEmit(incomeString)
        }
    }

    /**
     * Both search and profile loading use this handler, so a failed profile request also puts the
     * screen in ERROR with a message; only EMPTY_DATA counts as a normal, empty outcome.
     */
    internal fun onError(error: Throwable) {
        val errorType = ErrorConverter.convert(error)
        if (errorType == ErrorType.EMPTY_DATA) {
            state.value = UiState.CONTENT
        } else {
            state.value = UiState.ERROR
            message.value = MessageUtils.errorMessage(errorType)
        }
    }

    private fun onSearchService(query: String) {
        launchTrying {
            val searchResult = searchServicesUseCase(query)
            onSuccess(searchResult)

            // onSuccess has already run at this point, so an empty result still shows as CONTENT.
            if (searchResult.items.isEmpty()) {
                getInvalidString(query)
            }
        }.handle(::onError)
    }

    private fun onSuccess(searchResult: SearchResult) {
        services.value = searchResult
        state.value = UiState.CONTENT
    }

    fun initViewModel() {
        banksAnalytics.searchBankOnBanks()

        // This runs alongside the flows below, so a search can finish before userId and userType
        // are set.
        launchTrying {
            getProfileUseCase()
                .also { profile ->
                    userId = profile.id
                    userType = profile.states.userTypeByHistory
                }
        }.handle(::onError)

        // onQueryChanged comes before the blank filter, so clearing the text still updates
        // searchEmpty even though no search runs.
        searchQueryFlow
            .debounce(INPUT_SEARCH_INTERRUPTION_MILLISECONDS)
            .onEach(::onQueryChanged)
            .filter { it.isNotBlank() }
            .onEach(::onSearchService)
            .catch { Timber.w(it) }
            .launchIn(scope)

        searchQueryAnalyticsFlow
            .debounce(INPUT_SEARCH_ANALYTICS_INTERRUPTION_MILLISECONDS)
            .onEach(::sendAnalyticsOnUnsuccessfulSearch)
            .catch { Timber.w(it) }
            .launchIn(scope)

        // observeForever keeps these observers alive without a lifecycle owner; each call to
        // initViewModel adds another pair of observers and another pair of collectors.
        searchText.observeForever(searchQueryFlow::tryEmit)

        searchEmpty.observeForever(::onSearchEmptyChanged)
    }

    fun onSearchBicBank() {
        banksAnalytics.openCantFindBankFromSearch()
        navigator.openSearchBic.call()
    }

    fun onServiceSelected(item: SearchedService) {
        banksAnalytics.openPaymentServiceFromSearch(eventLabel = item.name)
        // Other SearchedService types emit no open event, but their text is still cleared and they
        // are still added to history.
        if (item is PaymentSearchedService) {
            openServiceEvent.value = item.toService()
        } else if (item is PromoSearchedService) {
            openPromoService.value = item
        }

        // Empty text that reaches searchQueryFlow sets searchEmpty to true and is stopped by the
        // blank filter, so no search starts.
        searchText.forceSetValue(EMPTY_STRING)
        launch {
            addServiceToSearchHistoryUseCase(item)
            userFlowUseCase.invoke(UserFlowSource.MANUAL_FEE_SEARCH)
        }
    }

    /**
     * By default this re-runs the current text, and it sets PROGRESS right away, before the 300 ms
     * wait lets the query through.
     */
    fun search(query: String = searchText.requireValue) {
        state.value = UiState.PROGRESS
        searchText.forceSetValue(query)
    }

    private fun onQueryChanged(query: String) {
        searchEmpty.value = query.isBlank()
    }

    /**
     * Only a change to non-empty text moves state to PROGRESS; a change to empty text leaves state
     * as it is.
     */
    internal fun onSearchEmptyChanged(searchEmpty: Boolean) {
        if (!searchEmpty) {
            state.value = UiState.PROGRESS
        }
    }

    /**
     * The label is the prefix plus userId, so a userId of "42" gives "ID: 42".
     */
    private fun sendAnalyticsOnUnsuccessfulSearch(searchString: String) {
        banksAnalytics.sendIncorrectSymbols(
            eventAction = searchString,
            eventLabel = "$ID_PREFIX$userId",
            eventUserType = userType.name
        )
    }
}
