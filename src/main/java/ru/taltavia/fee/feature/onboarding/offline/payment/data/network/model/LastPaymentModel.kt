/*
 * Payload of a last-payment response. Amount and commission stay BigDecimal until
 * MoneyAmountConverter runs, and date is passed through as a Long.
 */
package ru.taltavia.fee.feature.onboarding.offline.payment.data.network.model

import ru.taltavia.fee.feature.history.domain.model.HistoryDetail
import java.io.Serializable
import java.math.BigDecimal

data class LastPaymentModel(
    val paymentId: String,
    val status: HistoryDetail.Status,
    val bankName: String,
    val amount: BigDecimal,
    val commission: BigDecimal?,
    val agentName: String,
    val date: Long,
    val relations: LastPaymentRelationsModel?
) : Serializable
