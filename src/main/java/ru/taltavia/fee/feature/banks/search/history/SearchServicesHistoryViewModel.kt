/*
 * Loads the saved search history into services and turns taps on history items into navigation
 * events. A load starts from onBind, and also runs after each removal. A non-empty result replaces
 * the list, while an empty result or a thrown error (routed through UpdateHistoryExceptionHandler)
 * only sets historyAvailable to false. Selecting an item saves it to history again but does not
 * reload the list.
 */
package ru.taltavia.fee.feature.banks.search.history

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.launch
import ru.taltavia.fee.analytics.AnalyticsEvents
import ru.taltavia.fee.app.AppBaseViewModel
import ru.taltavia.fee.feature.banks.search.domain.model.PaymentSearchedService
import ru.taltavia.fee.feature.banks.search.domain.model.PromoSearchedService
import ru.taltavia.fee.feature.banks.search.domain.model.SearchedService
import ru.taltavia.fee.feature.banks.search.history.domain.AddServiceToSearchHistoryUseCase
import ru.taltavia.fee.feature.banks.search.history.domain.GetSearchServiceHistoryScenario
import ru.taltavia.fee.feature.banks.search.history.domain.RemoveServiceFromSearchHistoryUseCase
import ru.taltavia.fee.feature.payment.service.domain.model.Service
import ru.taltavia.fee.util.SingleLiveData

class SearchServicesHistoryViewModel(
        private val getSearchServiceHistoryScenario: GetSearchServiceHistoryScenario,
        private val addServiceToSearchHistoryUseCase: AddServiceToSearchHistoryUseCase,
        private val removeServiceFromSearchHistoryUseCase: RemoveServiceFromSearchHistoryUseCase,
        private val analyticsEvents: AnalyticsEvents) : AppBaseViewModel() {


    private var mutableServices = MutableLiveData<List<SearchedService>>()


    var services: LiveData<List<SearchedService>> = mutableServices

    val historyAvailable = SingleLiveData<Boolean>()

    val openServiceEvent = SingleLiveData<Service>()

    val openPromoService = SingleLiveData<PromoSearchedService>()


    /**
     * A null or empty result leaves the previous list in services as it was. The screen-opened
     * analytics event fires only when there are items to show.
     */
    private fun onUpdateHistorySucceed(list: List<SearchedService>?) {
        if (list.isNullOrEmpty()) {
            historyAvailable.value = false
            return
        }
        mutableServices.value = list
        historyAvailable.value = true
        analyticsEvents.openPreviousSearchScreen()
    }


    /**
     * The reload runs in the same coroutine, after the removal, so the refreshed list cannot come
     * from before the deletion.
     */
    fun onItemRemove(searchedService: SearchedService) {
        analyticsEvents.clickOnDeletePreviousSearch()
        launch {
            removeServiceFromSearchHistoryUseCase(searchedService)
            updateHistory()
        }
    }

    fun onItemSelected(searchedService: SearchedService) {
        analyticsEvents.clickOnPreviousSearchResult()

        // The when has no else branch, so any other subtype sends no navigation event, though it
        // is still added to history.
        when (searchedService) {
            is PaymentSearchedService -> openServiceEvent.value = searchedService.toService()
            is PromoSearchedService -> openPromoService.value = searchedService
        }
        // The item is added after its event is posted, and updateHistory is not called, so
        // services is not refreshed here.
        launch {
            addServiceToSearchHistoryUseCase(searchedService)
        }
    }


    fun updateHistory() {
        val builder = launchTrying {
            val invoke = getSearchServiceHistoryScenario()
            onUpdateHistorySucceed(invoke)
        }
        // Runs the loading block with a handler that reports failures to onUpdateHistoryError
        builder.coroutineScope.launch(UpdateHistoryExceptionHandler(this), block = builder.body)
    }

    /**
     * The exception is not inspected, so any failure looks the same to the screen as an empty
     * history.
     */
    internal fun onUpdateHistoryError(e: Throwable) {
        historyAvailable.value = false
    }


    fun onBind() {
        updateHistory()
    }

}
