/*
 * Drives the credit detail screen by loading one credit by `creditId` and publishing it as list
 * items, a loading state and screen events through LiveData. Each background request takes the
 * builder returned by `launchTrying` and launches its body with a `CoroutineExceptionHandler` that
 * decides what a failure does. Most user actions log an analytics event and then either navigate
 * through `router` or post an `OpenDialog` event. The dialog answer comes back through
 * `onDialogResult` or `handleError`, which starts the private hide or repay request. `credit` is
 * set only by a successful load, so members that read it depend on `loadCreditSilently` having
 * finished first.
 */
package ru.taltavia.fee.feature.credits.detail.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import ru.taltavia.fee.app.AppBaseViewModel
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.data.error.ErrorConverter
import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.feature.credits.CreditsAnalytics
import ru.taltavia.fee.feature.credits.detail.CreditDetailRouter
import ru.taltavia.fee.feature.credits.detail.presentation.model.CreditDetailViewEvent
import ru.taltavia.fee.feature.credits.domain.model.Credit
import ru.taltavia.fee.feature.credits.domain.model.CreditReminder
import ru.taltavia.fee.feature.credits.domain.model.CreditTexts
import ru.taltavia.fee.feature.credits.domain.model.CreditType
import ru.taltavia.fee.feature.credits.domain.usecase.GetCreditReminderDateUseCase
import ru.taltavia.fee.feature.credits.domain.usecase.GetCreditTextsUseCase
import ru.taltavia.fee.feature.credits.domain.usecase.GetCreditUseCase
import ru.taltavia.fee.feature.credits.domain.usecase.HideCreditUseCase
import ru.taltavia.fee.feature.credits.domain.usecase.IsCreditReminderStartedUseCase
import ru.taltavia.fee.feature.credits.domain.usecase.RepayCreditUseCase
import ru.taltavia.fee.feature.credits.presentation.CreditItemsMaker
import ru.taltavia.fee.feature.credits.ui.MESSAGE_HIDE_CREDIT
import ru.taltavia.fee.feature.credits.ui.MESSAGE_REPAY_CREDIT
import ru.taltavia.fee.feature.credits.ui.ReminderDateFormatter
import ru.taltavia.fee.feature.credits.ui.model.CreditItemModel
import ru.taltavia.fee.feature.credits.ui.model.CreditStateModel
import ru.taltavia.fee.feature.payment.ServiceProperty
import ru.taltavia.fee.util.SingleLiveData

internal class CreditDetailViewModel(
    private val creditId: String,
    private val getCreditUseCase: GetCreditUseCase,
    private val hideCreditUseCase: HideCreditUseCase,
    private val repayCreditUseCase: RepayCreditUseCase,
    private val getCreditTextsUseCase: GetCreditTextsUseCase,
    private val getCreditReminderDateUseCase: GetCreditReminderDateUseCase,
    private val isCreditReminderStartedUseCase: IsCreditReminderStartedUseCase,
    private val creditItemsMaker: CreditItemsMaker,
    private val analytics: CreditsAnalytics,
    private val router: CreditDetailRouter,
    private val reminderDateFormatter: ReminderDateFormatter
) : AppBaseViewModel(), DirectionProvider {

    /**
     * Assigned only after a successful load, so `payCredit`, `changeReminder`, the public
     * `hideCredit` and the repay success path throw `UninitializedPropertyAccessException` if they
     * run before that.
     */
    private lateinit var credit: Credit

    private val _items: MutableLiveData<List<CreditItemModel>> = MutableLiveData()
    val items: LiveData<List<CreditItemModel>> = _items

    /**
     * Carries dialogs, error dialogs, reminder navigation and the deletion notice, kept apart from
     * the `items` and `state` streams that describe the screen contents.
     */
    private val _viewEvent: SingleLiveData<CreditDetailViewEvent> = SingleLiveData()
    val viewEvent: LiveData<CreditDetailViewEvent> = _viewEvent

    /**
     * Starts as `Loading`, so the screen shows progress until the first load succeeds; the repay
     * request sets it back to `Loading` while it runs.
     */
    private val _state: MutableLiveData<ViewState> = MutableLiveData(ViewState.Loading)
    val state: LiveData<ViewState> = _state

    private val _creditTexts: MutableLiveData<CreditTexts> = MutableLiveData()
    val creditTexts: LiveData<CreditTexts> = _creditTexts

    /**
     * Only two states exist: failures are not a state but either close the screen or post an
     * `ErrorDialog` event.
     */
    sealed class ViewState {
        object Loading : ViewState()
        object Success : ViewState()
    }

    /**
     * Открыть сервис оплаты кредита
     *
     */
    private fun openService(credit: Credit) {
        analytics.payCredit()
        router.openService(ServiceProperty.createStartCredit(credit))
    }

    /**
     * Преобразую [CreditReminder]? в соответствующие данные напоминания для UI.
     *
     * @return [CreditStateModel]
     *
     */
    private fun CreditReminder?.toUiModel(): CreditStateModel {
        // A null reminder gives `Empty` and a disabled one gives `ReminderOff`. An enabled
        // reminder with `dayOfMonth` 15 has its date computed by the use case, then formatted,
        // then checked against the start date, and gives `ReminderOn(formatted, started)`.
        return this?.let { reminder ->
            if (reminder.enabled) {
                val date = getCreditReminderDateUseCase(reminder.dayOfMonth)
                val formattedDate = reminderDateFormatter.formatCreditReminderDate(date)
                val isStartDateReached = isCreditReminderStartedUseCase(date)
                CreditStateModel.ReminderOn(formattedDate, isStartDateReached)
            } else {
                CreditStateModel.ReminderOff
            }
        } ?: CreditStateModel.Empty
    }

    /**
     * Перейти на экран настройки напоминаний о платежах
     *
     */
    fun changeReminder() {
        // Only the first reminder is used; a credit without reminders makes this a no-op, with no
        // analytics event either.
        val id = credit.reminders.firstOrNull()?.id
        id?.let {
            analytics.setupCreditReminder()
            _viewEvent.value = CreditDetailViewEvent.OpenReminder(it)
        }
    }

    /**
     * Обработка событий ошибок
     *
     */
    fun handleError(tag: Int, errorType: ErrorType, positiveClicked: Boolean) {
        // A retry runs only when the user pressed the positive button and the error type allows
        // retrying; the tag decides which request is repeated, and unknown tags are ignored.
        if (positiveClicked && errorType.showRetry) {
            when (tag) {
                MESSAGE_HIDE_CREDIT.id -> hideCredit(creditId)
                MESSAGE_REPAY_CREDIT.id -> repayCredit(creditId)
            }
        }
    }

    /**
     * Скрыть кредит
     *
     */
    fun hideCredit() {
        // Only offline credits get this extra analytics event; nothing is hidden until the user
        // confirms the dialog posted below.
        if (credit.creditType == CreditType.OFFLINE_CREDIT) {
            analytics.hideOfflineCredit()
        }
        _viewEvent.value = CreditDetailViewEvent.OpenDialog(MESSAGE_HIDE_CREDIT)
    }

    /**
     * Загрузка кредита в фоне
     *
     */
    fun loadCreditSilently() {
        val builder = launchTrying {
            val newCredit = getCreditUseCase.invoke(creditId)
            // The items are built before `credit` is assigned, so if building them throws, the
            // previous credit and items stay as they were.
            val successList =
                creditItemsMaker.getFullCreditParts(newCredit, newCredit.reminders.firstOrNull().toUiModel())
            credit = newCredit
            _items.value = successList
            // The state is posted rather than set, so observers may see the new items slightly
            // before the state switches to `Success`.
            _state.postValue(ViewState.Success)
        }
        // Any load failure closes the screen instead of showing an error; this also applies to the
        // reload after returning from parameters.
        builder.coroutineScope.launch(CoroutineExceptionHandler { _, _ ->
            router.back()
        }, block = builder.body)
    }

    /**
     * Получение дополнительных текстов
     *
     */
    fun loadTexts() {
        // Runs synchronously on the calling thread, outside any coroutine.
        val texts = getCreditTextsUseCase.invoke()
        _creditTexts.value = texts
    }

    /**
     * Обработка кликов на попапы
     *
     * @param tag макер клика
     * @param positiveClicked позитивный клик
     */
    fun onDialogResult(tag: Int, positiveClicked: Boolean) {
        // A negative click does nothing. For example, a positive click with tag
        // `MESSAGE_REPAY_CREDIT.id` starts the repay request for this screen's `creditId`.
        if (positiveClicked) {
            when (tag) {
                MESSAGE_HIDE_CREDIT.id -> hideCredit(creditId)
                MESSAGE_REPAY_CREDIT.id -> repayCredit(creditId)
            }
        }
    }

    /**
     * После возврата с экрана с информацией об условиях перезагружаю данные кредита или
     * закрываю экран, если был удален.
     *
     * @param wasDeleted удален ли был кредит
     */
    fun onReturnFromParameters(wasDeleted: Boolean) {
        // A credit deleted on the parameters screen closes this one; otherwise the credit is
        // reloaded to pick up any changes.
        if (wasDeleted) {
            router.back()
        } else {
            loadCreditSilently()
        }
    }

    /**
     * Открыть детали платежа
     *
     * @param historyId идентификатор платежа
     */
    fun openHistoryDetail(historyId: String) {
        analytics.clickCreditDetailPayment()
        router.openHistoryDetail(historyId)
    }

    /**
     * Открыть параметры
     *
     */
    fun openParameters() {
        analytics.clickDetails()
        router.openParameters(creditId)
    }

    /**
     * Открыть параметры кредита
     *
     */
    fun openParametersButton() {
        // Opens the same parameters screen as `openParameters` and differs only in the analytics
        // event it logs.
        analytics.clickCreditDetailConfigureLoan()
        router.openParameters(creditId)
    }

    /**
     * Открыть реквизиты кредита
     *
     */
    fun openRequisites() {
        analytics.clickCreditDetailRequisites()
        router.openRequisites(creditId)
    }

    /**
     * Завершить погашение кредита
     */
    fun repayCredit() {
        // Only asks the user for confirmation; the request itself is the private overload that
        // takes a `creditId`, called from the dialog result.
        analytics.clickCreditDetailRepaidLoan()
        _viewEvent.value = CreditDetailViewEvent.OpenDialog(MESSAGE_REPAY_CREDIT)
    }

    private fun repayCredit(creditId: String) {
        // Loading is set synchronously before the request starts; on failure the state returns to
        // Success and the error dialog is shown.
        _state.value = ViewState.Loading
        val builder = launchTrying {
            repayCreditUseCase.invoke(creditId)
            _state.value = ViewState.Success
            analytics.repaidSuccess()
            // Title and icon come from the credit that was last loaded, read after the request
            // succeeds.
            router.openRepaidSuccess(credit.title, credit.icon)
        }
        builder.coroutineScope.launch(CoroutineExceptionHandler { _, e ->
            val errorType = ErrorConverter.convert(e)
            _state.value = ViewState.Success
            _viewEvent.value = CreditDetailViewEvent.ErrorDialog(MESSAGE_REPAY_CREDIT.id, errorType)
        }, block = builder.body)
    }

    private fun hideCredit(creditId: String) {
        // The accept event is logged before the request, and `hideCredit` is logged only after it
        // succeeds.
        analytics.acceptHideCredit()
        val builder = launchTrying {
            hideCreditUseCase.invoke(creditId)
            analytics.hideCredit()
            // The deletion event is posted before leaving the screen, so observers get it before
            // `back` runs.
            _viewEvent.value = CreditDetailViewEvent.CreditDeleted
            router.back()
        }
        // Unlike the repay request, hiding never sets `Loading`, so a failure only posts the error
        // dialog.
        builder.coroutineScope.launch(CoroutineExceptionHandler { _, e ->
            val errorType = ErrorConverter.convert(e)
            _viewEvent.value = CreditDetailViewEvent.ErrorDialog(MESSAGE_HIDE_CREDIT.id, errorType)
        }, block = builder.body)
    }

    /**
     * Нажатие на кнопку назад
     *
     */
    fun onBack() {
        router.back()
    }

    fun payCredit() {
        // Depends on a completed load because it passes the loaded `credit` on to the payment
        // service.
        openService(credit)
    }

    /**
     * Navigation commands are delegated entirely to the router's stream.
     */
    override val direction: LiveData<Direction>
        get() = router.direction

    fun sendAnalyticsWhenClickingProgress() {
        analytics.clickCreditDetailProgress()
    }

    companion object {
        const val RESTORE_CREDIT_MESSAGE_ID = 20002
    }
}
