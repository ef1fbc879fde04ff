/*
 * Turns a bundle carrying the receipt's URI into a chooser for apps that send a PDF and reports
 * back only the chooser's result code.
 */
package ru.taltavia.fee.feature.share.receipt.ui.contract

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContract
import ru.taltavia.fee.feature.share.receipt.getUri

/**
 * Offers the receipt file (a content URI of the file provider, put by ShareReceipt) to the apps
 * that can send a PDF; the result is the chooser's result code.
 */
class ShareReceiptContract : ActivityResultContract<Bundle, Int>() {

    override fun createIntent(context: Context, input: Bundle): Intent {
        // The read grant added below lets the chosen app open the provider URI that input.getUri()
        // reads from the bundle.
        val send = Intent(Intent.ACTION_SEND)
            .setType(RECEIPT_TYPE)
            .putExtra(Intent.EXTRA_STREAM, input.getUri())
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // A null title leaves the chooser with the system's default heading.
        return Intent.createChooser(send, null)
    }

    /**
     * The returned intent is ignored; callers learn only how the chooser closed.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): Int = resultCode

    private companion object {
        const val RECEIPT_TYPE = "application/pdf"
    }
}
