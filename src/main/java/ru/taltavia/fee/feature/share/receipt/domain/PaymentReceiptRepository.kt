/*
 * Domain contract for downloading a receipt by its id, which yields a Uri.
 */
package ru.taltavia.fee.feature.share.receipt.domain

import android.net.Uri

interface PaymentReceiptRepository {

    suspend fun download(receiptId: String): Uri
}
