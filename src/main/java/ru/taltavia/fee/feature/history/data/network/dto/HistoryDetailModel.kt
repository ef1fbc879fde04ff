/*
 * Holds one history entry: identifiers, status, title, timestamp, amounts and flags, with nested
 * models for payment amount, payment details, metadata, fiscal receipt and relations to included
 * resources.
 */
package ru.taltavia.fee.feature.history.data.network.dto

import java.io.Serializable

import ru.taltavia.fee.feature.history.domain.model.HistoryDetail

data class HistoryDetailModel(
    val id: String,
    val type: String,
    val status: Status,
    val title: String,
    val paymentNumber: String?,
    val date: Long,
    val payDocId: String?,
    val detailedReceipt: String,
    val formCode: String,
    val fastPayAmount: String?,
    val isRepeatable: Boolean,
    val canBeHidden: Boolean,
    val historySource: HistoryDetail.HistorySource?,
    val agentName: String?,
    val paymentAmount: PaymentAmountModel,
    val paymentDetails: PaymentDetailsModel?,
    val metaData: MetaDataModel?,
    val fiscalReceipt: FiscalReceiptModel?,
    val relations: HistoryRelationsModel?,
    val canBeFirstCreditPayment: Boolean?,
    val autopayAvailable: Boolean,
    val creditRepaymentDate: String?
) : Serializable {
    /**
     * Lists the six states an entry can report; the status field is non-null, so every entry must
     * carry one of them.
     */
    enum class Status {
        PROCESSING,
        PROCESSED,
        CANCELED,
        ACCEPTED,
        REFUSED,
        REFUNDED
    }
}
