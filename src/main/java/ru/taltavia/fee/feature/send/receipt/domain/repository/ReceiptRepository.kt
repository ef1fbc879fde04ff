/*
 * Data-layer contract that sends one Email request, completing when done.
 */
package ru.taltavia.fee.feature.send.receipt.domain.repository

import io.reactivex.Completable

import ru.taltavia.fee.feature.send.receipt.domain.model.Email

interface ReceiptRepository {

    fun sendReceipt(email: Email): Completable
}
