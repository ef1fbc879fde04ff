/*
 * Holds fiscal receipt fields, each nullable, with the date as a Long; Serializable so the object
 * can be passed whole.
 */
package ru.taltavia.fee.feature.history.data.network.dto

import java.io.Serializable

data class FiscalReceiptModel(
        val terminal: String?,
        val panMask: String?,
        val transactionNum: String?,
        val authCode: String?,
        val operationType: String?,
        val date: Long?,
) : Serializable
