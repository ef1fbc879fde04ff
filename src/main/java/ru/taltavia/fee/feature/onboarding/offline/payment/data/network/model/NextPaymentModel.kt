/*
 * Serializable record of one upcoming payment: bank name, amounts as BigDecimal, and optional
 * related icons.
 */
package ru.taltavia.fee.feature.onboarding.offline.payment.data.network.model

import java.io.Serializable
import java.math.BigDecimal

/**
 * Only bankName and amount are required.
 */
data class NextPaymentModel(
        val bankName: String,
        val amount: BigDecimal,
        val commission: BigDecimal?,
        val fastPayAmount: BigDecimal?,
        val relations: NextPaymentRelationsModel?,
) : Serializable
