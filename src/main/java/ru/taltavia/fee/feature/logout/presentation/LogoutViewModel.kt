/*
 * Runs the logout scenario only after completeLogout has armed it, then hands navigation to the
 * router once the scenario completes, with the completion callback delivered on the main thread.
 */
package ru.taltavia.fee.feature.logout.presentation

import androidx.lifecycle.LiveData
import io.reactivex.android.schedulers.AndroidSchedulers
import ru.taltavia.fee.app.AppBaseViewModel
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.di.scope.FeeActivityScope
import ru.taltavia.fee.feature.logout.LogoutRouter
import ru.taltavia.fee.feature.logout.domain.LogoutScenario
import ru.taltavia.fee.util.reactive.subscribeOver

@FeeActivityScope
class LogoutViewModel(
    private val logoutScenario: LogoutScenario,
    private val router: LogoutRouter
) : AppBaseViewModel(), DirectionProvider {

    private var enabled = false

    fun logout() {
        if (enabled) {
            addToDisposable(
                logoutScenario()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOver(onComplete = router::logout)
            )
        }
        // The flag is reset even when nothing ran, so each completeLogout allows at most one
        // scenario run, and repeated logout calls do nothing.
        enabled = false
    }

    fun completeLogout() {
        enabled = true
    }

    override val direction: LiveData<Direction> get() = router.direction

    fun openAuth() {
        router.openAuth()
    }
}
