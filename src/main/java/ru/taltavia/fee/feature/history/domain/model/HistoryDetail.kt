/*
 * Models the full detail of a payment history entry. It bundles amounts, payment details, an
 * optional fiscal receipt and flags for repeating, hiding, reminders and autopay. Java
 * serialization of an instance succeeds only if every non-null nested value, including
 * PaymentAmount and PaymentDetails, is serializable too.
 */
package ru.taltavia.fee.feature.history.domain.model

import java.io.Serializable
import java.time.LocalDate
import ru.taltavia.fee.R

/**
 * exchangeInfo and servicesGroup are the only properties with defaults, so every other field must
 * be passed explicitly.
 */
data class HistoryDetail(
    val id: String,
    val status: Status,
    val title: String?,
    val paymentNumber: String?,
    val date: Long,
    val payDocId: String?,
    val detailedReceipt: String,
    val formCode: String,
    val isRepeatable: Boolean,
    val canBeHidden: Boolean,
    val historySource: HistorySource,
    val agentName: String?,
    val fastPayAmount: String?,
    val paymentAmount: PaymentAmount,
    val paymentDetails: PaymentDetails?,
    val exchangeInfo: String? = null,
    val servicesGroup: String? = null,
    val fiscalReceipt: FiscalReceipt?,
    val icon: String?,
    val reminderId: String?,
    val canBeFirstCreditPayment: Boolean,
    val autopayAvailable: Boolean,
    val creditRepaymentDate: LocalDate?,
) : Serializable {

    /**
     * Each status maps to a string resource id for its display label.
     */
    enum class Status(val title: Int) {
        PROCESSING(R.string.history_status_processing),
        PROCESSED(R.string.history_status_processed),
        CANCELED(R.string.history_status_canceled),
        ACCEPTED(R.string.history_status_accepted),
        REFUSED(R.string.history_status_refused),
        REFUNDED(R.string.history_status_refunded),
    }

    enum class HistorySource {
        ONLINE_FEEBACK,
        OFFLINE_DP
    }
}
