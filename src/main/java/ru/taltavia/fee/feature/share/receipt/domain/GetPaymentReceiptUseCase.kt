/*
 * Use case that hands the receipt id to the repository's suspending download and returns the Uri
 * it yields unchanged.
 */
package ru.taltavia.fee.feature.share.receipt.domain

import android.net.Uri
import javax.inject.Inject

class GetPaymentReceiptUseCase @Inject constructor(
    private val repository: PaymentReceiptRepository
) {

    suspend operator fun invoke(receiptId: String): Uri = repository.download(receiptId)
}
