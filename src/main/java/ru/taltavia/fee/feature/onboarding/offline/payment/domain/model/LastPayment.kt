package ru.taltavia.fee.feature.onboarding.offline.payment.domain.model

import java.io.Serializable
import ru.taltavia.fee.feature.history.domain.model.HistoryDetail
import ru.taltavia.fee.fc.legacy.model.wrappers.MoneyAmount

/**
 * Модель последнего платежа в онбординге
 *
 */
data class LastPayment(
        val paymentId: String,
        val status: HistoryDetail.Status,
        val bankIconUrl: String?,
        val bankName: String,
        val amount: MoneyAmount,
        val commission: MoneyAmount?,
        val agentName: String,
        val date: Long,
) : Serializable
