/*
 * Holds three nullable strings, so any field may be absent, and compares by value.
 */
package ru.taltavia.fee.feature.credits.domain.model

data class CreditUpdateEntity(
    val title: String?,
    val repaymentDate: String?,
    val purposeCode: String?,
)
