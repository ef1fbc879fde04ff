/*
 * Drives a card-number form field: each edit derives the BIN, encrypts the PAN, base64-encodes it
 * and stores it in the component with a masked number and card id. Observable properties chain the
 * side effects: a new BIN restarts a lookup of issuer restriction, payment system and issuing
 * bank, and changes to the restriction or encryption flags recompute the one error shown on the
 * view. `initUi` restores the packet, displayed number and card id from the component values
 * before the first error check.
 */
package ru.taltavia.fee.feature.payment.fc.ui.component.input

import encryption.InvalidCardDataException
import kotlin.properties.Delegates
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import ru.taltavia.fee.fc.legacy.form.component.input.InputCardContract
import ru.taltavia.fee.fc.legacy.form.validator.ValidatorPresenterImpl
import ru.taltavia.fee.fc.legacy.model.constructor.FCComponent
import ru.taltavia.fee.feature.card.Type
import ru.taltavia.fee.feature.card.domain.model.Card
import ru.taltavia.fee.feature.card.domain.usecase.GenerateEncryptedCardDataScenario
import ru.taltavia.fee.feature.card.domain.usecase.GetCardScenario
import ru.taltavia.fee.feature.card.issuers.domain.usecase.GetCardIssuerBankUseCase
import ru.taltavia.fee.feature.card.issuers.domain.usecase.GetPaySystemUseCase
import ru.taltavia.fee.feature.card.issuers.domain.usecase.IsBankIssuerRestrictedUseCase
import ru.taltavia.fee.feature.payment.payment.data.converter.ByteArrayToBase64Converter
import ru.taltavia.fee.feature.payment.payment.domain.model.BankBin
import ru.taltavia.fee.feature.payment.payment.domain.model.EMPTY_BANK_BIN
import ru.taltavia.fee.feature.payment.payment.domain.usecase.ExtractBinFromPanUseCase
import ru.taltavia.fee.feature.remote.resource.domain.GetRemoteResourceUseCase
import ru.taltavia.fee.feature.remote.resource.domain.model.RemoteResources
import ru.taltavia.fee.util.coroutines.scope.launchBuilderFrom
import ru.taltavia.fee.util.extension.orEmpty
import timber.log.Timber

internal class FeeInputCardNumberPresenter(
    private val getRemoteResourceUseCase: GetRemoteResourceUseCase,
    private val getCardScenario: GetCardScenario,
    private val generateEncryptedCardDataScenario: GenerateEncryptedCardDataScenario,
    private val byteArrayToBase64Converter: ByteArrayToBase64Converter,
    private val extractBinFromPanUseCase: ExtractBinFromPanUseCase,
    internal val isBankIssuerRestrictedUseCase: IsBankIssuerRestrictedUseCase,
    internal val getPaySystemUseCase: GetPaySystemUseCase,
    internal val getCardIssuerBankUseCase: GetCardIssuerBankUseCase,
    component: FCComponent,
    private val view: FeeInputCardNumberView
) : ValidatorPresenterImpl<InputCardContract.View>(
    component,
    view
),
    InputCardContract.Presenter {

    /**
     * Positions in `component.values`, in the same order `updateValue` writes them through
     * `setValues`.
     */
    private companion object {
        const val PACKET_INDEX = 0
        const val CARD_NUMBER_INDEX = 1
        const val CARD_ID_INDEX = 2
    }

    /**
     * Any change of packet clears `cardId`, so a restored saved-card id lasts only until a number
     * that encrypts differently is entered.
     */
    private var cryptoPacket: String by Delegates.observable("") { _, old, new ->
        if (old != new) {
            cardId = ""
        }
    }
    internal var cardId: String = ""
    /**
     * Reassigning an equal BIN does nothing, so typing digits past the BIN does not repeat the
     * lookups.
     */
    private var bin: BankBin by Delegates.observable(
        EMPTY_BANK_BIN
    ) { _, old, new ->
        if (old != new) {
            checkNewBin()
        }
    }
    private var isBankRestricted: Boolean by Delegates.observable(false) { _, old, new ->
        if (old != new) {
            checkError()
        }
    }
    private var cryptoError: Boolean by Delegates.observable(false) { _, old, new ->
        if (old != new) {
            checkError()
        }
    }

    /**
     * `Main.immediate` keeps view calls on the main thread, and `SupervisorJob` stops one failed
     * child from cancelling the scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private var binJob: Job? = null

    sealed class Error {
        data class FormValidator(val message: String) : Error()
        object BankRestricted : Error()
        object CryptoIssue : Error()
    }

    /**
     * Only one error is shown, by priority: validator message, then restricted bank, then
     * encryption failure; null clears it. With both the restriction and encryption flags true and
     * no validator message, `BankRestricted` is shown.
     */
    private fun checkError() {
        view.showError(
            when {
                !error.isNullOrEmpty() -> Error.FormValidator(error!!)
                isBankRestricted -> Error.BankRestricted
                cryptoError -> Error.CryptoIssue
                else -> null
            }
        )
    }

    private fun checkNewBin() {
        // Cancelling the previous lookup keeps results for an older BIN from overwriting those of
        // a newer one.
        binJob?.cancel()
        binJob = scope.launch(
            CoroutineExceptionHandler { _, _ ->
            }
        ) {
            // The three lookups start together, and the view is updated only after all have
            // finished.
            val isRestrictedAsync = async(CoroutineExceptionHandler { _, _ -> }) { isBankIssuerRestrictedUseCase(bin) }
            val paySystemAsync = async(CoroutineExceptionHandler { _, _ -> }) { getPaySystemUseCase(bin) }
            val cardIssuerAsync = async(CoroutineExceptionHandler { _, _ -> }) { getCardIssuerBankUseCase(bin) }

            val isRestrictedResult = isRestrictedAsync.await()
            val paySystem = paySystemAsync.await()
            val cardIssuer = cardIssuerAsync.await()

            view.setCardInfo(
                paymentSystem = paySystem,
                cardIssuerBank = cardIssuer
            )
            // Set last, so the observer rechecks the error after the card info is shown.
            isBankRestricted = isRestrictedResult
        }
    }

    override fun initUi() {
        super.initUi()

        with(view) {
            setTitle(getRemoteResourceUseCase(RemoteResources.Key.FC_COMPONENT_INPUT_CARD_NUMBER_PAN_DESCRIPTION))

            if (!component.label.isNullOrBlank()) {
                setTitle(component.label)
            }

            if (!component.hint.isNullOrBlank()) {
                setHint(component.hint)
            }
        }

        // Must run before `initCard`: setting the packet can clear `cardId`, which would wipe the
        // restored id if it ran afterwards.
        cryptoPacket = component.values?.getOrNull(PACKET_INDEX).orEmpty()
        view.setCardNumber(component.values?.getOrNull(CARD_NUMBER_INDEX).orEmpty())
        initCard(component.values?.getOrNull(CARD_ID_INDEX).orEmpty())

        // Shows any error state on first display, since the observers fire only on changes.
        checkError()
    }

    override fun updateValue(value: CharSequence?) {
        val panString = value.orEmpty().trim().toString()
        // Assigning the BIN starts the issuer lookup before encryption, so it runs even if
        // encryption then fails.
        bin = extractBinFromPanUseCase(panString)
        try {
            // Reset first so a past failure clears once a number encrypts again; on
            // `InvalidCardDataException` the flag turns true and the component values keep their
            // last content.
            cryptoError = false
            val cryptoByteArray =
                generateEncryptedCardDataScenario(
                    Type.PAN,
                    panString,
                    null,
                    null
                )
            cryptoPacket = byteArrayToBase64Converter.convert(cryptoByteArray)

            // Masked PAN: first six and last four digits
            val panText = panString.take(6) + "*" + panString.takeLast(4)
            // `cardId` here is usually empty, since a changed packet has just cleared it. Example:
            // "4276123456789012" is stored as "427612*9012".
            component.setValues(cryptoPacket, panText, cardId)
        } catch (e: InvalidCardDataException) {
            cryptoError = true
        }
    }

    /**
     * A null card leaves the displayed number unchanged.
     */
    private fun setCard(card: Card?) {
        card?.let {
            view.setCardNumber(card.panMask)
        }
    }

    private fun initCard(cardId: String) {
        this.cardId = cardId

        // Failures of the saved-card lookup are only logged as warnings.
        scope.launchBuilderFrom {
            val card = getCardScenario.invoke(cardId)
            setCard(card)
        }.handle { e ->
            Timber.w(e)
        }
    }
}
