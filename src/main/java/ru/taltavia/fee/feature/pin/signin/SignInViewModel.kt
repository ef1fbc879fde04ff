/*
 * Drives PIN sign-in: digits build up a PIN in a single view state, and every change to that state
 * is posted to the screen. Four digits trigger a synchronous check, which leads to success, a
 * counted miss or an uncounted error. Success marks the user signed in, reports the user type and
 * opens main. A third miss runs logout and shows a dialog. Dialog results are handled in
 * onMessageDismiss and may log out before opening auth.
 */
package ru.taltavia.fee.feature.pin.signin

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import kotlin.properties.Delegates
import ru.taltavia.fee.R
import ru.taltavia.fee.app.AppBaseViewModel
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.feature.logout.domain.LogoutScenario
import ru.taltavia.fee.feature.message.domain.model.Message
import ru.taltavia.fee.feature.pin.domain.PinInteractor
import ru.taltavia.fee.feature.pin.domain.SetSignedInUseCase
import ru.taltavia.fee.feature.pin.signin.ui.SignInViewState
import ru.taltavia.fee.feature.pin.touch.domain.TouchInteractor
import ru.taltavia.fee.feature.profile.domain.usecase.GetUserTypeUseCase
import ru.taltavia.fee.util.Event
import ru.taltavia.fee.util.SingleLiveData
import ru.taltavia.fee.util.extension.createUid

class SignInViewModel(
    private val pinInteractor: PinInteractor,
    private val setSignedInUseCase: SetSignedInUseCase,
    private val getUserTypeUseCase: GetUserTypeUseCase,
    private val logoutScenario: LogoutScenario,
    touchInteractor: TouchInteractor,
    private val analytics: SignInAnalytics,
    private val router: SignInRouter,
) : AppBaseViewModel(), DirectionProvider by router {

    companion object {
        val FORGOT_PIN = createUid("FORGOT_PIN")
        val MAX_INCORRECT_PIN = createUid("MAX_INCORRECT_PIN")
    }

    val viewState = SingleLiveData<SignInViewState>()
    /**
     * Posts to viewState only when the new state differs from the old one, so repeated equal
     * copies do not reach the screen.
     */
    private var _viewState: SignInViewState by Delegates.observable(SignInViewState(true, true)) { _, old, new ->
        if (old != new) viewState.postValue(new)
    }
    val incorrectPinCodeEvent = Event()
    val openTouchDialog = Event()
    val dialogMessageEvent = SingleLiveData<Message>()

    /**
     * Counts wrong PINs for this ViewModel; errors thrown during checking do not add to it.
     */
    private var countAttempt = 0

    init {
        _viewState = SignInViewState()
        touchInteractor.isTouchAvailable()
            .subscribeBy {
                _viewState = _viewState.copy(touchEnabled = it)
                if (it) pressTouchOrBackspace()
            }
        analytics.openScreen()
    }

    private fun errorCheckingPin(e: Throwable) {
        // Resets the input like a miss but leaves countAttempt unchanged, so a failed check costs
        // no attempt.
        _viewState = _viewState.copy(keyboardDisabled = false, progressVisible = false, pinCode = "")
        incorrectPinCodeEvent.call()
    }

    /**
     * Each wrong PIN uses one of three attempts. The third leaves the keyboard disabled, so the
     * input stays locked while logout runs. For example, after two misses countAttempts is 1.
     */
    private fun incorrectInputPin() {
        incorrectPinCodeEvent.call()
        countAttempt++
        _viewState = _viewState.copy(
            progressVisible = false,
            pinCode = "",
            keyboardDisabled = countAttempt == 3,
            countAttempts = 3 - countAttempt
        )

        // Logout runs first, and the max-attempts dialog is posted only when it completes.
        if (countAttempt == 3) {
            logoutScenario()
                .subscribeBy {
                    dialogMessageEvent.postValue(
                        Message(
                            R.string.signin_incorrect_pin_max,
                            id = MAX_INCORRECT_PIN
                        )
                    )
                }
        }
    }

    private fun resultCheckingPin(isCorrect: Boolean) {
        if (isCorrect) {
            successfulSignIn()
        } else {
            incorrectInputPin()
        }
    }

    /**
     * The keyboard is enabled again and the progress hidden before navigation.
     */
    private fun successfulSignIn() {
        _viewState = _viewState.copy(keyboardDisabled = false, progressVisible = false)

        // Marked signed in before the user type is fetched, so this happens even if that fetch
        // fails.
        setSignedInUseCase(true)

        // Both the trying block and its handle block end in openMain, so navigation does not
        // depend on the analytics step.
        launchTrying {
            val type = getUserTypeUseCase()
            analytics.authorization(userType = type.name)
            router.openMain()
        }.handle {
            router.openMain()
        }
    }

    fun onMessageDismiss(message: Message, confirmed: Boolean) {
        when (message.id) {
            // A confirmed max-attempts dialog does nothing here; only a dismissal opens auth.
            MAX_INCORRECT_PIN -> if (!confirmed) router.openAuth()
            FORGOT_PIN -> {
                if (confirmed) {
                    // Result is observed on the main thread before navigating to auth.
                    logoutScenario()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeBy { router.openAuth() }
                }
            }
        }
    }

    fun pressNumber(number: Int) {
        // Appends the digit to the current PIN; for example "123" with 4 gives "1234", which has
        // length 4 and is valid.
        val uPin = _viewState.pinCode + number
        val isValid = uPin.length >= 4
        // A full PIN locks the keyboard and shows progress while the check runs.
        _viewState = _viewState.copy(keyboardDisabled = isValid, progressVisible = isValid, pinCode = uPin)
        if (isValid) {
            // Exceptions from checkPin go to errorCheckingPin, and a Boolean result goes to
            // resultCheckingPin.
            runCatching { pinInteractor.checkPin(_viewState.pinCode) }
                .onSuccess(::resultCheckingPin)
                .onFailure(::errorCheckingPin)
        }
    }

    fun pressTouchOrBackspace() {
        // With an empty PIN this key opens the touch dialog; otherwise it deletes one digit, so
        // "12" becomes "1".
        if (_viewState.pinCode.isEmpty()) {
            openTouchDialog.call()
        } else {
            _viewState = _viewState.copy(pinCode = _viewState.pinCode.dropLast(1))
        }
    }

    fun forgotTouch() {
        dialogMessageEvent.postValue(
            Message(
                R.string.signin_forgot_pin,
                R.string.signin_yes,
                id = FORGOT_PIN
            )
        )
    }

    /**
     * Replaces the PIN without starting the length check that pressNumber does.
     */
    internal fun setPin(pinCode: String) {
        _viewState = _viewState.copy(pinCode = pinCode)
    }
}
