/*
 * Loads one credit by id into an editable Content state, tracks the user's edits to title,
 * repayment date and purpose, and writes them back before leaving or opening autopay. The init
 * block starts initCredit, which fetches the credit, then the brand config, then the purpose list.
 * Each edit copies the Content with dataChanged set, and saveParameters writes only when that flag
 * is set, then clears it. The autopay entry points save first, then either send AutopaySettingData
 * to the router or publish a formatted error text. Most launched blocks turn a failure into a Fail
 * state; the repay flow posts to repayError instead.
 */
package ru.taltavia.fee.feature.credits.parameters.presentation

import androidx.lifecycle.LiveData

import java.time.LocalDate

import ru.taltavia.fee.app.AppBaseViewModel
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.data.error.ErrorConverter
import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.feature.autopay.AutopayAnalytics
import ru.taltavia.fee.feature.autopay.domain.model.AutopayData
import ru.taltavia.fee.feature.autopay.domain.model.AutopaySettingData
import ru.taltavia.fee.feature.autopay.domain.model.AutopaySource
import ru.taltavia.fee.feature.autopay.domain.usecase.GetAutopayConfigUseCase
import ru.taltavia.fee.feature.autopay.domain.usecase.GetAutopayUseCase
import ru.taltavia.fee.feature.brand.config.domain.usecase.GetBrandConfigUseCase
import ru.taltavia.fee.feature.card.domain.model.PaymentSystem
import ru.taltavia.fee.feature.credits.CreditsAnalytics
import ru.taltavia.fee.feature.credits.domain.model.Credit
import ru.taltavia.fee.feature.credits.domain.model.CreditPurpose
import ru.taltavia.fee.feature.credits.domain.model.CreditReminder
import ru.taltavia.fee.feature.credits.domain.model.CreditType
import ru.taltavia.fee.feature.credits.domain.model.CreditUpdateEntity
import ru.taltavia.fee.feature.credits.domain.model.toCreditReminder
import ru.taltavia.fee.feature.credits.domain.usecase.GetCreditPurposesUseCase
import ru.taltavia.fee.feature.credits.domain.usecase.GetCreditUseCase
import ru.taltavia.fee.feature.credits.domain.usecase.RepayCreditUseCase
import ru.taltavia.fee.feature.credits.domain.usecase.UpdateCreditUseCase
import ru.taltavia.fee.feature.credits.parameters.CreditParametersRouter
import ru.taltavia.fee.feature.message.MessageUtils
import ru.taltavia.fee.feature.reminder.domain.model.Reminder
import ru.taltavia.fee.feature.remote.resource.domain.GetRemoteResourceUseCase
import ru.taltavia.fee.feature.remote.resource.domain.model.RemoteResources
import ru.taltavia.fee.util.Event
import ru.taltavia.fee.util.SingleLiveData
import ru.taltavia.fee.util.UniqueLiveData
import ru.taltavia.fee.util.extension.orNow
import ru.taltavia.fee.util.extension.orNullIfBlank
import ru.taltavia.fee.util.format.FeeDecimalDigitsFormatter

/**
 * Screen model for one credit's parameters. It exposes the router's direction as its own, and it
 * holds the loaded credit, the title baseline used for analytics and the purpose list between
 * calls.
 */
class CreditParametersViewModel(
    private val creditId: String,
    private val getCreditUseCase: GetCreditUseCase,
    private val getCreditPurposesUseCase: GetCreditPurposesUseCase,
    private val repayCreditUseCase: RepayCreditUseCase,
    private val updateCreditUseCase: UpdateCreditUseCase,
    private val getAutopayConfigUseCase: GetAutopayConfigUseCase,
    private val getAutopayUseCase: GetAutopayUseCase,
    private val getBrandConfigUseCase: GetBrandConfigUseCase,
    private val getRemoteResourceUseCase: GetRemoteResourceUseCase,
    private val analytics: CreditsAnalytics,
    private val autopayAnalytics: AutopayAnalytics,
    private val router: CreditParametersRouter,
) : AppBaseViewModel(), DirectionProvider {
    companion object {
        /**
         * Used as the autopay amount when the config has no intended amount.
         */
        const val EMPTY_STRING = ""

        /**
         * Compared with autopayStatus in toContent to choose between the edit and resume actions.
         */
        const val STATUS_DISABLED = "DISABLED"
        const val STATUS_ENABLED = "ENABLED"
    }

    val state = UniqueLiveData<CreditParametersViewState>(CreditParametersViewState.Initial)
    val openRepaymentDatePicker: SingleLiveData<LocalDate> = SingleLiveData()
    val repay: Event = Event()
    val repayError = SingleLiveData<ErrorType>()
    val dateInPast: Event = Event()
    val autopayError: SingleLiveData<String> = SingleLiveData()
    val openReminder: SingleLiveData<String> = SingleLiveData()

    /**
     * Set only inside initCredit's launched block, so createAutopay reading it before the load
     * finishes would throw UninitializedPropertyAccessException.
     */
    private lateinit var credit: Credit
    /**
     * Set to true only after repayCreditUseCase returns without throwing.
     */
    var repaidSuccess = false
    /**
     * Title at load or at the last save, with a blank title stored as null; updateCreditAnalytics
     * compares against it.
     */
    private var originalTitle: String? = null
    private var purposes: Collection<CreditPurpose> = emptyList()
    private val decimalDigitsFormatter: FeeDecimalDigitsFormatter = FeeDecimalDigitsFormatter()

    /**
     * Offline credits always show Disabled, whatever reminder they carry.
     */
    private fun getReminderState(type: CreditType, reminder: CreditReminder?) = when (type) {
        CreditType.OFFLINE_CREDIT -> ReminderState.Disabled
        else -> reminder.toReminderState()
    }

    /**
     * Loading starts as soon as the model is created.
     */
    init {
        initCredit()
    }

    override val direction: LiveData<Direction>
        get() = router.direction

    /**
     * Repays, logs analytics, sets the flag, then opens the success screen with the current title
     * and icon. If there is no Content, nothing opens. A failure posts the converted error to
     * repayError and leaves state untouched.
     */
    private fun markRepaid(creditId: String) {
        launchTrying {
            repayCreditUseCase(creditId)

            analytics.repaidSuccess()

            repaidSuccess = true
            getContent()?.also {
                router.openRepaidSuccess(it.title, it.iconUrl)
            }
        }.handle {
            repayError.postValue(ErrorConverter.convert(it))
        }
    }

    /**
     * Autopay counts as available only when both the brand config and the credit allow it. A
     * credit with no autopayDetails gives false, because the elvis applies before the &&.
     */
    private suspend fun setCredit(credit: Credit) {
        val brandConfig = getBrandConfigUseCase()
        val hasAutopay = brandConfig.autopayEnabled &&
            credit.autopayDetails?.autopayAvailable ?: false

        val content = credit.toContent(hasAutopay)
        state.value = content
        // Resets the analytics baseline to the freshly loaded title.
        originalTitle = content.title.orNullIfBlank()
    }

    /**
     * A missing or disabled reminder shows NotConfigured; an enabled one shows its day of month.
     */
    private fun CreditReminder?.toReminderState(): ReminderState =
        if (this == null || !enabled) ReminderState.NotConfigured else ReminderState.Enabled(this.dayOfMonth)

    private suspend fun saveParameters(onSaved: () -> Unit = {}) {
        // A failed load or save leaves nothing to save, so leaving goes on from Fail.
        if (state.value is CreditParametersViewState.Fail) return onSaved()
        // In a non-Content state, such as Save during another save, it returns without calling
        // onSaved, so no navigation happens.
        val content = getContent() ?: return
        if (!content.dataChanged) {
            onSaved()
            return
        }

        // Shown only while the update call runs.
        state.value = CreditParametersViewState.Save

        try {
            updateCreditUseCase(creditId, content.toUpdateEntity())
        } finally {
            // Puts back the pre-save Content, still flagged as changed, whether the call succeeded
            // or threw.
            setContent(content)
        }
        // Runs before the flag is cleared and compares the saved title with the baseline.
        updateCreditAnalytics()
        // Clears the flag only after the update call has returned. If it throws, the caller's
        // handler shows Fail instead.
        setContent(getContent()?.copy(dataChanged = false))

        onSaved()
    }

    /**
     * Only the first reminder is used. Worked cases: no autopayId gives createAutopay only. An id
     * with status ENABLED gives editAutopay. An id with DISABLED gives resumeAutopay. An id with
     * any other status enables none of the three.
     */
    private fun Credit.toContent(hasAutopay: Boolean): CreditParametersViewState.Content =
        CreditParametersViewState.Content(
            title = title,
            repaymentDate = repaymentProgressDetails?.repaymentDate,
            reminderId = reminders.firstOrNull()?.id,
            purpose = purpose,
            iconUrl = icon,
            reminderState = getReminderState(creditType, reminders.firstOrNull()),
            autopayId = autopayDetails?.autopayId,
            autopayAmount = decimalDigitsFormatter.format(autopayDetails?.autopayAmount.toString(), true),
            autopayNextDate = autopayDetails?.autopayNextDate,
            fastPayAmount = autopayDetails?.fastPayAmount,
            autopayAvailable = hasAutopay,
            createAutopay = autopayDetails?.autopayId == null,
            editAutopay = autopayDetails?.autopayId != null && autopayDetails?.autopayStatus == STATUS_ENABLED,
            resumeAutopay = autopayDetails?.autopayId != null && autopayDetails?.autopayStatus == STATUS_DISABLED
        )

    /**
     * A blank title is sent as null. The date is sent as LocalDate's ISO text, for example
     * 2024-05-31.
     */
    private fun CreditParametersViewState.Content.toUpdateEntity() =
        CreditUpdateEntity(
            title = this.title?.orNullIfBlank(),
            repaymentDate = this.repaymentDate?.toString(),
            purposeCode = this.purpose?.code
        )

    /**
     * Returns null for Initial, Save and Fail, which makes every copy-and-set call a no-op in
     * those states.
     */
    private fun getContent() = state.value as? CreditParametersViewState.Content

    /**
     * Null is ignored, so edits made outside a Content state are dropped.
     */
    private fun setContent(content: CreditParametersViewState.Content?) {
        content?.also {
            state.value = it
        }
    }

    /**
     * The event fires when the normalized title differs from the baseline. For example, baseline
     * "Car" and title "  " gives null, which is a change; the baseline then becomes null.
     */
    private fun updateCreditAnalytics() {
        val isTitleChanged = originalTitle != getContent()?.toUpdateEntity()?.title

        if (isTitleChanged) {
            analytics.changeCreditName()
        }

        originalTitle = when (val content = getContent()) {
            is CreditParametersViewState.Content -> content.title.orNullIfBlank()
            else -> null
        }
    }


    /**
     * Does nothing unless the loaded Content allows autopay. It saves pending edits first, then
     * asks for the config by the credit's last payment id.
     */
    fun createAutopay() {
        if (getContent()?.autopayAvailable != true) {
            return
        }

        launchTrying {
            saveParameters()
            val config = getAutopayConfigUseCase(credit.lastPaymentId)

            // An enabled config opens settings for a new autopay; the last payment id serves as
            // both entity and payment group.
            if (config.enabled) {
                val data = AutopaySettingData(
                    serviceName = getContent()?.title,
                    entityId = credit.lastPaymentId,
                    update = false,
                    status = AutopayData.AutopayType.NEW,
                    amount = config.intendedAmount ?: EMPTY_STRING,
                    fastPayEnabled = true,
                    day = config.intendedDay,
                    lastDate = config.intendedLastDate,
                    nextPayDate = config.intendedNextDate,
                    cardId = null,
                    panTail = null,
                    paymentSystem = PaymentSystem.UNKNOWN,
                    paymentGroupId = credit.lastPaymentId,
                    source = AutopaySource.PARAMETERS,
                    fastPayAmount = getContent()?.fastPayAmount
                )
                autopayAnalytics.openApFromParametersScreen()
                router.openAutopaySettings(data)
            } else {
                // The analytics event is sent in every disabled case. The error text appears only
                // when a bank name is present, and that name fills the remote template.
                autopayAnalytics.errorSecondAp()
                config.anotherAutopayBankName?.let {
                    val template = getRemoteResourceUseCase(RemoteResources.Key.AUTOPAY_SETTINGS_ERROR_SECOND_AUTOPAY)
                    autopayError.value = String.format(template, it)
                }
            }
        }.handle {
            state.value = CreditParametersViewState.Fail(MessageUtils.errorMessage(ErrorConverter.convert(it)))
        }
    }

    /**
     * Same guard and save-first order as createAutopay. isResume only changes which analytics
     * event is sent.
     */
    fun editAutopay(isResume: Boolean = false) {
        if (getContent()?.autopayAvailable != true) {
            return
        }

        launchTrying {
            saveParameters()
            val data = getAutopayUseCase(getContent()?.autopayId.toString())

            // Only an explicit false blocks; a null canBeEnabled goes on to the settings screen.
            if (data.canBeEnabled == false) {
                data.anotherAutopayBankName?.let {
                    val template = getRemoteResourceUseCase(RemoteResources.Key.AUTOPAY_SETTINGS_ERROR_SECOND_AUTOPAY)
                    autopayError.value = String.format(template, it)
                }
            } else {
                val settingData = AutopaySettingData(
                    serviceName = getContent()?.title,
                    entityId = data.autopayId.toString(),
                    update = true,
                    status = data.status,
                    amount = data.amount,
                    fastPayEnabled = data.fastPayEnabled ?: true,
                    day = data.day,
                    lastDate = data.lastDate,
                    nextPayDate = data.nextPayDate,
                    cardId = data.cardId,
                    panTail = data.panTail,
                    paymentSystem = data.paymentSystem,
                    paymentGroupId = null,
                    source = AutopaySource.PARAMETERS,
                    fastPayAmount = getContent()?.fastPayAmount
                )
                if (isResume) {
                    autopayAnalytics.resumeAutopay(label = getContent()?.title ?: "")
                } else {
                    autopayAnalytics.changeAutopaySettings(label = getContent()?.title ?: "")
                }
                router.openAutopaySettings(settingData)
            }
        }.handle {
            state.value = CreditParametersViewState.Fail(MessageUtils.errorMessage(ErrorConverter.convert(it)))
        }
    }

    /**
     * Public, so it can be called again after a Fail. The purposes load after Content is shown, so
     * a failure there replaces the visible Content with Fail.
     */
    fun initCredit() {
        launchTrying {
            credit = getCreditUseCase(creditId)
            setCredit(credit)
            purposes = getCreditPurposesUseCase()
        }.handle {
            state.value = CreditParametersViewState.Fail(MessageUtils.errorMessage(ErrorConverter.convert(it)))
        }
    }

    /**
     * Both directions save. Only BACK logs analytics and navigates back; the save is skipped when
     * nothing changed.
     */
    fun leave(direction: LeaveDirection) {
        launchTrying {
            saveParameters {
                when (direction) {
                    LeaveDirection.BACK -> {
                        analytics.leaveDetailsBack()
                        router.back()
                    }

                    else -> {
                        // Returns from the onSaved lambda only; the save has already happened.
                        return@saveParameters
                    }
                }
            }
        }.handle {
            state.value = CreditParametersViewState.Fail(MessageUtils.errorMessage(ErrorConverter.convert(it)))
        }
    }

    /**
     * Only raises the repay event and logs analytics. The actual repayment waits for
     * repayConfirmed.
     */
    fun markRepaid() {
        repay.call()
        analytics.markRepaidInDetails()
    }

    fun repaidSuccessShown() {
        router.back()
    }

    /**
     * Today is accepted, because only strictly earlier dates raise dateInPast. Picking the current
     * date again changes nothing.
     */
    fun repaymentDateSelected(date: LocalDate) {
        when {
            date < LocalDate.now() -> dateInPast.call()
            getContent()?.repaymentDate != date -> {
                analytics.changeEndDate()
                setContent(getContent()?.copy(repaymentDate = date, dataChanged = true))
            }
        }
    }

    fun repayConfirmed() {
        markRepaid(creditId)
    }

    /**
     * Before loading finishes, the purpose list is still empty.
     */
    fun selectPurpose() =
        router.openPurposes(getContent()?.purpose?.code, purposes)

    /**
     * Opens reminders only when the Content has a reminder id.
     */
    fun selectReminder() {
        getContent()?.let {
            it.reminderId?.also {
                openReminder.value = it
                analytics.leaveDetailsToNotifications()
            }
        }
    }

    /**
     * Without a stored date, orNow supplies the picker's starting date.
     */
    fun selectRepaymentDate() {
        openRepaymentDatePicker.postValue(getContent()?.repaymentDate.orNow())
    }

    /**
     * The analytics event fires only on a real change; equality uses CreditPurpose's equals.
     */
    fun setPurpose(purpose: CreditPurpose) {
        if (getContent()?.purpose != purpose) {
            analytics.changePurpose()
            setContent(getContent()?.copy(purpose = purpose, dataChanged = true))
        }
    }

    /**
     * No analytics here; a title change is counted once, at save time.
     */
    fun setTitle(title: String) {
        if (getContent()?.title != title) {
            setContent(getContent()?.copy(title = title, dataChanged = true))
        }
    }

    /**
     * The repayment date taken from the reminder does not set dataChanged, so this update alone
     * triggers no save. A null reminder is ignored.
     */
    fun updateReminder(reminder: Reminder?) {
        if (reminder != null) {
            setContent(
                getContent()?.copy(
                    repaymentDate = reminder.creditRepaymentDate,
                    reminderState = reminder.toCreditReminder().toReminderState()
                )
            )
        }
    }

    /**
     * Only BACK leads to navigation in leave.
     */
    enum class LeaveDirection {
        BACK, UNKNOWN
    }
}
