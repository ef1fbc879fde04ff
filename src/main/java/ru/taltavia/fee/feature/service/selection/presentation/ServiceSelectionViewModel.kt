/*
 * Drives a screen offering two choices, paying a credit or taking a loan. It exposes the screen
 * texts through LiveData and passes navigation on to the router. On creation it records a
 * user-flow step, loads the user type and reports that the screen opened, while the texts are set
 * straight away. Both click handlers send analytics with the cached user type, which stays
 * UNDEFINED until the init coroutine has finished.
 */
package ru.taltavia.fee.feature.service.selection.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import ru.taltavia.fee.app.AppBaseViewModel
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.feature.profile.domain.model.ProfileStates.UserType
import ru.taltavia.fee.feature.profile.domain.usecase.GetUserTypeUseCase
import ru.taltavia.fee.feature.service.selection.ServiceSelectionAnalytics
import ru.taltavia.fee.feature.service.selection.ServiceSelectionRouter
import ru.taltavia.fee.feature.service.selection.domain.model.ServiceSelectionTexts
import ru.taltavia.fee.feature.service.selection.domain.usecase.GetServiceSelectionTextsUseCase
import ru.taltavia.fee.feature.userflowanalytics.domain.model.UserFlowSource
import ru.taltavia.fee.feature.userflowanalytics.domain.usecase.UserFlowUseCase
import ru.taltavia.fee.util.Event

class ServiceSelectionViewModel(
    private val getUserTypeUseCase: GetUserTypeUseCase,
    getTextUseCase: GetServiceSelectionTextsUseCase,
    private val userFlowUseCase: UserFlowUseCase,
    private val router: ServiceSelectionRouter,
    private val analytics: ServiceSelectionAnalytics
) : AppBaseViewModel(), DirectionProvider {

    private val _texts = MutableLiveData<ServiceSelectionTexts>()
    val texts: LiveData<ServiceSelectionTexts> = _texts

    /**
     * Filled in by the init coroutine, so a click before that finishes reports and routes with
     * UNDEFINED.
     */
    private var userType: UserType = UserType.UNDEFINED

    val finishedServiceSelectionEvent = Event()

    init {
        launch {
            userFlowUseCase(UserFlowSource.MOBILE_APP_OPENED)
            userType = getUserTypeUseCase()
            analytics.openScreen(userType.name)
        }

        // Set synchronously, outside the coroutine, so the texts do not wait on the user-type
        // load.
        _texts.value = getTextUseCase()
    }

    fun openAppStart() {
        // Fired before the coroutine starts, so the finished event goes out even before the flow
        // step and routing run.
        finishedServiceSelectionEvent.call()
        launch {
            userFlowUseCase(UserFlowSource.REPAYMENT_OPENED)
            analytics.clickPayCredit(userType.name)
            // Runs after the flow step and the analytics call, in order, inside the same
            // coroutine.
            router.openAppStart()
        }
    }

    /**
     * Unlike openAppStart, this runs synchronously and fires no finished event.
     */
    fun openLoans() {
        analytics.clickTakeLoan(userType.name)
        router.openLoans(userType)
    }

    /**
     * Delegates to the router, so whoever observes directions sees the router's navigation.
     */
    override val direction: LiveData<Direction>
        get() = router.direction
}
