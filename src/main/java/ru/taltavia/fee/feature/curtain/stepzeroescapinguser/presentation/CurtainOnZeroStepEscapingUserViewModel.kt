/*
 * Drives the curtain screen. loadData moves the view state from Initial through Loading to Content
 * or Fail, and each user action logs an analytics event and then navigates through the router,
 * whose direction is exposed unchanged. Two pieces of state link calls together: openAppSettings
 * sets a flag that handleSettingsChanged consumes, and setReminderMessage must be called before
 * setCalendarReminders, which does nothing otherwise. View state is written with LiveData value
 * assignment, so these methods must run on the main thread.
 */
package ru.taltavia.fee.feature.curtain.stepzeroescapinguser.presentation

import androidx.lifecycle.LiveData
import io.reactivex.android.schedulers.AndroidSchedulers
import ru.taltavia.fee.R
import ru.taltavia.fee.app.AppBaseViewModel
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.component.resources.ResourceProvider
import ru.taltavia.fee.data.error.ErrorConverter
import ru.taltavia.fee.feature.calendar.presentation.CalendarEventFormatter
import ru.taltavia.fee.feature.curtain.commission.domain.model.CurtainOnZeroStepEscapingUserData
import ru.taltavia.fee.feature.curtain.stepzeroescapinguser.CurtainOnZeroStepEscapingUserAnalytics
import ru.taltavia.fee.feature.curtain.stepzeroescapinguser.CurtainOnZeroStepEscapingUserRouter
import ru.taltavia.fee.feature.curtain.stepzeroescapinguser.CurtainOnZeroStepEscapingUserViewState
import ru.taltavia.fee.feature.curtain.stepzeroescapinguser.domain.usecase.CurtainOnZeroStepEscapingUserTextsUseCase
import ru.taltavia.fee.feature.message.MessageUtils
import ru.taltavia.fee.feature.payment.reminder.domain.usecase.SetPaymentReminderUseCase
import ru.taltavia.fee.feature.payment.reminder.presentation.PaymentReminderMessage
import ru.taltavia.fee.util.UniqueLiveData
import ru.taltavia.fee.util.reactive.subscribeOver

class CurtainOnZeroStepEscapingUserViewModel(
    private val curtainOnZeroStepEscapingUserTextsUseCase: CurtainOnZeroStepEscapingUserTextsUseCase,
    private val curtainData: CurtainOnZeroStepEscapingUserData,
    private val setPaymentReminderUseCase: SetPaymentReminderUseCase,
    private val calendarEventFormatter: CalendarEventFormatter,
    private val resourceProvider: ResourceProvider,
    private val analytics: CurtainOnZeroStepEscapingUserAnalytics,
    private val router: CurtainOnZeroStepEscapingUserRouter,
) : AppBaseViewModel(), DirectionProvider {

    private companion object {
        const val EMPTY_STRING = ""
        /**
         * Sent as the dialog label when opening the reminder and as the analytics label after a
         * reminder is set, so both events carry the same value.
         */
        const val LABEL = "CURTAIN_STEP_ZERO_ESCAPING_USER"
    }

    // Set while the user is away in the app settings; checked on return
    private var changingSettings = false

    private val _viewState =
        UniqueLiveData<CurtainOnZeroStepEscapingUserViewState>(CurtainOnZeroStepEscapingUserViewState.Initial)
    val viewState: LiveData<CurtainOnZeroStepEscapingUserViewState> = _viewState

    override val direction: LiveData<Direction>
        get() = router.direction

    /**
     * Stays null until setReminderMessage is called, and each call replaces the earlier message.
     */
    private var reminderMessage: PaymentReminderMessage? = null

    /**
     * Goes to the same destination as openBanks and differs from it only in the analytics event it
     * logs.
     */
    fun closeCurtain() {
        analytics.closeCurtain()
        router.openBanks()
    }

    /**
     * Emits ChangingSetting only once per openAppSettings call. For example, after openAppSettings
     * the first call clears the flag and emits, and any later call does nothing.
     */
    fun handleSettingsChanged() {
        if (changingSettings) {
            changingSettings = false
            _viewState.value = CurtainOnZeroStepEscapingUserViewState.ChangingSetting
        }
    }

    /**
     * Runs the use case on the calling thread. openCurtain is logged only after Content is set, so
     * a failure sends no open event.
     */
    fun loadData() {
        _viewState.value = CurtainOnZeroStepEscapingUserViewState.Loading

        try {
            val texts = curtainOnZeroStepEscapingUserTextsUseCase.invoke()
            _viewState.value = CurtainOnZeroStepEscapingUserViewState.Content(texts = texts)
            analytics.openCurtain()
        } catch (error: Exception) {
            _viewState.value = CurtainOnZeroStepEscapingUserViewState.Fail(
                message = MessageUtils.errorMessage(ErrorConverter.convert(error))
            )
        }
    }

    fun openAppSettings() {
        // The flag is set before routing so that handleSettingsChanged sees it when the user
        // returns.
        changingSettings = true
        router.openAppSettings()
    }

    fun openBanks() {
        analytics.openBanks()
        router.openBanks()
    }

    fun openPaymentReminder() {
        analytics.remindPayment()
        // Passes the bank from the curtain data as feeName and its serviceId.
        router.openPaymentReminder(
            dialogLabel = LABEL,
            feeName = curtainData.bank,
            serviceId = curtainData.serviceId,
            paymentId = EMPTY_STRING
        )
    }

    /**
     * The title comes from the message's feeName and the description from a string resource. The
     * tag is the serviceId, and the day of month is the message's reminderDay.
     */
    fun setCalendarReminders() {
        reminderMessage?.let { reminderMessage ->
            val reminderTitle = calendarEventFormatter.title(reminderMessage.feeName)
            val reminderDescription =
                resourceProvider.getString(R.string.reminder_calendar_escaping_user_event_description)
            // observeOn moves the callbacks to the main thread, because they set the LiveData
            // value.
            val reminderSingle = setPaymentReminderUseCase.invoke(
                title = reminderTitle,
                description = reminderDescription,
                tag = curtainData.serviceId,
                dayOfMonth = reminderMessage.reminderDay
            ).observeOn(AndroidSchedulers.mainThread())

            // doOnSubscribe runs on the subscribing thread, which is the caller's, so Loading is
            // set there before the work starts.
            reminderSingle.doOnSubscribe {
                    _viewState.value = CurtainOnZeroStepEscapingUserViewState.Loading
                }.subscribeOver(
                    onError = { error ->
                        _viewState.value = CurtainOnZeroStepEscapingUserViewState.Fail(
                            message = MessageUtils.errorMessage(ErrorConverter.convert(error))
                        )
                    },
                    onComplete = {
                        analytics.setReminder(label = LABEL)
                        openCredits()
                    }
                ).addToDisposable()
        }
    }

    /**
     * Also called automatically after a calendar reminder is set successfully.
     */
    fun openCredits() = router.openCredits()

    fun setReminderMessage(message: PaymentReminderMessage) {
        reminderMessage = message
    }
}
