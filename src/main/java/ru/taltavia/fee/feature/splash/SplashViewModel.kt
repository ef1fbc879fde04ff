/*
 * Runs the splash screen. Construction records the launched version and data. onBind shows loading
 * while remote resources update on app launch, then fires the notification request.
 * initSplashAction works out the next action, waiting at least 500 ms, then shows either the
 * rooted-device dialog or the action. setRootWarningFinished records that the dialog was dismissed
 * and runs initSplashAction again.
 */
package ru.taltavia.fee.feature.splash

import androidx.lifecycle.LiveData
import kotlinx.coroutines.delay
import ru.taltavia.fee.app.AppBaseViewModel
import ru.taltavia.fee.component.messaging.model.DialogMessage
import ru.taltavia.fee.component.root.domain.usecase.SetRootWarningFinishedUseCase
import ru.taltavia.fee.feature.remote.resource.domain.UpdateRemoteResourceUseCase
import ru.taltavia.fee.feature.splash.domain.GetSplashActionScenario
import ru.taltavia.fee.feature.splash.domain.model.SplashActions
import ru.taltavia.fee.feature.splash.ui.MESSAGE_DEVICE_IS_ROOTED
import ru.taltavia.fee.feature.upgrade.domain.UpdateLaunchedVersionAndDataUseCase
import ru.taltavia.fee.util.Event
import ru.taltavia.fee.util.SingleLiveData
import ru.taltavia.fee.util.UniqueLiveData

class SplashViewModel(
    private val getSplashActionScenario: GetSplashActionScenario,
    private val updateRemoteResourceUseCase: UpdateRemoteResourceUseCase,
    private val setRootWarningFinishedUseCase: SetRootWarningFinishedUseCase,
    updateLaunchedVersionAndDataUseCase: UpdateLaunchedVersionAndDataUseCase,
) : AppBaseViewModel() {
    private companion object {
        @Deprecated(message = "Для тестирования остальной логики")
        const val MIN_SPLASH_SHOW_TIME_SHORT_MSEC = 500L
    }

    /**
     * Only handleSplashAction sets this, and only for SplashActions.Warning.
     */
    private val _messageEvent = SingleLiveData<DialogMessage>()
    val messageEvent: LiveData<DialogMessage> = _messageEvent

    private val _loading = UniqueLiveData(false)
    val loading: LiveData<Boolean> = _loading

    /**
     * Gets every splash action except Warning.
     */
    private val _action = SingleLiveData<SplashActions>()
    val action: LiveData<SplashActions> = _action

    val notificationsRequestEvent = Event()

    /**
     * Runs once per instance, before any onBind call.
     */
    init {
        updateLaunchedVersionAndDataUseCase()
    }

    /**
     * Warning goes to the dialog instead of action. Navigation continues only after
     * setRootWarningFinished.
     */
    private fun handleSplashAction(actions: SplashActions) {
        if (actions == SplashActions.Warning) {
            _messageEvent.value = MESSAGE_DEVICE_IS_ROOTED
        } else {
            _action.value = actions
        }
    }

    /**
     * If appLaunch is true: loading goes true, then false after the update, then the notification
     * fires. If false: loading stays false and the notification fires at once.
     */
    fun onBind(appLaunch: Boolean) {
        _loading.value = appLaunch

        launch {
            if (appLaunch) {
                updateRemoteResourceUseCase()
                _loading.value = false
            }
            notificationsRequestEvent.call()
        }
    }

    fun setRootWarningFinished() {
        setRootWarningFinishedUseCase()
        // Runs only after the finish has been recorded.
        initSplashAction()
    }

    fun initSplashAction() {
        launch {
            // async starts the scenario before the delay. The wait is the longer of the two: 200
            // ms of work gives 500 ms, 800 ms gives about 800 ms.
            val splashActionsDeferred = async { getSplashActionScenario() }
            @Suppress("DEPRECATION")
            delay(MIN_SPLASH_SHOW_TIME_SHORT_MSEC)
            handleSplashAction(splashActionsDeferred.await())
        }
    }
}
