/*
 * Packs the address and payment id into an Email model and returns the repository's Completable
 * unchanged. No trimming or validation happens here.
 */
package ru.taltavia.fee.feature.send.receipt.domain

import io.reactivex.Completable

import ru.taltavia.fee.feature.send.receipt.domain.model.Email
import ru.taltavia.fee.feature.send.receipt.domain.repository.ReceiptRepository

internal class ReceiptInteractorImpl(
    private val receiptRepository: ReceiptRepository
) : ReceiptInteractor {

    override fun sendReceipt(email: String, paymentId: String): Completable {
        val data = Email(email = email, id = paymentId)
        return receiptRepository.sendReceipt(data)
    }
}
