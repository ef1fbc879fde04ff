/*
 * Runs a two-stage sign-in screen: the user enters a phone number and requests a one-time code,
 * then types the code or receives it automatically, and then logs in. confirmStep holds the stage.
 * submitEnabled, onSubmit and onMessageDismiss all read it to decide between requesting a code and
 * logging in. A successful code request resets the code fields, moves to the OTP step, starts
 * listening for incoming codes and starts an Rx countdown that switches the step to RESEND when it
 * ends. Code requests and login run as coroutines on coroutineScope, and a
 * CoroutineExceptionHandler sends their failures to onRequestOtpFail or onLoginFail. progress is
 * raised while either runs, and requestOtp refuses to start while it is set.
 */
package ru.taltavia.fee.feature.auth.presentation

import android.content.Intent
import android.net.Uri

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await

import ru.taltavia.fee.R
import ru.taltavia.fee.app.AppBaseViewModel
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.component.resources.ResourceProvider
import ru.taltavia.fee.component.toggle.domain.FeatureToggle
import ru.taltavia.fee.data.error.ErrorConverter
import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.di.qualifier.IntentQualifier
import ru.taltavia.fee.di.qualifier.IntentTarget
import ru.taltavia.fee.feature.auth.AuthAnalytics
import ru.taltavia.fee.feature.auth.AuthRouter
import ru.taltavia.fee.feature.auth.domain.model.OtpState
import ru.taltavia.fee.feature.auth.domain.model.PhoneMask
import ru.taltavia.fee.feature.auth.domain.usecase.LoginUseCase
import ru.taltavia.fee.feature.auth.domain.usecase.RequestOtpUseCase
import ru.taltavia.fee.feature.auth.domain.usecase.SetServiceSelectionAuthorizedUserUseCase
import ru.taltavia.fee.feature.message.MessageUtils
import ru.taltavia.fee.feature.message.MessageViewModel
import ru.taltavia.fee.feature.message.domain.model.Message
import ru.taltavia.fee.feature.notification.domain.model.FeeChannel
import ru.taltavia.fee.feature.notification.domain.usecase.ClearNotificationsUseCase
import ru.taltavia.fee.feature.onboarding.domain.FinishOnboardingUseCase
import ru.taltavia.fee.feature.onboarding.domain.model.OnboardingType
import ru.taltavia.fee.feature.otp.domain.GetOtpUseCase
import ru.taltavia.fee.feature.phone.domain.GetSystemPhoneUseCase
import ru.taltavia.fee.feature.profile.domain.usecase.GetUserTypeUseCase
import ru.taltavia.fee.feature.remote.resource.domain.GetRemoteResourceUseCase
import ru.taltavia.fee.feature.remote.resource.domain.model.RemoteResources
import ru.taltavia.fee.feature.service.selection.domain.usecase.IsServiceSelectionNeededUseCase
import ru.taltavia.fee.feature.userflowanalytics.domain.model.UserFlowSource
import ru.taltavia.fee.feature.userflowanalytics.domain.usecase.UserFlowUseCase
import ru.taltavia.fee.util.SingleLiveData
import ru.taltavia.fee.util.UniqueLiveData
import ru.taltavia.fee.util.extension.createUid
import ru.taltavia.fee.util.extension.requireValue
import ru.taltavia.fee.util.mapUnique
import ru.taltavia.fee.util.reactive.subscribeOver

import timber.log.Timber

import java.util.concurrent.TimeUnit

/**
 * The injected intent is checked only for null in init to set devSettingsEnabled, and
 * userFlowUseCase is used only once in init.
 */
class AuthViewModel(
    // usecases
    private val getRemoteResourceUseCase: GetRemoteResourceUseCase,
    private val getOtpUseCase: GetOtpUseCase,
    private val finishOnboardingUseCase: FinishOnboardingUseCase,
    private val getSystemPhoneUseCase: GetSystemPhoneUseCase,
    private val requestOtpUseCase: RequestOtpUseCase,
    private val loginUseCase: LoginUseCase,
    private val clearNotificationsUseCase: ClearNotificationsUseCase,
    private val getUserTypeUseCase: GetUserTypeUseCase,
    private val isServiceSelectionNeededUseCase: IsServiceSelectionNeededUseCase,
    private val setServiceSelectionAuthorizedUserUseCase: SetServiceSelectionAuthorizedUserUseCase,
    userFlowUseCase: UserFlowUseCase,
    // analytics
    private val analytics: AuthAnalytics,
    private val resourceProvider: ResourceProvider,
    private val featureToggle: FeatureToggle,
    // router
    internal val router: AuthRouter,
    // injections
    @IntentQualifier(IntentTarget.DEVELOP_SETTINGS) intent: Intent?
) : AppBaseViewModel(), MessageViewModel, DirectionProvider {

    /**
     * Collection of incoming codes; when it is null or no longer active, startOtpListening may
     * start a new one.
     */
    private var otpCodeJob: Job? = null

    /**
     * Unmasked phone supplied by the view through onPhoneChanged; it is the value sent to
     * requestOtpUseCase and loginUseCase.
     */
    private var phoneClean: String = ""

    /**
     * Countdown subscription; stopOtpTimer disposes it before every restart so that only one
     * countdown writes otpTimerText.
     */
    private var otpTimerDisposable: Disposable? = null

    val devSettingsEnabled = SingleLiveData<Boolean>()

    override val errorMessageEvent = MutableLiveData<Message>()

    override val snackbarMessageEvent = SingleLiveData<Message>()

    override val dialogMessageEvent = SingleLiveData<Message>()

    val confirmStep: MutableLiveData<ConfirmStep> = UniqueLiveData(ConfirmStep.PHONE)

    val progress: MutableLiveData<Boolean> = UniqueLiveData(false)

    val authHint: MutableLiveData<String> = UniqueLiveData("")

    val phoneMasked: MutableLiveData<CharSequence> = UniqueLiveData<CharSequence>("")

    val phoneMaskEvent = SingleLiveData<PhoneMask>()

    /**
     * True only when the unmasked phone has exactly REQUIRED_PHONE_LENGTH characters; it gates
     * requestOtp and enables submit in the PHONE step.
     */
    private val phoneComplete = UniqueLiveData(false)

    val otpCode: MutableLiveData<String> = UniqueLiveData("")

    /**
     * Length that typed or received codes are cut to and at which login starts automatically; the
     * server value replaces it after each successful request.
     */
    val otpRequiredLength: MutableLiveData<Int> = UniqueLiveData(MAX_OTP_LENGTH)

    val otpError = MutableLiveData<String>(null)

    /**
     * Holds the remaining time while counting down, then the resend label once the countdown
     * completes.
     */
    val otpTimerText: MutableLiveData<String> = UniqueLiveData("")

    private val _policyDescription = SingleLiveData<String>()

    val policyDescription: LiveData<String> = _policyDescription

    /**
     * In the PHONE step this follows phoneComplete; in OTP and RESEND it is true when the code is
     * not blank, e.g. step OTP with code "" gives false.
     */
    val submitEnabled: LiveData<Boolean> = Transformations.switchMap(confirmStep) { step ->
        if (step == ConfirmStep.PHONE) {
            phoneComplete
        } else {
            otpCode.mapUnique { code ->
                code.isNotBlank()
            }
        }
    }

    override val direction: LiveData<Direction> get() = router.direction

    /**
     * Runs once per view model: it records the app-opened flow, prepares mask, hint and policy
     * text, and sends the entry analytics.
     */
    init {
        launch {
            userFlowUseCase(UserFlowSource.MOBILE_APP_OPENED)
        }
        createPhoneMask()
        loadAuthHint()
        loadPolicyDescription()
        // first screen entrance
        analytics.screenEnter()
        // first send auth status
        analytics.authorization()
        // Uses postValue, so the value is delivered on the main thread asynchronously rather than
        // set right away.
        devSettingsEnabled.postValue(intent != null)
    }

    private fun createPhoneMask() {
        phoneMaskEvent.value = if (featureToggle.extendedPhoneMask) {
            PhoneMask.EXTENDED
        } else {
            PhoneMask.DEFAULT
        }
    }

    private fun loadAuthHint() {
        authHint.value = getRemoteResourceUseCase(RemoteResources.Key.AUTH_HINT)
    }

    /**
     * A blank code shows the inline error without any network call. Otherwise login, clearing OTP
     * notifications and onLoginSuccess run in order in one coroutine, and a throw from any of them
     * reaches onLoginFail.
     */
    private fun login() {
        val code = otpCode.value
        if (code.isNullOrBlank()) {
            otpError.value = resourceProvider.getString(R.string.auth_opt_error)
        } else {
            progress.value = true
            launchTrying {
                loginUseCase(phoneClean, code)
                clearNotificationsUseCase(FeeChannel.OTP).await()
                onLoginSuccess()
            }.run {
                coroutineScope.launch(
                    CoroutineExceptionHandler { _, throwable -> onLoginFail(throwable) },
                    block = body
                )
            }
        }
    }

    /**
     * Wrong credentials are shown inline under the code field; other errors open a dialog tagged
     * CHECK_CODE_ERROR_TAG, whose positive dismissal retries through onSubmit while still in the
     * OTP step.
     */
    internal fun onLoginFail(throwable: Throwable) {
        progress.value = false
        val errorType = ErrorConverter.convert(throwable)
        if (errorType == ErrorType.AUTH_WRONG_CREDENTIALS) {
            otpError.value = resourceProvider.getString(errorType.errorTextRes)
        } else {
            dialogMessageEvent.postValue(MessageUtils.errorMessage(errorType, CHECK_CODE_ERROR_TAG))
        }
    }

    /**
     * The handler opens the main screen on any failure, so a failing user-type or
     * service-selection call still lets the user in, though phoneConfirmed is then skipped.
     */
    private fun onLoginSuccess() {
        progress.value = false
        analytics.screenSuccess()
        finishOnboardingUseCase(OnboardingType.AUTHORIZATION)
        launchTrying {
            val userType = getUserTypeUseCase()
            if (isServiceSelectionNeededUseCase()) {
                setServiceSelectionAuthorizedUserUseCase(true)
            }
            analytics.phoneConfirmed(userType = userType.name)
            router.openMain()
        }.run {
            coroutineScope.launch(
                CoroutineExceptionHandler { _, _ ->
                    router.openMain()
                },
                block = body
            )
        }
    }

    /**
     * The dialog is tagged REQUEST_CODE_ERROR_TAG; onMessageDismiss retries it only while the step
     * is still PHONE.
     */
    internal fun onRequestOtpFail(throwable: Throwable) {
        progress.value = false
        val errorType = ErrorConverter.convert(throwable)
        dialogMessageEvent.postValue(MessageUtils.errorMessage(errorType, REQUEST_CODE_ERROR_TAG))
        analytics.screenError()
    }

    private fun onRequestOtpSuccess(otpState: OtpState) {
        otpCode.value = ""
        otpError.value = null
        // A null length from the server falls back to MAX_OTP_LENGTH.
        otpRequiredLength.value = otpState.otpLength ?: MAX_OTP_LENGTH
        confirmStep.value = ConfirmStep.OTP
        startOtpListening()
        // retryDelay is taken as seconds for the countdown.
        startOtpTimer(otpState.retryDelay.toLong())
    }

    /**
     * intervalRange(1, timerSec, 0, 1 s) emits 1..timerSec, and the map turns these into the
     * seconds left. For timerSec 90 it shows 89 down to 0, and then onComplete shows the resend
     * label and sets RESEND.
     */
    private fun startOtpTimer(timerSec: Long) {
        stopOtpTimer()

        otpTimerDisposable = Observable
            .intervalRange(
                OTP_TIMER_START_TIME,
                timerSec,
                OTP_TIMER_INITIAL_DELAY,
                OTP_TIMER_PERIOD,
                TimeUnit.SECONDS
            )
            .observeOn(AndroidSchedulers.mainThread())
            .map { timerSec - it }
            .subscribeOver(onComplete = {
                otpTimerText.value = resourceProvider.getString(R.string.auth_resend_code)
                confirmStep.value = ConfirmStep.RESEND
            }) { sec ->
                val timerMinutes = sec / OTP_TIMER_ONE_MINUTE
                // E.g. 89 seconds left gives 1 minute and 29 seconds for the formatted text.
                val timerSeconds = sec % OTP_TIMER_ONE_MINUTE
                otpTimerText.value = resourceProvider.getString(
                    R.string.auth_timer,
                    timerMinutes,
                    timerSeconds
                )
            }
            .addToDisposable()
    }

    private fun stopOtpTimer() {
        otpTimerDisposable?.dispose()
        otpTimerDisposable = null
    }

    /**
     * Обработка отправки авторизации.
     */
    fun onConfirmPhone() {
        // Analytics are sent only when requestOtp actually launched a request, not when it was
        // refused.
        if (requestOtp()) {
            analytics.screenReceivedCode()
            analytics.startPhoneConfirmation()
        }
    }

    /**
     * Обработка сообщения.
     */
    override fun onMessageDismiss(message: Message, isPositive: Boolean) {
        // Only a positive dismissal retries anything; the step checks below stop a retry once the
        // user has moved to another step.
        if (!isPositive) return

        if (message.id == REQUEST_CODE_ERROR_TAG && confirmStep.value == ConfirmStep.PHONE) {
            requestOtp()
        } else if (message.id == CHECK_CODE_ERROR_TAG &&
            confirmStep.value == ConfirmStep.OTP
        ) {
            onSubmit()
        }
    }

    /**
     * Обработка изменения одноразового пароля.
     */
    fun onOtpChanged(otp: String) {
        // Truncation means a pasted or received "123456" with required length 4 becomes "1234" and
        // starts login. An unchanged value is ignored, so a repeated code does not start a second
        // login.
        val requiredLength = otpRequiredLength.requireValue
        val newOtp = otp.take(requiredLength)
        if (newOtp != otpCode.value) {
            otpCode.value = newOtp
            otpError.value = null
            if (newOtp.length == requiredLength) {
                login()
            }
        }
    }

    /**
     * Обработка изменения номера телефона.
     */
    fun onPhoneChanged(phoneMasked: CharSequence, phoneClean: String) {
        // Making the number incomplete after a code request stops the countdown and returns to
        // PHONE. The code listener keeps running but ignores codes in that step, and completing
        // the number again does not return to OTP.
        this.phoneMasked.value = phoneMasked
        this.phoneClean = phoneClean
        phoneComplete.value = phoneClean.length == REQUIRED_PHONE_LENGTH
        if (!phoneComplete.requireValue && confirmStep.value != ConfirmStep.PHONE) {
            stopOtpTimer()
            confirmStep.value = ConfirmStep.PHONE
        }
    }

    /**
     * Обработка запроса разрешения доступа к телефону.
     */
    fun onPhonePermissionAsked() {
        analytics.clientWatchPageRequestAccessPhone()
        analytics.clientDeniedAccessPhone()
    }

    /**
     * Обработка события отправки одноразового пароля.
     */
    fun onSubmit() {
        // PHONE requests a code; OTP and RESEND both try to log in with the current code.
        if (confirmStep.value == ConfirmStep.PHONE) {
            onConfirmPhone()
        } else {
            login()
        }
    }

    /**
     * Запрос пароля.
     */
    fun requestOtp(): Boolean {
        // A request is accepted only in PHONE or RESEND with a complete phone. It returns false
        // while progress is set, so repeated taps or a running login do not start a second
        // request. A true result means the request was launched, not that it succeeded.
        val step = confirmStep.value
        if ((step == ConfirmStep.PHONE || step == ConfirmStep.RESEND) &&
            phoneComplete.requireValue
        ) {
            if (progress.requireValue) return false
            progress.value = true
            launchTrying {
                val otpState = requestOtpUseCase(phoneClean)
                onRequestOtpSuccess(otpState)
                // Cleared here on success and by onRequestOtpFail on failure.
                progress.value = false
            }.run {
                coroutineScope.launch(
                    CoroutineExceptionHandler { _, throwable -> onRequestOtpFail(throwable) },
                    block = body
                )
            }
            return true
        }
        return false
    }

    fun sendAnalyticsOpeningWebLink(uri: Uri) {
        // Analytics are sent only when the scheme equals the configured web-link scheme.
        if (uri.scheme == resourceProvider.getString(R.string.web_link_scheme)) {
            analytics.openWebLink()
        }
    }

    fun setUpLoginPhone() {
        analytics.clientWatchPageRequestAccessPhone()
        analytics.clientAllowAccessPhone()

        // This sets only the shown masked number. phoneClean and phoneComplete change only when
        // the view calls onPhoneChanged afterwards.
        val phone = getSystemPhoneUseCase()

        if (phone == null || phone.number.isEmpty()) {
            snackbarMessageEvent.value = Message(R.string.auth_phone_number_unavailable_error)
        } else {
            phoneMasked.value = phone.number
        }
    }

    fun startOtpListening() {
        // Skips starting when a collection is already active or the step is PHONE, so repeated
        // calls keep a single collector.
        if (otpCodeJob?.isActive == true || confirmStep.value == ConfirmStep.PHONE) return

        otpCodeJob = getOtpUseCase()
            .onEach { code ->
                if (confirmStep.value != ConfirmStep.PHONE) {
                    // Received codes go through onOtpChanged, with the same truncation and
                    // auto-login as typed codes.
                    onOtpChanged(code)
                }
            }.catch {
                // An error is logged and ends the collection; the job then becomes inactive, so
                // the next startOtpListening call can start it again.
                Timber.e(it)
            }.launchIn(scope)
    }

    fun stopOtpListening() {
        otpCodeJob?.cancel()
        otpCodeJob = null
    }

    private fun loadPolicyDescription() {
        _policyDescription.value = getRemoteResourceUseCase(RemoteResources.Key.AUTH_POLICY_DESCRIPTION)
    }

    fun openDeveloperSettings() {
        router.openDevSettings()
    }

    fun sendAnalyticsOpenVpnAlert() {
        analytics.openVpnAlert()
    }

    /**
     * Шаг подтверждения входа.
     */
    enum class ConfirmStep {
        PHONE,
        OTP,
        RESEND,
    }

    private companion object {
        /**
         * Starting at 1 makes the first tick show timerSec minus one, and the last tick shows
         * zero.
         */
        const val OTP_TIMER_START_TIME = 1L
        const val OTP_TIMER_INITIAL_DELAY = 0L
        const val OTP_TIMER_PERIOD = 1L
        const val OTP_TIMER_ONE_MINUTE = 60L
        /**
         * Compared with the unmasked phone length.
         */
        const val REQUIRED_PHONE_LENGTH = 10

        /**
         * Dialog ids matched in onMessageDismiss to choose which action a positive dismissal
         * repeats.
         */
        val REQUEST_CODE_ERROR_TAG = createUid("REQUEST_CODE_ERROR_TAG")
        val CHECK_CODE_ERROR_TAG = createUid("CHECK_CODE_ERROR_TAG")

        /**
         * Upper bound on code length until the server supplies one, and the fallback when it sends
         * none.
         */
        const val MAX_OTP_LENGTH = 24
    }
}
