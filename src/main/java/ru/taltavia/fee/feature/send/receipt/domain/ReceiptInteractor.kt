/*
 * Domain entry point that sends a payment's receipt to an email address.
 */
package ru.taltavia.fee.feature.send.receipt.domain

import io.reactivex.Completable

interface ReceiptInteractor {

    fun sendReceipt(email: String, paymentId: String): Completable
}
