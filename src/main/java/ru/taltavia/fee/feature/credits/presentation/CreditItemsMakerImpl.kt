/*
 * Turns credits into the flat item lists the credit screens render. Each credit becomes one Head
 * item followed by up to N History items, where N is the smaller of its history size and a cap:
 * the caller's maxHistoryCount in getCreditsParts, or 100 in getFullCreditParts. History items
 * carry a formatted amount and date, a status collapsed to the UI enum, a payment source label,
 * and a flag set on the last row the credit shows.
 */
package ru.taltavia.fee.feature.credits.presentation

import kotlin.math.min
import ru.taltavia.fee.R
import ru.taltavia.fee.component.formatter.date.DateFormatter
import ru.taltavia.fee.component.formatter.date.di.qualifier.DateFormat
import ru.taltavia.fee.component.formatter.date.di.qualifier.DateFormatterQualifier
import ru.taltavia.fee.component.formatter.money.MoneyFormatter
import ru.taltavia.fee.component.resources.ResourceProvider
import ru.taltavia.fee.feature.credits.domain.model.Credit
import ru.taltavia.fee.feature.credits.ui.model.CreditItemModel
import ru.taltavia.fee.feature.credits.ui.model.CreditStateModel
import ru.taltavia.fee.feature.credits.ui.model.HistoryStatus
import ru.taltavia.fee.feature.history.domain.model.HistoryDetail

class CreditItemsMakerImpl(
    private val resourceProvider: ResourceProvider,
    private val moneyFormatter: MoneyFormatter,
    @DateFormatterQualifier(DateFormat.SIMPLE_DATE) private val dateFormatter: DateFormatter
) : CreditItemsMaker {

    private companion object {
        const val CREDIT_HEAD_SIZE = 1
        const val MAX_HISTORY_COUNT_FOR_DETAIL = 100
    }

    /**
     * PROCESSED is shown the same as PROCESSING; the when is exhaustive, so a new domain status
     * fails compilation here.
     */
    private fun getHistoryStatus(status: HistoryDetail.Status): HistoryStatus = when (status) {
        HistoryDetail.Status.PROCESSING, HistoryDetail.Status.PROCESSED -> HistoryStatus.PROCESSING
        HistoryDetail.Status.ACCEPTED -> HistoryStatus.ACCEPTED
        HistoryDetail.Status.CANCELED -> HistoryStatus.CANCELED
        HistoryDetail.Status.REFUSED -> HistoryStatus.REFUSED
        HistoryDetail.Status.REFUNDED -> HistoryStatus.REFUNDED
    }

    private fun getPaymentSource(historyDetail: HistoryDetail): String = when (historyDetail.historySource) {
        HistoryDetail.HistorySource.ONLINE_FEEBACK -> resourceProvider.getString(R.string.credit_history_list_item_online_payment)
        // Offline entries show the agent name, or an empty label when it is null.
        HistoryDetail.HistorySource.OFFLINE_DP -> historyDetail.agentName ?: ""
    }

    private fun splitCreditOnParts(credit: Credit, creditState: CreditStateModel, historyMaxSize: Int): List<CreditItemModel> {
        // Example: 5 history entries with a cap of 3 gives completeSize 3, an ArrayList sized 4,
        // and the head plus the first 3 entries; a cap of 0 yields only the head.
        val completeSize = min(credit.history.size, historyMaxSize)
        return ArrayList<CreditItemModel>(CREDIT_HEAD_SIZE + completeSize).also {
            it.add(credit.toHeadItem(creditState))
            it.addAll(credit.history.toHistoryItems(completeSize))
        }
    }

    private fun HistoryDetail.toHistoryItem(hiddenDeletedHistory: Boolean) = CreditItemModel.History(
        id,
        moneyFormatter.format(paymentAmount.amount),
        getHistoryStatus(status),
        getPaymentSource(this),
        dateFormatter.format(date),
        hiddenDeletedHistory,
    )

    // Only the item at position historySize - 1 is flagged as the last one
    private fun List<HistoryDetail>.toHistoryItems(historySize: Int): List<CreditItemModel> = take(historySize)
        .mapIndexed { index, item -> item.toHistoryItem(index == historySize - 1) }

    override fun getCreditsParts(
        credits: List<Pair<Credit, CreditStateModel>>,
        maxHistoryCount: Int
    ): List<CreditItemModel> = credits
        .flatMapTo(mutableListOf<CreditItemModel>()) { splitCreditOnParts(it.first, it.second, maxHistoryCount) }

    /**
     * Fields are passed positionally, so their order must match the Head constructor's parameters.
     */
    private fun Credit.toHeadItem(creditState: CreditStateModel): CreditItemModel = CreditItemModel.Head(
        id,
        creditType,
        icon,
        title,
        creditState,
        details,
        repeatable,
        canBeHidden,
        repaymentProgressDetails
    )

    override fun getFullCreditParts(credit: Credit, state: CreditStateModel) = splitCreditOnParts(credit, state, MAX_HISTORY_COUNT_FOR_DETAIL)
}
