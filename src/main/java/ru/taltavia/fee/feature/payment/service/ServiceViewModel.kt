/*
 * Drives the service-payment form screen. Based on property.repeatType, start() either loads a
 * fresh form, with optional prefill and an onboarding check, or a form prefilled from an earlier
 * payment. Every form returned by the server goes through onFormStarted, which opens card
 * selection, goes back, or shows the form as Content. User actions and submits are sent through
 * FormFlowInteractor and their responses go back through the same path. Each Rx stream is observed
 * on the main thread, toggles _progress and is added to the disposables. Failures are classified
 * by ErrorConverter into logout, an error dialog, an error message or a Failed state.
 */
package ru.taltavia.fee.feature.payment.service

import androidx.lifecycle.LiveData

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.Maybe
import io.reactivex.rxkotlin.Maybes

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.rx2.rxSingle

import ru.taltavia.fee.R
import ru.taltavia.fee.app.AppBaseViewModel
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.data.error.ErrorConverter
import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.fc.legacy.form.event.EventData
import ru.taltavia.fee.fc.legacy.form.event.EventExtras
import ru.taltavia.fee.fc.legacy.form.event.EventValue
import ru.taltavia.fee.fc.legacy.model.constructor.FormConstructor
import ru.taltavia.fee.feature.calendar.presentation.CalendarEventFormatter
import ru.taltavia.fee.feature.logout.presentation.LogoutViewModel
import ru.taltavia.fee.feature.message.MessageUtils
import ru.taltavia.fee.feature.message.domain.model.Message
import ru.taltavia.fee.feature.onboarding.domain.FinishOnboardingUseCase
import ru.taltavia.fee.feature.onboarding.domain.GetServiceOnboardingTextsUseCase
import ru.taltavia.fee.feature.onboarding.domain.IsNeedOnboardingUseCase
import ru.taltavia.fee.feature.onboarding.domain.model.OnboardingType
import ru.taltavia.fee.feature.payment.ServiceProperty
import ru.taltavia.fee.feature.payment.fc.domain.FormFlowInteractor
import ru.taltavia.fee.feature.payment.fc.domain.model.FormConstructorClientActionType
import ru.taltavia.fee.feature.payment.fc.domain.model.FormConstructorState
import ru.taltavia.fee.feature.payment.fc.domain.model.Prefill
import ru.taltavia.fee.feature.payment.redirect.domain.model.ServiceRedirect
import ru.taltavia.fee.feature.payment.redirect.domain.usecase.GetServiceRedirectUseCase
import ru.taltavia.fee.feature.payment.reminder.domain.usecase.SetPaymentReminderUseCase
import ru.taltavia.fee.feature.payment.reminder.presentation.PaymentReminderMessage
import ru.taltavia.fee.feature.payment.service.ui.ServiceViewEvent
import ru.taltavia.fee.feature.payment.service.ui.ServiceViewState
import ru.taltavia.fee.feature.profile.domain.model.ProfileStates
import ru.taltavia.fee.feature.profile.domain.usecase.GetUserTypeUseCase
import ru.taltavia.fee.util.Event
import ru.taltavia.fee.util.SingleLiveData
import ru.taltavia.fee.util.UniqueLiveData
import ru.taltavia.fee.util.extension.requireValue
import ru.taltavia.fee.util.reactive.subscribeOver

import timber.log.Timber

class ServiceViewModel(
    private val getServiceRedirectUseCase: GetServiceRedirectUseCase,
    private val isNeedOnboardingUseCase: IsNeedOnboardingUseCase,
    private val finishOnboardingUseCase: FinishOnboardingUseCase,
    private val getServiceOnboardingTextsUseCase: GetServiceOnboardingTextsUseCase,
    private val setPaymentReminderUseCase: SetPaymentReminderUseCase,
    getUserTypeUseCase: GetUserTypeUseCase,
    private val formInteractor: FormFlowInteractor,
    private val property: ServiceProperty,
    private val router: ServiceRouter,
    private val analytics: ServiceAnalytics,
    private val calendarEventFormatter: CalendarEventFormatter,
    private val logoutViewModel: LogoutViewModel
) : AppBaseViewModel(), DirectionProvider {
    /**
     * Set by openAppSettings and cleared by checkChangingSettings, so the calendar check fires
     * once per trip to the app settings.
     */
    private var changingSettings = false
    /**
     * Stays null until setReminderMessage is called; until then setCalendarReminders does nothing.
     */
    private var reminderMessage: PaymentReminderMessage? = null
    /**
     * Makes openSecondStep report at most once per view model, even though onFormStarted runs for
     * every server response.
     */
    private var secondStepIsShown = false

    private val _viewState = UniqueLiveData<ServiceViewState>(ServiceViewState.Loading)
    val viewState: LiveData<ServiceViewState> = _viewState
    private val _viewEvent = SingleLiveData<ServiceViewEvent>()
    val viewEvent: LiveData<ServiceViewEvent> = _viewEvent
    private val _progress = UniqueLiveData(false)
    val progress: LiveData<Boolean> = _progress
    private val _formError = UniqueLiveData<CharSequence>("")
    val formError: LiveData<CharSequence> = _formError
    /**
     * Requisites start hidden only for a HISTORY repeat of a payment that is not OFFLINE. For
     * example, HISTORY with ONLINE gives false, HISTORY with OFFLINE gives true, and START_SERVICE
     * gives true.
     */
    private val _requisitesVisible =
        UniqueLiveData(property.repeatType != ServiceProperty.RepeatType.HISTORY || property.paymentType == ServiceProperty.PaymentType.OFFLINE)
    val requisitesVisible: LiveData<Boolean> = _requisitesVisible
    val checkCalendarAvailabilityEvent = Event()
    /**
     * Analytics calls made before the init coroutine finishes send UNDEFINED as their label.
     */
    private var userType: ProfileStates.UserType = ProfileStates.UserType.UNDEFINED

    /**
     * addToCard is reported synchronously, openService only after the user type loads, and start()
     * begins loading right away, so the view model is already fetching a form once it is
     * constructed.
     */
    init {
        analytics.addToCard(property.serviceId, property.title ?: "")

        launch {
            userType = getUserTypeUseCase()
            analytics.openService(property.repeatType.label, userType.name)
        }

        start()
    }

    /**
     * After the user returns from openAppSettings this fires the calendar check once and clears
     * the flag, so later calls do nothing until settings are opened again.
     */
    fun checkChangingSettings() {
        if (changingSettings) {
            changingSettings = false
            checkCalendarAvailabilityEvent.call()
        }
    }

    /**
     * Dispatches on the client action type. DEEPLINK opens the action value, and DIALOG acts only
     * when the value is SYSTEM_REMINDER and a component name is present. Any other type is sent to
     * the server as a form action, but only while Content is shown; otherwise it is dropped.
     */
    fun handleAction(eventData: EventData) {
        val type = eventData.getString(EventExtras.EXTRA_CLIENT_ACTION_TYPE)
        if (type == FormConstructorClientActionType.DEEPLINK.type) {
            eventData.getString(EventExtras.EXTRA_CLIENT_ACTION_VALUE)?.let { openDeeplink(it) }
        } else if (type == FormConstructorClientActionType.DIALOG.type) {
            val value = eventData.getString(EventExtras.EXTRA_CLIENT_ACTION_VALUE)
            value?.let { actionValue ->
                eventData.getString(EventExtras.EXTRA_COMPONENT_NAME)?.let { componentName ->
                    if (actionValue == "SYSTEM_REMINDER") {
                        // The indexed reads use the get extension at the end of this file, so a
                        // missing prettyFeeName or unfinishedPaymentId is passed as an empty
                        // string rather than null.
                        router.openPaymentReminder(
                            componentName,
                            eventData["prettyFeeName"],
                            property.serviceId,
                            eventData["unfinishedPaymentId"]
                        )
                    }
                }
            }
        } else {
            val viewState = viewState.value as? ServiceViewState.Content
            viewState?.let {
                sendAction(it.form, eventData)
            }
        }
    }

    fun handleDateSetEvent() {
        // Does nothing unless a form is shown; the loan-date event is reported only in the ABONENT
        // state.
        val viewState = viewState.value as? ServiceViewState.Content ?: return
        val formFlow = viewState.form.getFormFlow()
        if (formFlow.form.state == STATE_ABONENT) {
            analytics.setLoanDate(name = userType.name)
        }
    }

    /**
     * FEE_NOT_FOUND sends the user to the bank list, and every other error type retries the
     * submit.
     */
    fun handleError(errorType: ErrorType) {
        if (errorType === ErrorType.FEE_NOT_FOUND) {
            router.openBanks()
        } else {
            onSubmit()
        }
    }

    fun handleTurboOffEvent() {
        val viewState = viewState.value as? ServiceViewState.Content ?: return
        val formFlow = viewState.form.getFormFlow()
        if (formFlow.form.state == STATE_ABONENT) {
            analytics.turnedOffTurbo(name = userType.name)
        }
    }

    fun onBuildFormFailed() {
        _viewState.value = ServiceViewState.Failed(MessageUtils.errorMessage(ErrorType.GENERIC))
    }

    fun onFinishOnboarding() {
        finishOnboardingUseCase(OnboardingType.START_SERVICE)
    }

    /**
     * With a form shown, going back is sent to the server as a FORM_CLOSING action with goBack
     * set, so a failed request still routes back. A successful reply goes through onFormStarted,
     * where FINISHED_USER_EXIT routes back. Without a form, the router is called directly.
     */
    fun onGoBack() {
        val viewState = viewState.value as? ServiceViewState.Content
        if (viewState != null) {
            val data = EventData().putString(
                EventExtras.EXTRA_COMPONENT_NAME,
                EventValue.FORM_CLOSING.name
            )
            sendAction(viewState.form, data, goBack = true)
            val formFlow = viewState.form.getFormFlow()
            if (formFlow.form.state == STATE_ABONENT) {
                analytics.back(name = userType.name)
            }
        } else {
            router.back()
        }
    }

    /**
     * Toggling is allowed only when the shown Content marks its requisites as hidden, which
     * onFormStarted sets only for HISTORY repeats.
     */
    fun onRequisitesToggle() {
        val viewState = viewState.value as? ServiceViewState.Content
        if (viewState != null && viewState.hiddenRequisites) {
            _requisitesVisible.value = !requisitesVisible.requireValue
        }
    }

    /**
     * Errors from a submit are marked as user-initiated, unlike errors from sendAction. The submit
     * analytics event is logged as soon as the request is set up, whatever its outcome.
     */
    fun onSubmit() {
        val viewState = viewState.value as? ServiceViewState.Content ?: return
        val form = viewState.form
        if (form != null) {
            val source =
                formInteractor.sendForm(property.serviceId, form).observeOn(AndroidSchedulers.mainThread())
            // doFinally clears the progress flag on success, on error and on disposal alike.
            source.doOnSubscribe { _progress.value = true }
                .doFinally { _progress.value = false }
                .subscribeOver({ onFormSendError(it, true) }) { onFormStarted(it, false) }
                .addToDisposable()

            val formFlow = form.getFormFlow()
            if (formFlow.form.state == STATE_ABONENT) {
                analytics.submit(name = userType.name)
            }
        }
    }

    fun openAppSettings() {
        changingSettings = true
        router.openAppSettings()
    }

    fun openChat() {
        analytics.openChat()
        router.openChat()
    }

    /**
     * Uses the stored reminder message. The reminder is keyed by property.paymentId when present,
     * otherwise by serviceId. On success it opens the credits screen and then logs the message's
     * dialog label.
     */
    fun setCalendarReminders() {
        reminderMessage?.let { message ->
            val title = calendarEventFormatter.title(message.feeName)
            val description =
                calendarEventFormatter.description(message.serviceId, message.paymentId)
            val paymentId = property.paymentId ?: property.serviceId
            val source = setPaymentReminderUseCase(title, description, paymentId, message.reminderDay)
                .observeOn(AndroidSchedulers.mainThread())
            source.doOnSubscribe { _progress.value = true }
                .doOnTerminate { _progress.value = false }
                .subscribeOver({ onFormSendError(it, false) }) {
                    openCredits()
                    analytics.setReminder(message.dialogLabel)
                }
                .addToDisposable()
        }
    }

    /**
     * A blank text only clears the error. A non-blank one also forces the requisites visible and
     * emits InvalidForm.
     */
    fun setFormError(errorText: CharSequence) {
        _formError.value = errorText
        if (!errorText.isBlank()) {
            _requisitesVisible.value = true
            _viewEvent.value = ServiceViewEvent.InvalidForm
        }
    }

    /**
     * HISTORY and UNFINISHED_PAYMENT require a non-null paymentId because of the !!. Any other
     * repeat type starts no request, and the state stays Loading.
     */
    fun start() {
        when (property.repeatType) {
            ServiceProperty.RepeatType.HISTORY,
            ServiceProperty.RepeatType.UNFINISHED_PAYMENT -> {
                startPrefill(property.repeatType.label, property.paymentId!!)
            }
            ServiceProperty.RepeatType.START_SERVICE -> {
                startForm(property.serviceId, property.prefill)
            }
            else -> {}
        }
    }

    //region private status
    private fun onFormSendError(error: Throwable, userInit: Boolean) {
        // Send failures log out only on AUTH_SESSION_EXPIRED, while start failures also log out on
        // AUTH_FAILED. userInit is passed with the error message so the view can tell a submit
        // from a background action.
        val errorState = ErrorConverter.convert(error)

        when (errorState) {
            ErrorType.AUTH_SESSION_EXPIRED -> {
                logoutViewModel.logout()
            }
            ErrorType.FEE_NOT_FOUND -> {
                _viewEvent.value = ServiceViewEvent.ErrorDialog(errorState)
            }
            else -> {
                _viewEvent.value = ServiceViewEvent.ErrorMessage(errorState, userInit)
            }
        }
    }

    /**
     * REDIRECT_TO_PROMO fetches the service redirect, and errors from that request come back into
     * this same handler.
     */
    private fun onFormStartError(error: Throwable) {
        val errorState = ErrorConverter.convert(error)
        when (errorState) {
            ErrorType.AUTH_FAILED, ErrorType.AUTH_SESSION_EXPIRED -> {
                logoutViewModel.logout()
            }
            ErrorType.FEE_NOT_FOUND -> {
                _viewEvent.value = ServiceViewEvent.ErrorDialog(errorState)
            }
            ErrorType.REDIRECT_TO_PROMO -> {
                redirectToPromo()
            }
            else -> {
                _viewState.value = ServiceViewState.Failed(MessageUtils.errorMessage(errorState))
            }
        }
    }

    private fun onFormStarted(formConstructor: FormConstructor, fromInit: Boolean) {
        // escape '%' so the logger does not treat it as a format specifier
        Timber.d("formConstructor: $formConstructor".replace("%", "%%"))
        // FINISHED_OTCC and FINISHED_DIRECT both require a non-null payment id, which is logged as
        // the transaction and passed on to card selection. Any other state shows the form.
        when (FormConstructorState.getState(formConstructor)) {
            FormConstructorState.FINISHED_OTCC, FormConstructorState.FINISHED_DIRECT -> {
                analytics.beginCheckout(formConstructor.getPaymentId()!!)
                analytics.checkout(property.serviceId, property.title ?: "")
                router.openCardSelect(formConstructor.getPaymentId()!!, property)
            }
            FormConstructorState.FINISHED_USER_EXIT -> {
                router.back()
            }
            else -> {
                // The title falls back from shortTitle to title to an empty string. The
                // hidden-requisites flag is true only for HISTORY repeats.
                _viewState.value = ServiceViewState.Content(
                    property.shortTitle ?: property.title ?: "",
                    property.icon,
                    formConstructor,
                    property.repeatType == ServiceProperty.RepeatType.HISTORY,
                    fromInit
                )

                val formFlow = formConstructor.getFormFlow()
                // Reports the second step only the first time an ABONENT form appears.
                if (formFlow.form.state == STATE_ABONENT && !secondStepIsShown) {
                    analytics.openSecondStep(name = userType.name)
                    secondStepIsShown = true
                }
            }
        }
    }

    private fun redirectToPromo() {
        val source = getServiceRedirectUseCase(property.serviceId).observeOn(AndroidSchedulers.mainThread())
        // The first handler receives errors and the second receives the redirect, which is passed
        // to startPromo.
        source.subscribeOver(::onFormStartError, ::startPromo)
            .addToDisposable()
    }
    //endregion

    //region send actions
    private fun sendAction(form: FormConstructor, data: EventData, goBack: Boolean = false) {
        val source = formInteractor.sendAction(property.serviceId, form, data)
            .observeOn(AndroidSchedulers.mainThread())
        // With goBack set, any error routes back instead of being reported. Successful replies go
        // through onFormStarted with fromInit false.
        source.doOnSubscribe { _progress.value = true }
            .doFinally { _progress.value = false }
            .subscribeOver({ if (goBack) router.back() else onFormSendError(it, false) }) { onFormStarted(it, false) }
            .addToDisposable()
    }
    //endregion

    //region start actions
    private fun startForm(categoryId: String, prefill: Prefill?) {
        val formConstructorSource =
            startFormWithOptionalPrefill(categoryId, prefill)

        // The onboarding check runs as a coroutine wrapped in an Rx Single. Any error turns into
        // false, so a failed check never blocks the form.
        val onboardingAvailabilitySource =
            rxSingle(Dispatchers.Unconfined) {
                isNeedOnboardingUseCase(OnboardingType.START_SERVICE)
            }
                .onErrorReturnItem(false)
                .toMaybe()

        // zip emits only when both sources emit a value. If the form Maybe completes empty, the
        // zip completes without a value, the success lambda is not run, and the state stays
        // Loading.
        val source = Maybes.zip(
            formConstructorSource,
            onboardingAvailabilitySource
        ).observeOn(AndroidSchedulers.mainThread())

        source.doOnSubscribe {
            _viewState.value = ServiceViewState.Loading
        }
            .subscribeOver(::onFormStartError) { (formConstructor, isNeedOnboarding) ->
                onFormStarted(formConstructor, true)

                // Onboarding starts after the form has been set as Content.
                if (isNeedOnboarding) {
                    startOnboarding()
                }
            }
            .addToDisposable()
    }

    private fun startFormWithOptionalPrefill(
        categoryId: String,
        prefill: Prefill?
    ): Maybe<FormConstructor> {
        // Without a prefill the plain start call is used, and with one the prefilled variant is
        // used.
        if (prefill == null) {
            return formInteractor.startForm(categoryId)
        }

        return formInteractor.startFormWithPrefilledData(categoryId, prefill)
    }

    private fun startOnboarding() {
        val onboardingTexts = getServiceOnboardingTextsUseCase()
        _viewEvent.value = ServiceViewEvent.StartOnboarding(onboardingTexts)
    }

    /**
     * The prefilled form is shown with fromInit false. Only a HISTORY repeat then emits
     * ReadyToSubmit.
     */
    private fun startPrefill(repeatType: String, feeId: String) {
        val source = formInteractor.startPrefilledForm(repeatType, feeId)
            .observeOn(AndroidSchedulers.mainThread())
        source.doOnSubscribe {
            _viewState.value = ServiceViewState.Loading
        }
            .subscribeOver(::onFormStartError) { form ->
                onFormStarted(form, false)
                if (property.repeatType == ServiceProperty.RepeatType.HISTORY) {
                    _viewEvent.value = ServiceViewEvent.ReadyToSubmit
                }
            }
            .addToDisposable()
    }
    //endregion

    //region promo actions
    private fun startPromo(redirect: ServiceRedirect) {
        // Opens the promo URL when the redirect carries a promo. Otherwise it shows Failed with
        // the fee-not-found message.
        redirect.promo?.let {
            router.openPromoService(it.redirectUrl)
        } ?: run {
            _viewState.value =
                ServiceViewState.Failed(Message(R.string.fee_error_fee_not_found))
        }
    }
    //endregion

    override val direction: LiveData<Direction>
        get() {
            // The direction stream belongs to the router, so navigation requested through router
            // calls reaches observers of this view model.
            return router.direction
        }

    fun openCredits() {
        router.openCredits()
    }

    fun openDeeplink(uri: String) {
        router.openDeeplink(uri)
    }

    fun setReminderMessage(message: PaymentReminderMessage) {
        reminderMessage = message
    }

    companion object {
        /**
         * Form state in which the second-step analytics events are reported.
         */
        const val STATE_ABONENT: String = "ABONENT"
    }
}

/**
 * Reads an extra as a string, returning an empty string when the key is missing or its value is
 * null.
 */
internal operator fun EventData.get(key: String): String = getString(key).orEmpty()
