/*
 * Backs the detail screen of one repaid credit. At construction it subscribes to that credit's
 * flow, caches each emitted credit, turns it into display items and moves the state from Loading
 * to Content. restore and restoreAndPay both restore the credit, read the repaid state, post a
 * message, cancel the detail subscription and then navigate. Where they go depends on the repaid
 * count, and restoreAndPay also uses the cached credit to start a payment. A confirmed
 * MESSAGE_RESTORE_CREDIT dialog leads to restoreAndPay.
 */
package ru.taltavia.fee.feature.credits.repaid.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import ru.taltavia.fee.R
import ru.taltavia.fee.app.AppBaseViewModel
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.component.resources.ResourceProvider
import ru.taltavia.fee.data.error.ErrorConverter
import ru.taltavia.fee.data.error.ErrorException
import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.feature.credits.domain.model.Credit
import ru.taltavia.fee.feature.credits.domain.model.CreditTexts
import ru.taltavia.fee.feature.credits.domain.usecase.GetCreditTextsUseCase
import ru.taltavia.fee.feature.credits.presentation.CreditItemsMaker
import ru.taltavia.fee.feature.credits.repaid.RepaidCreditsRouter
import ru.taltavia.fee.feature.credits.repaid.domain.usecase.GetRepaidStateUseCase
import ru.taltavia.fee.feature.credits.repaid.domain.usecase.ObserveRepaidCreditDetailUseCase
import ru.taltavia.fee.feature.credits.repaid.domain.usecase.RestoreRepaidCreditUseCase
import ru.taltavia.fee.feature.credits.ui.MESSAGE_RESTORE_CREDIT
import ru.taltavia.fee.feature.credits.ui.model.CreditItemModel
import ru.taltavia.fee.feature.credits.ui.model.CreditStateModel
import ru.taltavia.fee.feature.payment.ServiceProperty
import ru.taltavia.fee.util.SingleLiveData

class RepaidCreditDetailViewModel(
    private val creditId: String,
    observeRepaidCreditDetailUseCase: ObserveRepaidCreditDetailUseCase,
    private val restoreRepaidCredit: RestoreRepaidCreditUseCase,
    private val getRepaidStateUseCase: GetRepaidStateUseCase,
    private val getCreditTextsUseCase: GetCreditTextsUseCase,
    private val itemsMaker: CreditItemsMaker,
    private val router: RepaidCreditsRouter,
    private val resourceProvider: ResourceProvider
) : AppBaseViewModel(), DirectionProvider {

    /**
     * Holds the latest credit from the detail flow. restoreAndPay reads it to build the payment
     * start property, so it must have received at least one emission by then.
     */
    private lateinit var credit: Credit

    private val _items: MutableLiveData<List<CreditItemModel>> = MutableLiveData()
    val items: LiveData<List<CreditItemModel>> = _items

    private val _state: MutableLiveData<RepaidCreditDetailState> = MutableLiveData()
    val state: LiveData<RepaidCreditDetailState> = _state

    private val _creditTexts: MutableLiveData<CreditTexts> = MutableLiveData()
    val creditTexts: LiveData<CreditTexts> = _creditTexts

    private val _messageEvent: SingleLiveData<String> = SingleLiveData()
    val messageEvent: SingleLiveData<String> = _messageEvent

    /**
     * Initializers run in declaration order, so Loading is posted before detailsJob below starts
     * collecting.
     */
    init {
        _state.postValue(RepaidCreditDetailState.Loading)
    }

    /**
     * Collected in the view model's scope until restore or restoreAndPay cancels it. Each emission
     * replaces both credit and the item list.
     */
    private val detailsJob = observeRepaidCreditDetailUseCase(creditId)
        .map {
            credit = it
            itemsMaker.getFullCreditParts(it, CreditStateModel.Repaid)
        }
        .onEach {
            _items.value = it
            _state.postValue(RepaidCreditDetailState.Content)
        }
        .catch {
            // An EMPTY_DATA error leaves the screen in whatever state it last had. Any other error
            // navigates back.
            if ((it as? ErrorException)?.type == ErrorType.EMPTY_DATA) {
                // Ignore
            } else {
                router.back()
            }
        }
        .launchIn(scope)

    override val direction: LiveData<Direction>
        get() = router.direction

    fun loadTexts() {
        _creditTexts.value = getCreditTextsUseCase()
    }

    fun onDialogResult(requestId: Int, isConfirmed: Boolean) {
        // Dismissed dialogs and other request ids are ignored.
        if (!isConfirmed) return
        if (requestId == MESSAGE_RESTORE_CREDIT.id) {
            restoreAndPay()
        }
    }

    fun restore() {
        _state.postValue(RepaidCreditDetailState.Loading)

        launchTrying {
            restoreRepaidCredit(creditId)
            val state = getRepaidStateUseCase()

            _messageEvent.postValue(resourceProvider.getString(R.string.repaid_credit_restored_message))

            // Stops further emissions and error-driven back navigation from the detail flow before
            // this screen navigates away.
            detailsJob.cancel()

            // A positive count returns to the previous screen; for example, a count of 2 goes
            // back. A count of 0 opens the credits screen instead.
            if (state.count > 0) {
                router.back()
            } else {
                router.openCredits()
            }

            _state.postValue(RepaidCreditDetailState.Content)
        }.handle {
            // A failure anywhere in the block above ends in an Error state holding the converted
            // throwable, not Content.
            _state.postValue(RepaidCreditDetailState.Error(ErrorConverter.convert(it)))
        }
    }

    fun restoreAndPay() {
        _state.postValue(RepaidCreditDetailState.Loading)

        launchTrying {
            restoreRepaidCredit(creditId)
            val state = getRepaidStateUseCase()

            _messageEvent.postValue(resourceProvider.getString(R.string.repaid_credit_restored_message))

            detailsJob.cancel()

            // Uses the same count split as restore. Here both branches open the payment service
            // with a start property built from the cached credit and differ only in the screen
            // returned to.
            if (state.count > 0) {
                router.openServiceBackToRepaidCredits(ServiceProperty.createStartCredit(credit))
            } else {
                router.openServiceBackToCredits(ServiceProperty.createStartCredit(credit))
            }

            _state.postValue(RepaidCreditDetailState.Content)
        }.handle {
            _state.postValue(RepaidCreditDetailState.Error(ErrorConverter.convert(it)))
        }
    }

    fun openHistoryDetail(historyId: String) {
        router.openHistoryDetail(historyId)
    }

    fun openParameters() {
        router.openParameters(creditId)
    }

    fun openRequisites() {
        router.openRequisites(creditId)
    }
}
