/*
 * Immutable autopay settings. The nullable fields may be absent, but intendedDay and both intended
 * dates are always required.
 */
package ru.taltavia.fee.feature.autopay.domain.model

import java.time.LocalDate

data class AutopayConfig(
    val enabled: Boolean,
    val anotherAutopayBankName: String?,
    val autopayId: Int?,
    val intendedAmount: String?,
    val intendedDay: Int,
    val intendedLastDate: LocalDate,
    val intendedNextDate: LocalDate
)
