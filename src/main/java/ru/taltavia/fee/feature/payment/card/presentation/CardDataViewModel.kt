/*
 * Drives a card-details payment form: it masks typed card number and expiry input, looks up issuer
 * data for the number's BIN after a typing pause, validates fields and builds the card data sent
 * on payment. The whole screen state is one CardDataViewState.Content held in _viewState. Each
 * step replaces it with a copy of the current value, so later writes keep earlier ones. One-off
 * commands such as moving focus, opening the commission curtain or sending card data go out
 * through viewEvent. The screen starts through onInputCardData or onCardConfirmation, which set
 * amount, binding and CVV rules before the field callbacks run.
 */
package ru.taltavia.fee.feature.payment.card.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import ru.taltavia.fee.analytics.AnalyticsEvents
import ru.taltavia.fee.app.AppBaseViewModel
import ru.taltavia.fee.component.formatter.StringFormatter
import ru.taltavia.fee.component.formatter.money.MoneyFormatter
import ru.taltavia.fee.fc.legacy.model.wrappers.MoneyAmount
import ru.taltavia.fee.feature.card.CardErrorType
import ru.taltavia.fee.feature.card.domain.model.PaymentSystem
import ru.taltavia.fee.feature.card.domain.usecase.IsAvailableAutopayPaymentSystemUseCase
import ru.taltavia.fee.feature.card.issuers.domain.model.CardIssuerBank
import ru.taltavia.fee.feature.card.issuers.domain.model.UnknownCardIssuerBank
import ru.taltavia.fee.feature.card.issuers.domain.usecase.GetCardIssuerBankUseCase
import ru.taltavia.fee.feature.card.issuers.domain.usecase.GetPaySystemUseCase
import ru.taltavia.fee.feature.card.issuers.domain.usecase.IsBankIssuerRestrictedUseCase
import ru.taltavia.fee.feature.card.issuers.domain.usecase.IsCvvRequiredUseCase
import ru.taltavia.fee.feature.card.validation.CardDataValidator
import ru.taltavia.fee.feature.card.validation.CardValidationResult
import ru.taltavia.fee.feature.payment.CardDataAnalytics
import ru.taltavia.fee.feature.payment.card.domain.model.CardData
import ru.taltavia.fee.feature.payment.card.ui.CardDataViewEvent
import ru.taltavia.fee.feature.payment.card.ui.CardDataViewState
import ru.taltavia.fee.feature.payment.card.ui.model.InputStep
import ru.taltavia.fee.feature.payment.payment.domain.model.BankBin
import ru.taltavia.fee.feature.payment.payment.domain.model.PaymentCardData
import ru.taltavia.fee.feature.payment.payment.domain.usecase.ExtractBinFromPanUseCase
import ru.taltavia.fee.feature.remote.resource.domain.GetRemoteResourceUseCase
import ru.taltavia.fee.feature.remote.resource.domain.model.RemoteResources
import ru.taltavia.fee.ui.util.TextMask
import ru.taltavia.fee.util.UniqueLiveData
import ru.taltavia.fee.util.coroutines.flow.MutableCommandFlow
import ru.taltavia.fee.util.extension.isNullOrZero
import ru.taltavia.fee.util.extension.orEmpty
import timber.log.Timber

class CardDataViewModel(
    private val extractBinFromPanUseCase: ExtractBinFromPanUseCase,
    private val isBankIssuerRestrictedUseCase: IsBankIssuerRestrictedUseCase,
    private val isCvvRequiredUseCase: IsCvvRequiredUseCase,
    private val getPaySystemUseCase: GetPaySystemUseCase,
    private val getCardIssuerBankUseCase: GetCardIssuerBankUseCase,
    private val isAvailableAutopayPaymentSystemUseCase: IsAvailableAutopayPaymentSystemUseCase,
    private val getRemoteResourceUseCase: GetRemoteResourceUseCase,
    private val analyticsEvents: AnalyticsEvents,
    private val cardDataAnalytics: CardDataAnalytics,
    private val cardDataValidator: CardDataValidator,
    private val panMask: String,
    private val expiredDateMask: String,
    private val cardPanFormatter: StringFormatter,
    private val moneyFormatter: MoneyFormatter,
) : AppBaseViewModel() {

    /**
     * These constants are still read here: 7 is the full masked expiry length, 300 ms is the
     * number debounce and 16 is the length at which the number is checked.
     */
    private companion object {
        @Deprecated("moved to CardDataValidator")
        const val EXPIRE_DATE_LENGTH = 7

        @Deprecated("moved to CardDataValidator")
        const val INPUT_PAN_INTERRUPTION_MILLISECONDS = 300L

        @Deprecated("moved to CardDataValidator")
        const val MIN_PAN_LENGTH = 16
    }

    /**
     * Unmasked card number: the clean output of the mask for typed input, or the bound card's
     * panMask. Issuer lookup, validation and the CardData sent unbound all read it.
     */
    private var rawPan: String? = null
    /**
     * Keeps the banner-shown analytics event to one report while the same non-empty banner stays
     * on an unbound card.
     */
    private var isBannerShown = false

    /**
     * Starts as Initial and is replaced by Content in init; getContent fails in any other state.
     */
    private val _viewState = UniqueLiveData<CardDataViewState>(
        CardDataViewState.Initial
    )

    val viewState: LiveData<CardDataViewState> = _viewState

    private val _viewEvent = MutableLiveData<CardDataViewEvent>()

    val viewEvent: LiveData<CardDataViewEvent> = _viewEvent

    /**
     * Carries the masked number on each change, but the collector ignores the value and reads
     * rawPan instead.
     */
    private val panChangedSubject = MutableCommandFlow<String>()

    /**
     * Callback на установку названия банка.
     */
    var setBank: (String) -> Unit = {}

    init {
        // debounce means only the last number typed before a 300 ms pause triggers a lookup, so
        // fast typing does not start one per keystroke.
        panChangedSubject
            .debounce(INPUT_PAN_INTERRUPTION_MILLISECONDS)
            .onEach {
                // Other exceptions are logged inside onEach so a failed lookup does not end the
                // collection and the next number change is still handled.
                try {
                    checkCardIssuer()
                } catch (e: CancellationException) {
                    // Rethrown so cancelling the scope still stops the flow instead of being
                    // logged as a failure.
                    throw e
                } catch (e: Exception) {
                    Timber.w(e)
                }
            }
            .catch { Timber.w(it) }
            .launchIn(scope)
        // Must set Content before any callback calls getContent. The debounced flow launched above
        // cannot emit until a number is typed.
        createDefaultContent()
    }

    /**
     * Проверяет данные эмитента карты по BIN введённого номера.
     */
    private suspend fun checkCardIssuer() {
        // The local holds the raw number, not a length; nothing happens until a number exists.
        val clearCardLength = rawPan ?: return
        val binCode = extractBinFromPanUseCase(clearCardLength)
        // Order matters: the CVV rule is set first so onCardDataChanged recomputes validity with
        // it. Each lookup suspends and writes its own field. If one throws, the later ones are
        // skipped.
        checkIsCvvRequired(binCode)
        checkIsCardRestricted(binCode)
        checkCardPaySystem(binCode)
        checkCardIssuerBank(binCode)
    }

    private suspend fun checkCardIssuerBank(binCode: BankBin) {
        val cardIssuerBank = getCardIssuerBankUseCase(binCode)
        setCardIssuerBank(cardIssuerBank)
    }

    private suspend fun checkCardPaySystem(binCode: BankBin) {
        val paySystem = getPaySystemUseCase(binCode)
        // getContent is read again after the suspension so fields written meanwhile are not lost.
        _viewState.value = getContent().copy(paySystem = paySystem)
    }

    private fun checkExpiredDateComplete() {
        // Validates only when the masked date reaches exactly 7 characters; shorter partial input
        // is left alone.
        if ((getContent().maskedExpiredDate?.length ?: 0) != EXPIRE_DATE_LENGTH) {
            return
        }
        _viewState.value = getContent().copy(expiredDateError = getValidationError(cardDataValidator.validateExpDate(getContent().maskedExpiredDate)))

        // Focus moves to CVV only for a valid date on a card that needs a CVV.
        if (getContent().expiredDateError == null) {
            if (getContent().cvvRequired) {
                _viewEvent.value = CardDataViewEvent.SendInputStep(InputStep.CVV)
            }
        }
    }

    private suspend fun checkIsCardRestricted(binCode: BankBin) {
        // paymentAvailable is true when the use case returns false.
        val isRestricted = !isBankIssuerRestrictedUseCase(binCode)
        _viewState.value = getContent().copy(paymentAvailable = isRestricted)
    }

    private suspend fun checkIsCvvRequired(binCode: BankBin) {
        val isCvvRequired = isCvvRequiredUseCase(binCode)
        _viewState.value = getContent().copy(cvvRequired = isCvvRequired)
        onCardDataChanged()
    }

    private fun checkPanComplete() {
        // Runs only at exactly 16 digits, so 15 or 17 to 19 digit numbers are not validated here.
        val pan = rawPan?.takeIf { it.length == MIN_PAN_LENGTH } ?: return
        _viewState.value = getContent().copy(panError = getValidationError(cardDataValidator.validatePan(rawPan)))
        if (getContent().panError == null) {
            // A valid 16-digit number moves focus on to the expiry field.
            _viewEvent.value = CardDataViewEvent.SendInputStep(InputStep.EXPIRE_DATE)
        }
    }

    private fun createDefaultContent() {
        // Defaults allow payment and card saving, with an unknown bank and pay system until a
        // lookup replaces them.
        _viewState.value = CardDataViewState.Content(
            progress = false,
            saveCard = true,
            cardBound = false,
            paySystem = PaymentSystem.UNKNOWN,
            cardIssuerBank = UnknownCardIssuerBank,
            paymentAvailable = true,
            panSelectionPosition = 0,
            maskedPan = "",
            panError = null,
            expiredSelectionPosition = 0,
            maskedExpiredDate = null,
            expiredDateError = null,
            cvv = null,
            cvvRequired = false,
            cvvError = null,
            cardDataValid = false,
            totalAmount = "",
            bankInfoVisible = false,
            bannerLabel = "",
            recurrentEnabled = false,
            recurrentText = "",
            autopayAvailable = false,
        )
    }

    private fun formatExpiredDate(unmasked: CharSequence, cursorPosition: Int) {
        // True only when the new text is longer than the stored masked date, that is when typing
        // adds characters. It is passed as leaveNonEditableSymbols.
        val insert = unmasked.length > (getContent().maskedExpiredDate?.length ?: 0)
        val (masked, maskedSelection) = TextMask.applyMask(
            dirty = unmasked,
            selection = cursorPosition,
            mask = expiredDateMask,
            leaveNonEditableSymbols = insert
        ).run { masked to maskedSelection }
        _viewState.value = getContent().copy(
            maskedExpiredDate = masked,
            expiredSelectionPosition = maskedSelection
        )
    }

    private fun formatPan(unmasked: CharSequence, cursorPosition: Int) {
        val (masked, clean, maskedSelection) = TextMask.applyMask(
            dirty = unmasked,
            selection = cursorPosition,
            mask = panMask
        ).run { Triple(masked, clean, maskedSelection) }
        // rawPan is updated before the emit so the debounced lookup reads the latest digits.
        rawPan = clean.toString()
        _viewState.value = getContent().copy(
            maskedPan = masked,
            panSelectionPosition = maskedSelection
        )
        panChangedSubject.tryEmit(getContent().maskedPan)
    }

    private fun formatTotalAmount(amount: MoneyAmount): CharSequence {
        val formatt = moneyFormatter.format(amount)
        // An amount whose value is null or zero shows as an empty string instead of a formatted
        // zero.
        return (if (!amount.value.isNullOrZero()) formatt else null).orEmpty().toString()
    }

    private fun getContent(): CardDataViewState.Content {
        // Throws IllegalStateException with the current state in the message if the state is not
        // Content.
        return checkNotNull(viewState.value as? CardDataViewState.Content) {
            "You must be in CardDataViewState.Content to check validity of fields! But your state is ${viewState.value}"
        }
    }

    private fun getValidationError(cardValidationResult: CardValidationResult): CardErrorType? {
        // Only CardError yields an error type; Valid and any other result clear the error to null.
        val result = if (cardValidationResult is CardValidationResult.CardError) cardValidationResult.errorType else null
        return result
    }

    private fun initViewState(
        paymentCardData: PaymentCardData,
        requireCvv: Boolean,
    ) {
        // A bound card exists when paymentCardData.card is set; autopay applies when
        // autopaySettingData is set.
        _viewState.value = getContent().copy(
            cardBound = paymentCardData.card != null,
            totalAmount = formatTotalAmount(paymentCardData.moneyAmount),
            recurrentText = paymentCardData.recurrentHint.text,
            recurrentEnabled = paymentCardData.recurrentHint.enabled,
            autopayAvailable = paymentCardData.autopaySettingData != null,
        )

        paymentCardData.card?.let { card ->
            rawPan = card.panMask
            _viewState.value = getContent().copy(
                maskedPan = cardPanFormatter(card.panMask).toString(),
                maskedExpiredDate = card.expirationDate,
            )
        }

        // progress is cleared on both success and failure so the progress indicator never stays
        // on.
        launchTrying {
            // Progress shows for the whole issuer lookup, which runs at once here rather than
            // through the debounced flow.
            _viewState.value = getContent().copy(progress = true)
            checkCardIssuer()
            // Applied after checkCardIssuer so the BIN lookup's cvvRequired cannot overwrite the
            // forced value. Validity is then recomputed.
            if (requireCvv) {
                _viewState.value = getContent().copy(cvvRequired = true)
                onCardDataChanged()
            }
            // A bound card has nothing to enter but the CVV, so focus goes straight there.
            if (getContent().cardBound) {
                _viewEvent.value = CardDataViewEvent.SendInputStep(InputStep.CVV)
            }
            _viewState.value = getContent().copy(progress = false)
        }.handle {
            _viewState.value = getContent().copy(progress = false)
        }
    }

    private fun isCardDataValid(): Boolean {
        // Chooses what to validate from two flags. CVV required on an unbound card checks all
        // three fields. No CVV on an unbound card checks number and date. CVV on a bound card
        // checks only the CVV. A bound card without CVV counts as valid.
        return when {
            isNeedValidateAll() -> cardDataValidator.isAllCardDataValid(
                pan = rawPan,
                expDate = getContent().maskedExpiredDate,
                cvv = getContent().cvv
            )

            isNeedValidatePanAndExpDate() -> cardDataValidator.isPanAndExpDateValid(
                pan = rawPan,
                expDate = getContent().maskedExpiredDate
            )

            isNeedValidateCvv() -> cardDataValidator.validateCvv(getContent().cvv) is CardValidationResult.Valid
            else -> true
        }
    }

    private fun setCardIssuerBank(bank: CardIssuerBank) {
        // Bank info is hidden for UnknownCardIssuerBank; the banner label is empty when the bank
        // has no additional commission.
        _viewState.value = getContent().copy(
            cardIssuerBank = bank,
            bankInfoVisible = bank !is UnknownCardIssuerBank,
            bannerLabel = bank.additionalCommission?.cardEncryptBannerLabel.orEmpty()
        )
        // Calls the screen's bank-name callback, which defaults to a no-op.
        setBank(bank.name)
        // Only unbound cards get the commission code; it is an empty string when the bank has no
        // additional commission.
        if (getContent().cardBound.not()) {
            val curtainCode = bank.additionalCommission?.curtainCode.orEmpty()
            _viewEvent.value = CardDataViewEvent.SendCommissionCode(curtainCode)
        }
        // Reports the banner once. A later lookup with the same labelled bank does not report
        // again.
        if (getContent().bannerLabel.length > 0 && !getContent().cardBound && !isBannerShown) {
            cardDataAnalytics.showBanner(eventLabel = getContent().cardIssuerBank.name)
            isBannerShown = true
        }
        // Clears the flag so a banner that later appears again is reported once more. For example:
        // labelled bank reports; bank without label resets; labelled bank reports again.
        if (getContent().bannerLabel.isEmpty() || getContent().cardBound) {
            isBannerShown = false
        }
    }

    /**
     * Confirmation of an existing payment always forces a CVV, whatever the BIN lookup returns.
     */
    fun onCardConfirmation(paymentCardData: PaymentCardData) {
        analyticsEvents.payment(eventAction = "client open screen card details")
        initViewState(paymentCardData, true)
    }

    fun onCvvChanged(cvv: CharSequence) {
        // Any edit clears the shown CVV error; it comes back only through validateCvv.
        _viewState.value = getContent().copy(cvv = cvv.toString(), cvvError = null)
        onCardDataChanged()
    }

    fun onExpireDateSubmit() {
        // With a CVV needed the user goes on to that field. Otherwise submit pays if payment is
        // enabled, or shows the date error.
        if (getContent().cvvRequired) {
            _viewEvent.value = CardDataViewEvent.SendInputStep(InputStep.CVV)
        } else {
            if (payEnabled().not()) validateExpireDate() else onPay()
        }
    }

    fun onExpiredDateChanged(expiredDate: CharSequence, cursorPosition: Int) {
        // Skips text identical to the stored masked date, so echoing the formatted value back does
        // not reformat it.
        if (getContent().maskedExpiredDate == expiredDate.toString()) return
        formatExpiredDate(expiredDate, cursorPosition)
        // The error is cleared first; checkExpiredDateComplete below may set it again once the
        // date is full.
        _viewState.value = getContent().copy(expiredDateError = null)
        onCardDataChanged()
        checkExpiredDateComplete()
    }

    /**
     * A fresh card entry does not force a CVV; the BIN lookup decides.
     */
    fun onInputCardData(paymentCardData: PaymentCardData) {
        analyticsEvents.payment(eventAction = "client open screen card details")
        initViewState(paymentCardData, false)
    }

    fun onPanChanged(newPan: CharSequence, cursorPosition: Int) {
        val oldPan = getContent().maskedPan.orEmpty()

        // Same echo guard as for the date; unchanged text does not restart the issuer lookup.
        if (oldPan == newPan.toString()) return

        formatPan(newPan, cursorPosition)
        _viewState.value = getContent().copy(panError = null)

        // Compares the raw new text with the old masked text. Completion is checked only while
        // typing, so deleting never raises a number error.
        val isAdding = newPan.length > oldPan.length

        if (isAdding) {
            checkPanComplete()
        }
    }

    fun onPay() {
        // Invalid data returns silently; the field validate methods are what show errors.
        if (!isCardDataValid()) return
        // With autopay on, a pay system the autopay use case rejects stops payment and shows
        // remote error text.
        if (getContent().autopayAvailable && !isAvailableAutopayPaymentSystemUseCase(getContent().paySystem)) {
            cardDataAnalytics.selectedInvalidPaySystems()
            val autopayCardPaymentSystemErrorText = getRemoteResourceUseCase(RemoteResources.Key.AUTOPAY_CARD_PAYMENT_SYSTEM_IS_UNAVAILABLE_ERROR_TEXT)
            _viewEvent.value = CardDataViewEvent.AutopayPaymentSystemError(autopayCardPaymentSystemErrorText)
            return
        }
        analyticsEvents.payment(eventAction = "client clicked pay", eventLabel = getContent().cardIssuerBank.name)
        // A bound card sends only the masked number and CVV. A new card also sends rawPan, expiry
        // and the save flag.
        val cardData = if (getContent().cardBound) {
            CardData(
                maskedPan = getContent().maskedPan,
                cvv = getContent().cvv,
            )
        } else {
            CardData(
                maskedPan = getContent().maskedPan,
                pan = this.rawPan,
                expiredDate = getContent().maskedExpiredDate,
                cvv = getContent().cvv,
                saveCard = getContent().saveCard,
            )
        }
        _viewEvent.value = CardDataViewEvent.SendCardData(cardData)
    }

    fun openCommissionCurtain() {
        _viewEvent.value = CardDataViewEvent.OpenCommissionCurtain
        // The bank name is read when the curtain opens, so it labels the event with the latest
        // lookup result.
        cardDataAnalytics.clickBanner(eventLabel = getContent().cardIssuerBank.name)
    }

    /**
     * Валидация cvv (подсветка ошибки).
     */
    fun validateCvv() {
        // A CVV never entered (null) leaves any current error as it is.
        getContent().cvv?.let {
            _viewState.value = getContent().copy(
                cvvError = getValidationError(cardDataValidator.validateCvv(it))
            )
        }
    }

    /**
     * Валидация expire date (подсветка ошибки).
     */
    fun validateExpireDate() {
        // Same rule: no expiry entered means no error change.
        getContent().maskedExpiredDate?.let {
            _viewState.value = getContent().copy(
                expiredDateError = getValidationError(cardDataValidator.validateExpDate(it))
            )
        }
    }

    /**
     * Валидация pan (подсветка ошибки).
     */
    fun validatePan() {
        // Uses the unmasked number, so formatting symbols do not affect validation.
        rawPan?.let {
            _viewState.value = getContent().copy(
                panError = getValidationError(cardDataValidator.validatePan(it))
            )
        }
    }

    /**
     * Together with the two helpers below this covers three of the four flag combinations; bound
     * cards without CVV fall through to valid.
     */
    private fun isNeedValidateAll() = getContent().cvvRequired && getContent().cardBound.not()

    private fun isNeedValidateCvv() = getContent().cvvRequired && getContent().cardBound

    private fun isNeedValidatePanAndExpDate() = getContent().cvvRequired.not() && getContent().cardBound.not()

    /**
     * Пересчитывает валидность данных карты (номер, cvv, дата истечения срока) после их изменения.
     */
    private fun onCardDataChanged() {
        // Called after every field or CVV rule change so cardDataValid follows the current inputs.
        _viewState.value = getContent().copy(
            cardDataValid = isCardDataValid()
        )
    }

    private fun payEnabled(): Boolean {
        // Pay needs valid data, an allowed issuer and no lookup in progress.
        return getContent().cardDataValid && getContent().paymentAvailable && getContent().progress.not()
    }

    fun clearForm() {
        // Only tells the view to clear; rawPan and the state fields stay until new input arrives.
        _viewEvent.value = CardDataViewEvent.ClearForm
    }

    fun setSaveCard(checked: Boolean) {
        // Read only when building CardData for an unbound card.
        _viewState.value = getContent().copy(
            saveCard = checked
        )
    }
}
