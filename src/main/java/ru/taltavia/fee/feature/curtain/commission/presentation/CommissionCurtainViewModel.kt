/*
 * Tracks which choice the user makes on a commission curtain and logs analytics for each action.
 * The escapingUser flag chooses between the escape variant and the plain variant of most events.
 * Actions that end the curtain store an outcome in resultState and then fire dismissEvent. That
 * outcome is published through resultStateEvent only when sendResult is called, so the view has to
 * call sendResult when it closes.
 */
package ru.taltavia.fee.feature.curtain.commission.presentation

import ru.taltavia.fee.app.AppBaseViewModel
import ru.taltavia.fee.di.qualifier.CommissionCurtainGoBackQualifier
import ru.taltavia.fee.feature.curtain.CommissionCurtainAnalytics
import ru.taltavia.fee.feature.curtain.commission.ui.CommissionCurtainResult
import ru.taltavia.fee.util.Event
import ru.taltavia.fee.util.SingleLiveData
import javax.inject.Inject

class CommissionCurtainViewModel @Inject constructor(
    private val bank: String,
    private val hasCards: Boolean,
    @CommissionCurtainGoBackQualifier private val escapingUser: Boolean,
    private val analytics: CommissionCurtainAnalytics,
) : AppBaseViewModel() {
    /**
     * Stays EMPTY unless cancelPay or payOtherCard runs, so continuing the payment reports EMPTY.
     */
    private var resultState = CommissionCurtainResult.EMPTY

    val resultStateEvent = SingleLiveData<CommissionCurtainResult>()

    val dismissEvent = Event()

    init {
        if (escapingUser) {
            analytics.openCurtainCommissionEscape(bank = bank)
        } else {
            analytics.openCurtainCommission(bank = bank)
        }
    }

    fun continuePay() {
        analytics.clickCommissionButtonBack(bank = bank)
    }

    fun cancelPay() {
        analytics.clickCommissionEscapeButtonBack(bank = bank)

        resultState = CommissionCurtainResult.BACK
        dismissEvent.call()
    }

    /**
     * The result is stored before dismissEvent fires, so the sendResult that follows the dismissal
     * sees SELECT_CARD or CLEAR.
     */
    fun payOtherCard() {
        resultState =
            if (hasCards) {
                CommissionCurtainResult.SELECT_CARD
            } else {
                CommissionCurtainResult.CLEAR
            }

        if (escapingUser) {
            analytics.clickCommissionEscapeButtonCard(bank = bank)
        } else {
            analytics.clickCommissionButtonCard(bank = bank)
        }

        dismissEvent.call()
    }

    /**
     * Only logs the close. It leaves resultState unchanged and fires no dismiss event.
     */
    fun closeCurtain() {
        if (escapingUser) {
            analytics.closeCurtainCommissionEscape(bank = bank)
        } else {
            analytics.closeCurtainCommission(bank = bank)
        }
    }

    fun openPopover() {
        if (escapingUser) {
            analytics.openCommissionEscapePopover(bank = bank)
        } else {
            analytics.openCommissionPopover(bank = bank)
        }
    }

    /**
     * Publishes whatever resultState holds at the moment of the call. The fragment calls this from
     * its dismiss override.
     */
    fun sendResult() {
        resultStateEvent.value = resultState
    }
}
