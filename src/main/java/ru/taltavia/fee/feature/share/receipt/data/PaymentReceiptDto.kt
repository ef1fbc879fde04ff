/*
 * Holds a downloaded receipt's stream, filename parameters and optional MIME type.
 */
package ru.taltavia.fee.feature.share.receipt.data

import java.io.InputStream

data class PaymentReceiptDto(
    val data: InputStream,
    val filenames: Map<String, String>,
    val mimeType: String?,
)
