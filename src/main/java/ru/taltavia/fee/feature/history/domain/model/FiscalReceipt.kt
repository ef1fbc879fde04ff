/*
 * Carries fiscal receipt fields as nullable values, keeping the date as a plain Long rather than a
 * date type.
 */
package ru.taltavia.fee.feature.history.domain.model

import java.io.Serializable

data class FiscalReceipt(
    val terminal: String?,
    val panMask: String?,
    val transactionNum: String?,
    val authCode: String?,
    val operationType: String?,
    val date: Long?
) : Serializable
