/*
 * Runs the detail screen for one reminder. On creation it loads the reminder by id and reads
 * static texts, then copies the reminder's fields into the bindable view state. UI callbacks then
 * edit the month day, repayment date, email, description and notification switches. Saving checks
 * the email and description, sends an update entity, syncs the device calendar event in the same
 * chain, then shows the returned reminder and logs analytics for each channel that was switched.
 * The lateinit reminder, set only by showReminder, must be loaded before a save is started.
 */
package ru.taltavia.fee.feature.reminder.detail

import androidx.lifecycle.MutableLiveData

import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo

import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.TimeZone

import ru.taltavia.fee.R
import ru.taltavia.fee.app.UiState
import ru.taltavia.fee.component.formatter.money.MoneyFormatter
import ru.taltavia.fee.component.messaging.model.DialogMessage
import ru.taltavia.fee.component.resources.ResourceProvider
import ru.taltavia.fee.data.error.ErrorConverter
import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.feature.calendar.domain.CalendarInteractor
import ru.taltavia.fee.feature.calendar.presentation.CalendarEventFormatter
import ru.taltavia.fee.feature.logout.domain.LogoutScenario
import ru.taltavia.fee.feature.message.MessageUtils
import ru.taltavia.fee.feature.message.domain.model.Message
import ru.taltavia.fee.feature.reminder.detail.ui.SELECTED_DATE_IN_PAST
import ru.taltavia.fee.feature.reminder.detail.ui.ReminderViewState
import ru.taltavia.fee.feature.reminder.detail.ui.ReminderViewState.DescriptionValidationState
import ru.taltavia.fee.feature.reminder.detail.ui.ReminderViewState.EmailValidationState
import ru.taltavia.fee.feature.reminder.domain.model.Reminder
import ru.taltavia.fee.feature.reminder.domain.model.ReminderUpdateEntity
import ru.taltavia.fee.feature.reminder.domain.usecase.GetReminderTextsUseCase
import ru.taltavia.fee.feature.reminder.domain.usecase.GetReminderUseCase
import ru.taltavia.fee.feature.reminder.domain.usecase.UpdateReminderUseCase
import ru.taltavia.fee.ui.extension.listen
import ru.taltavia.fee.util.EmailValidator
import ru.taltavia.fee.util.Event
import ru.taltavia.fee.util.SingleLiveData
import ru.taltavia.fee.util.reactive.doWithSuccess
import ru.taltavia.fee.util.reactive.subscribeOver

/**
 * reminderId chooses which reminder is loaded and whose calendar event is dropped. Updates
 * themselves are sent with the id of the loaded reminder.
 */
class ReminderViewModelImpl(
    private val calendarInteractor: CalendarInteractor,
    private val logoutScenario: LogoutScenario,
    private val getReminderUseCase: GetReminderUseCase,
    private val getReminderTextsUseCase: GetReminderTextsUseCase,
    private val updateReminderUseCase: UpdateReminderUseCase,
    private val reminderId: String,
    private val navigator: ReminderNavigator,
    private val analytics: ReminderAnalytics,
    private val resourceProvider: ResourceProvider,
    moneyFormatter: MoneyFormatter,
    private val calendarEventFormatter: CalendarEventFormatter,
) : ReminderViewModel() {

    /**
     * One pattern is used three times: to format the loaded date, to format the date picked by the
     * user, and to parse the text back in toLocalDateOrNull. This keeps the displayed string and
     * the saved date in step.
     */
    private val dateFormat: String by lazy {
        resourceProvider.getString(R.string.simple_date_format)
    }

    /**
     * Read by saveSettings and onUpdateReminderSuccess, so calling either before the first
     * successful load throws UninitializedPropertyAccessException.
     */
    private lateinit var reminder: Reminder
    /**
     * Set on the way out to app settings and used up once by resumeView, so the calendar
     * availability check runs only when the user comes back from settings.
     */
    private var changingSettings = false

    override val viewState = ReminderViewState(moneyFormatter)
    override val errorMessageEvent: MutableLiveData<Message> = MutableLiveData()
    override val snackbarMessageEvent: SingleLiveData<Message> = SingleLiveData()
    override val dialogMessageEvent: SingleLiveData<Message> = SingleLiveData()
    override val reminderUpdated: MutableLiveData<Reminder> = MutableLiveData()
    override val showSelectMonthDayDialog: MutableLiveData<Int> = MutableLiveData()
    override val showSelectRepaymentDateDialog: MutableLiveData<String> = MutableLiveData()
    override val showDialogMessage: MutableLiveData<DialogMessage> = MutableLiveData()
    override val calendarCheckedEvent = Event()
    override val openAppSettingsEvent = Event()
    override val checkCalendarAvailabilityEvent = Event()

    init {
        analytics.setReminder()

        // react to changes of the bindable property with id 2
        viewState.listen(2) {
            // Only a change to checked raises the event; unchecking sends nothing.
            if (viewState.calendarChecked) {
                calendarCheckedEvent.call()
            }
        }

        // The reminder loads asynchronously, while the texts are read synchronously in loadTexts.
        loadReminder()
        loadTexts()
    }

    /**
     * Logs only a real change of state. For example, false to true logs notificationsOn, and true
     * to true logs nothing.
     */
    private fun fireNotificationTurnEvent(wasEnabled: Boolean, isEnabled: Boolean, type: String) {
        if (wasEnabled != isEnabled) {
            if (isEnabled) {
                analytics.notificationsOn(eventLabel = type)
            } else {
                analytics.notificationsOff(eventLabel = type)
            }
        }
    }

    /**
     * The state is PROGRESS while the request runs and CONTENT on success. A failure goes to
     * onLoadReminderFail, which sets ERROR, and that is what lets onMessageDismiss retry.
     */
    private fun loadReminder() {
        getReminderUseCase(reminderId)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { viewState.state = UiState.PROGRESS }
            .doOnSuccess { viewState.state = UiState.CONTENT }
            .subscribeOver(::onLoadReminderFail, ::showReminder)
            .addTo(compositeDisposable)
    }

    private fun loadTexts() {
        getReminderTextsUseCase().let { text ->
            viewState.repaymentDateTitle = text.repaymentDateTitle
            viewState.repaymentDateHelperText = text.repaymentDateHelperText
        }
    }

    private fun logout() {
        logoutScenario()
            .subscribeOver { navigator.logoutEvent.call() }
            .addTo(compositeDisposable)
    }

    private fun onLoadReminderFail(error: Throwable) {
        val type = ErrorConverter.convert(error)
        errorMessageEvent.value = MessageUtils.errorMessage(type)
        viewState.state = UiState.ERROR
    }

    /**
     * An expired session is sent as a dialog so that dismissing it reaches logout through
     * onMessageDismiss. Every other error becomes a snackbar.
     */
    private fun onUpdateReminderError(error: Throwable) {
        val errorType = ErrorConverter.convert(error)
        if (errorType == ErrorType.AUTH_SESSION_EXPIRED) {
            dialogMessageEvent.postValue(MessageUtils.errorMessage(errorType))
        } else {
            snackbarMessageEvent.postValue(MessageUtils.errorMessage(errorType))
        }
    }

    /**
     * this.reminder still holds the previous reminder here, so each channel compares old against
     * new. A null push flag counts as false. showReminder must run after these calls because it
     * replaces this.reminder and the start states.
     */
    private fun onUpdateReminderSuccess(reminder: Reminder) {
        fireNotificationTurnEvent(
            this.reminder.pushEnabled ?: false,
            reminder.pushEnabled ?: false,
            NOTIFICATION_PUSH
        )
        fireNotificationTurnEvent(
            this.reminder.emailEnabled,
            reminder.emailEnabled,
            NOTIFICATION_EMAIL
        )
        // The calendar has no flag on the reminder, so the switch state at load time is compared
        // with the current checkbox.
        fireNotificationTurnEvent(
            viewState.calendarStartCheckedState,
            viewState.calendarChecked,
            NOTIFICATION_CALENDAR
        )
        showReminder(reminder)
        reminderUpdated.postValue(reminder)
        dialogMessageEvent.postValue(Message(R.string.reminder_update_success_message))
    }

    /**
     * Overwrites every bound field from the reminder. This resets any unsaved edits, both after a
     * load and after a successful save.
     */
    private fun showReminder(reminder: Reminder) {
        this.reminder = reminder

        viewState.title = reminder.title
        viewState.iconUrl = reminder.icon

        viewState.amount = reminder.paymentDetails?.paymentAmount?.totalAmount
        viewState.monthDay = reminder.dayOfMonth
        viewState.emailStartCheckedState = reminder.emailEnabled
        viewState.pushStartCheckedState = reminder.pushEnabled ?: false
        viewState.email = reminder.email
        viewState.reminderDescription = reminder.description
        // A missing repayment date becomes an empty string, which toLocalDateOrNull later turns
        // back into null.
        viewState.repaymentDate =
            reminder.creditRepaymentDate?.let { it.format(DateTimeFormatter.ofPattern(dateFormat)) }
                ?: ""
        // A failed lookup counts as no event. The start state is set once the check completes,
        // which may be after the other fields are shown.
        calendarInteractor.hasEvent(reminder.id).onErrorReturnItem(false)
            .subscribeOver(onSuccess = viewState::calendarStartCheckedState::set)
    }

    override fun monthDaySelected(day: Int) {
        viewState.monthDay = day
    }

    override fun calendarUnavailable() {
        viewState.calendarChecked = false
    }

    /**
     * The checks run in order: the session-expiry id wins, then any dismissal while in error
     * reloads, and only otherwise does a positive click save.
     */
    override fun onMessageDismiss(message: Message, positiveClick: Boolean) {
        if (message.id == "AUTH_SESSION_EXPIRED") {
            logout()
        } else if (viewState.state == UiState.ERROR) {
            loadReminder()
        } else if (positiveClick) {
            saveSettings()
        }
    }

    override fun openAppSettings() {
        changingSettings = true
        openAppSettingsEvent.call()
    }

    /**
     * newDate is formatted in UTC with a US locale, so the picked calendar day does not shift with
     * the device time zone.
     */
    override fun repaymentDateSelected(newDate: Long, today: Long) {
        analytics.setLoanRepaymentDate()
        viewState.repaymentDate = SimpleDateFormat(dateFormat, Locale.US).apply {
            timeZone = TimeZone.getTimeZone("UTC")
        }.format(newDate)
        checkDateInPast(newDate, today)
    }

    override fun resumeView() {
        if (changingSettings) {
            changingSettings = false
            checkCalendarAvailabilityEvent.call()
        }
    }

    /**
     * The email is checked first, and only when its switch is on. The description is checked next.
     * The first failure sets its validation state and returns before any request is made.
     */
    override fun saveSettings() {
        val savedEmail = if (viewState.emailChecked) {
            viewState.email?.trim().run {
                if (this.isNullOrEmpty()) {
                    viewState.emailValidation = EmailValidationState.EMPTY
                    return
                }
                if (!EmailValidator.validateEmail(this)) {
                    viewState.emailValidation = EmailValidationState.INVALID
                    return
                }
                this
            }
        } else {
            null
        }

        // A null description passes. The length limit applies to the untrimmed text, while the
        // entity below receives it trimmed.
        viewState.reminderDescription.let {
            if (it != null) {
                // For example, a 17-character description exceeds the limit of 16 and sets LONG.
                if (it.length > MAX_LENGTH_DESCRIPTION) {
                    viewState.descriptionState = DescriptionValidationState.LONG
                    navigator.scrollToDescriptionEvent.call()
                    return
                }
                if (IGNORE_SYMBOLS_DESCRIPTION.containsMatchIn(it)) {
                    viewState.descriptionState = DescriptionValidationState.IGNORED
                    navigator.scrollToDescriptionEvent.call()
                    return
                }
            }
        }
        // Reached only when no check returned, so the description state becomes GOOD even when
        // there is no description.
        viewState.descriptionState = DescriptionValidationState.GOOD
        // The repayment date is read back from its displayed text; empty or unparsable text is
        // sent as null.
        val updateEntity = ReminderUpdateEntity(
            FEE, viewState.monthDay, savedEmail, viewState.emailChecked,
            viewState.pushChecked, viewState.reminderDescription?.trim(),
            null, viewState.repaymentDate.toLocalDateOrNull()
        )
        // The returned reminder is passed to updateCalendar within the same chain. saving is true
        // while the request runs and is reset by doFinally on both success and error.
        updateReminderUseCase(reminder.id, updateEntity)
            .doWithSuccess(::updateCalendar)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { viewState.saving = true }
            .doFinally { viewState.saving = false }
            .subscribeOver(::onUpdateReminderError, ::onUpdateReminderSuccess)
            .addTo(compositeDisposable)
    }

    /**
     * The calendar checkbox alone decides whether the event is written or removed, whatever its
     * state was at load time.
     */
    private fun updateCalendar(reminder: Reminder): Completable {
        return if (viewState.calendarChecked) {
            calendarInteractor.putEvent(
                calendarEventFormatter.title(""),
                reminder,
                3
            )
        } else {
            calendarInteractor.dropEvent(reminderId)
        }
    }

    override fun selectMonthDayClick() {
        // Ignores taps while a save is in progress.
        if (viewState.saving) {
            return
        }
        showSelectMonthDayDialog.postValue(viewState.monthDay)
    }

    private fun checkDateInPast(date: Long, today: Long) {
        // The comparison is strict, so a date equal to today raises no warning.
        if (date < today) {
            showDialogMessage.postValue(SELECTED_DATE_IN_PAST)
        }
    }

    /**
     * Any parse failure yields null, including the exception thrown for a null receiver.
     */
    private fun String?.toLocalDateOrNull(): LocalDate? {
        return try {
            LocalDate.parse(this, DateTimeFormatter.ofPattern(dateFormat))
        } catch (e: Exception) {
            null
        }
    }

    override fun selectRepaymentDate() {
        // Passes the current displayed text, which is empty when no date has been set.
        showSelectRepaymentDateDialog.postValue(viewState.repaymentDate)
    }

    private companion object {
        const val FEE = "fee"
        const val NOTIFICATION_EMAIL = "e-mail"
        const val NOTIFICATION_PUSH = "push"
        const val NOTIFICATION_CALENDAR = "calendar"
        /**
         * Matches any single one of the characters >, <, ' or ".
         */
        val IGNORE_SYMBOLS_DESCRIPTION = Regex("[><'\"]")
        const val MAX_LENGTH_DESCRIPTION = 16
    }
}
