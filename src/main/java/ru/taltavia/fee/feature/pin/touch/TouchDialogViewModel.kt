/*
 * Drives the fingerprint sign-in dialog: startAuth subscribes to the interactor's stream and maps
 * each TouchResult onto viewState, and stopAuth ends that subscription. A success is held for a
 * second, or cut short by stopAuth, before successfulSignIn marks the user signed in, logs
 * analytics, fires closeEvent and opens the main screen through the router. A failure shows for a
 * second, then returns to the default state.
 */
package ru.taltavia.fee.feature.pin.touch

import androidx.lifecycle.LiveData
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import ru.taltavia.fee.app.AppBaseViewModel
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.feature.pin.domain.SetSignedInUseCase
import ru.taltavia.fee.feature.pin.signin.SignInRouter
import ru.taltavia.fee.feature.pin.touch.data.model.TouchResult
import ru.taltavia.fee.feature.pin.touch.domain.TouchInteractor
import ru.taltavia.fee.feature.pin.touch.ui.TouchDialogViewState
import ru.taltavia.fee.feature.profile.domain.usecase.GetUserTypeUseCase
import ru.taltavia.fee.util.Event

class TouchDialogViewModel(
    private val touchInteractor: TouchInteractor,
    private val setSignedInUseCase: SetSignedInUseCase,
    private val getUserTypeUseCase: GetUserTypeUseCase,
    private val analytics: TouchAnalytics,
    private val router: SignInRouter
) : AppBaseViewModel(), DirectionProvider by router {

    companion object {
        private const val TIMER_STATE = 1_000L
    }

    private var dialogCloseDisposable: Disposable? = null

    val viewState = TouchDialogViewState()
    val closeEvent = Event()

    private val forceSuccessSignIn: PublishSubject<Long> = PublishSubject.create()

    private fun processingTouch(result: TouchResult) {
        // Any result not matched below leaves the state unchanged.
        when (result) {
            TouchResult.SUCCESS -> {
                viewState.state = TouchDialogViewState.State.SUCCESS

                // Whichever comes first, the one-second tick or a value pushed by stopAuth,
                // triggers sign-in, and firstElement stops there; stopping at 300 ms signs in at
                // once and the later tick is ignored.
                Observable.timer(TIMER_STATE, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                    .mergeWith(forceSuccessSignIn)
                    .firstElement()
                    .subscribeBy {
                        successfulSignIn()
                    }
            }
            TouchResult.FAIL -> {
                viewState.state = TouchDialogViewState.State.FAIL

                // The timer emits once and completes; the reset to DEFAULT is skipped if an ERROR
                // arrived meanwhile, so an error stays visible.
                Observable.timer(TIMER_STATE, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                    .subscribeBy(onComplete = {
                        if (viewState.state != TouchDialogViewState.State.ERROR) {
                            viewState.state = TouchDialogViewState.State.DEFAULT
                        }
                    })
            }
            TouchResult.OVERFLOW -> viewState.state = TouchDialogViewState.State.ERROR
            TouchResult.READY -> viewState.state = TouchDialogViewState.State.DEFAULT
            else -> {//nothing
            }
        }
    }

    /**
     * The signed-in flag is set before the user-type lookup; the handle block repeats the close
     * and navigation without the analytics call, so that path also ends on the main screen.
     */
    private fun successfulSignIn() {
        setSignedInUseCase(true)
        launchTrying {
            val userType = getUserTypeUseCase()
            analytics.authorization(userType = userType.name)
            closeEvent.call()
            router.openMain()
        }.handle { _ ->
            closeEvent.call()
            router.openMain()
        }
    }

    fun startAuth() {
        // Dropping any earlier subscription first keeps two scans from writing to viewState at
        // once.
        dialogCloseDisposable?.dispose()
        viewState.state = TouchDialogViewState.State.DEFAULT

        dialogCloseDisposable = addToDisposable(
            touchInteractor.startAuth().subscribeBy(
                onNext = this::processingTouch,
                onError = {
                    viewState.state = TouchDialogViewState.State.ERROR
                }
            )
        )
    }

    fun stopAuth() {
        // Pushing into forceSuccessSignIn before disposing lets a pending success sign in
        // immediately; that wait is a separate subscription, so the dispose below does not cancel
        // it.
        if (viewState.state == TouchDialogViewState.State.SUCCESS) {
            forceSuccessSignIn.onNext(0L)
        }

        dialogCloseDisposable?.dispose()
    }
}
