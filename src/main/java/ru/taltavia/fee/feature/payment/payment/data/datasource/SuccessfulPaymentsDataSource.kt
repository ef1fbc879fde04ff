/*
 * Declares a persisted counter of successful payments that can be incremented, read and reset.
 */
package ru.taltavia.fee.feature.payment.payment.data.datasource

interface SuccessfulPaymentsDataSource {
    fun incrementSuccessfulPaymentsAmount()
    fun getSuccessfulPaymentsAmount(): Int
    fun clearSuccessfulPaymentsAmount()
}
