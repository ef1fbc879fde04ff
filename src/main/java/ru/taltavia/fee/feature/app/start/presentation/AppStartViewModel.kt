/*
 * Turns the splash scenario's result into start-up navigation. refreshAction runs the scenario
 * inside launch and hands the action to doAction, which routes through the router to auth,
 * onboarding, sign-in, service selection or main. The finishedServiceSelection flag is set by the
 * fragment before each refresh. It decides whether an authorized user with service selection
 * enabled sees service selection first. A deeplink direction skips that step and is navigated
 * after main.
 */
package ru.taltavia.fee.feature.app.start.presentation

import androidx.lifecycle.LiveData

import ru.taltavia.fee.app.AppBaseViewModel
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.feature.app.start.AppStartRouter
import ru.taltavia.fee.feature.logout.presentation.LogoutViewModel
import ru.taltavia.fee.feature.splash.domain.GetSplashActionScenario
import ru.taltavia.fee.feature.splash.domain.model.SplashActions
import ru.taltavia.fee.util.Event

import timber.log.Timber

class AppStartViewModel(
    private val getSplashActionScenario: GetSplashActionScenario,
    private val router: AppStartRouter,
    private val logoutViewModel: LogoutViewModel
) : AppBaseViewModel(), DirectionProvider {

    private var finishedServiceSelection: Boolean = false

    override val direction: LiveData<Direction>
        get() = router.direction

    val deeplinkFinishedEvent = Event()
    val authorizedUserEvent = Event()

    private fun doAction(actions: SplashActions, direction: Direction?, openRootScreen: Boolean) = when (actions) {
        is SplashActions.Main -> {
            authorizedUserEvent.call()
            // Example: isServiceSelection true, flag false and no deeplink leads to service
            // selection; the same case with a deeplink goes to main and then the deeplink.
            if (actions.isServiceSelection && !finishedServiceSelection && direction == null) {
                openServiceSelection()
            } else {
                openMain(direction, openRootScreen, actions.isServiceSelection)
            }
        }
        SplashActions.Auth -> router.openAuth()
        SplashActions.Onboarding -> router.openAuthOnboarding()
        SplashActions.SignIn -> router.openSignIn()
        is SplashActions.Update -> Timber.i("It should be handled in splash".replace("%", "%%"))
        SplashActions.Warning -> Timber.i("It should be handled in splash".replace("%", "%%"))
    }

    private fun openMain(direction: Direction?, openRootScreen: Boolean, isServiceSelection: Boolean) {
        logoutViewModel.completeLogout()
        // Main still opens when openRootScreen is false if service selection is enabled but not
        // yet finished.
        if (openRootScreen || (isServiceSelection && !finishedServiceSelection)) {
            router.openMain()
        }
        // The deeplink is navigated after main may have been opened, so it lands on top of main.
        if (direction != null) {
            deeplinkFinishedEvent.call()
            router.navigateDirection(direction)
        }
    }

    private fun openServiceSelection() {
        router.openServiceSelection()
    }

    fun refreshAction(direction: Direction?, openRootScreen: Boolean = true) {
        launch {
            doAction(
                actions = getSplashActionScenario.invoke(),
                direction = direction,
                openRootScreen = openRootScreen
            )
        }
    }

    fun setFinishedServiceSelection(value: Boolean = false) {
        finishedServiceSelection = value
    }

    fun finishServiceSelection() {
        finishedServiceSelection = true
    }
}
