package ru.taltavia.fee.feature.onboarding.offline.payment.domain.model

import ru.taltavia.fee.fc.legacy.model.wrappers.MoneyAmount

/**
 * Модель следующего платежа в онбординге.
 *
 */
data class NextPayment(
        val bankIconUrl: String?,
        val bankName: String,
        val amount: MoneyAmount,
        val commission: MoneyAmount?,
        val fastPayAmount: MoneyAmount?,
)
