/*
 * Pairs a repayment date with a progress value and its hint, and the whole object can go through
 * Java serialization.
 */
package ru.taltavia.fee.feature.credits.domain.model

import java.io.Serializable
import java.time.LocalDate

data class RepaymentProgressDetails(
    val repaymentDate: LocalDate,
    val progress: Float,
    val progressHint: String,
) : Serializable
