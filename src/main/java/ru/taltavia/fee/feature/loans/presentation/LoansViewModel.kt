/*
 * Drives the loans web screen. loadLoansServerUrl moves the state to Loading, then to Content
 * holding the formatted loans url and a remotely configured home url. If either lookup throws, it
 * moves the state to Error with a user-facing message instead. WebView permission requests are
 * passed on as single events, kept apart from state. Navigation and the settings shortcut go
 * through the router.
 */
package ru.taltavia.fee.feature.loans.presentation

import android.webkit.PermissionRequest
import androidx.lifecycle.LiveData
import ru.taltavia.fee.app.AppBaseViewModel
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.data.error.ErrorConverter
import ru.taltavia.fee.feature.loans.LoansAnalytics
import ru.taltavia.fee.feature.loans.LoansRouter
import ru.taltavia.fee.feature.loans.domain.usecase.GetLoansServerUrlUseCase
import ru.taltavia.fee.feature.message.MessageUtils
import ru.taltavia.fee.feature.message.domain.model.Message
import ru.taltavia.fee.feature.profile.domain.model.ProfileStates
import ru.taltavia.fee.feature.remote.resource.domain.GetRemoteResourceUseCase
import ru.taltavia.fee.feature.remote.resource.domain.model.RemoteResources
import ru.taltavia.fee.util.SingleLiveData
import ru.taltavia.fee.util.UniqueLiveData

class LoansViewModel(
    private val getLoansServerUrlUseCase: GetLoansServerUrlUseCase,
    private val getRemoteResourceUseCase: GetRemoteResourceUseCase,
    private val analytics: LoansAnalytics,
    private val router: LoansRouter,
    private val userType: ProfileStates.UserType
) : AppBaseViewModel(), DirectionProvider {

    /**
     * Holds Initial until loadLoansServerUrl first runs.
     */
    private val _viewState = UniqueLiveData<LoansViewState>(default = LoansViewState.Initial)
    val viewState: LiveData<LoansViewState> get() = _viewState

    private val _viewEvent = SingleLiveData<LoansViewEvent>()
    val viewEvent: LiveData<LoansViewEvent> get() = _viewEvent

    fun loadLoansServerUrl() {
        launchTrying {
            _viewState.value = LoansViewState.Loading
            // The lookups run one after the other, so if this one throws, the home url is never
            // fetched and Content is never set.
            val loansUrl = getLoansServerUrlUseCase.invoke()
            val loansHomeUrl = getRemoteResourceUseCase.invoke(key = RemoteResources.Key.LOANS_HOME_URL)
            _viewState.value = LoansViewState.Content(url = loansUrl, homeUrl = loansHomeUrl)
        }.handle { handleError(it) }
    }

    /**
     * Converts the throwable to an error type and then to a message, replacing whatever state was
     * shown with Error.
     */
    internal fun handleError(e: Throwable) {
        val errorType = ErrorConverter.convert(throwable = e)
        val errorMessage: Message = MessageUtils.errorMessage(errorType)
        _viewState.value = LoansViewState.Error(message = errorMessage)
    }

    /**
     * Passes the router's navigation stream straight through, so calls such as back and
     * openAppSettings reach whoever observes direction.
     */
    override val direction: LiveData<Direction> get() = router.direction

    fun requestPermission(request: PermissionRequest) {
        // Wraps the request so the observer of viewEvent can grant or deny it.
        _viewEvent.value = LoansViewEvent.RequestPermission(request)
    }

    /**
     * Reports the back click with the user type before navigating; goBackWebView navigates without
     * reporting.
     */
    fun goBack() {
        analytics.clickBack(userType = userType.name)
        router.back()
    }

    fun goBackWebView() {
        router.back()
    }

    fun openAppSettings() {
        router.openAppSettings()
    }
}
