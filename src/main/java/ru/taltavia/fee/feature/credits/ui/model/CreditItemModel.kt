/*
 * Defines the two row kinds a credits list holds: a credit header with its type, display state,
 * optional details and flags, and one payment-history entry. Being sealed, a when over
 * CreditItemModel can cover both cases exhaustively without an else branch.
 */
package ru.taltavia.fee.feature.credits.ui.model

import ru.taltavia.fee.feature.credits.domain.model.CreditDetails
import ru.taltavia.fee.feature.credits.domain.model.CreditType
import ru.taltavia.fee.feature.credits.domain.model.RepaymentProgressDetails

sealed class CreditItemModel {

    /**
     * iconUrl, details and repaymentProgressDetails may be null, and data-class equality compares
     * all nine fields.
     */
    data class Head(
        val creditId: String,
        val creditType: CreditType,
        val iconUrl: String?,
        val title: String,
        val state: CreditStateModel,
        val details: CreditDetails?,
        val repeatable: Boolean,
        val canBeHidden: Boolean,
        val repaymentProgressDetails: RepaymentProgressDetails?
    ) : CreditItemModel()

    data class History(
        val historyId: String,
        val amount: CharSequence,
        val status: HistoryStatus,
        val paymentSource: String,
        val date: String,
        val footer: Boolean
    ) : CreditItemModel()
}
