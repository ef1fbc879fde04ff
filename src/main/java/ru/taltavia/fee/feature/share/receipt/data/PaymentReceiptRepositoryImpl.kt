/*
 * Downloads a receipt, writes it to a new file in the app's files directory and returns a
 * FileProvider content Uri for it. Any failure is logged through Timber and rethrown.
 */
package ru.taltavia.fee.feature.share.receipt.data

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import ru.taltavia.fee.feature.share.receipt.domain.PaymentReceiptRepository
import timber.log.Timber
import java.io.File
import java.io.FileOutputStream

class PaymentReceiptRepositoryImpl(
    private val dataSource: PaymentReceiptDataSource,
    private val context: Context
) : PaymentReceiptRepository {

    override suspend fun download(paymentId: String): Uri = runCatching {
        val receipt = dataSource.download(paymentId)
        // The extension is stripped before decoding, so "UTF-8''my%20receipt.pdf" becomes "my
        // receipt".
        val fileName =
            receipt.filenames.selectFileName().removeLastSplit('.').decodeFileName()
        // The extension comes from the name, then the MIME subtype, then "pdf"; for example,
        // "application/pdf" yields "pdf".
        val extension = receipt.filenames.selectFileName().decodeFileName()
            .selectFileExtension(receipt.mimeType, DEFAULT_EXTENSION)

        // createTempFile inserts random characters between prefix and suffix, so repeated
        // downloads do not overwrite each other.
        val file = File.createTempFile("${fileName}_", ".$extension", context.filesDir)
        val out = FileOutputStream(file)
        receipt.data.copyTo(out)
        out.close()

        FileProvider.getUriForFile(context, "ru.taltavia.fee.fileprovider", file)
    }
        .onFailure(Timber::e)
        .getOrThrow()

    private fun String.selectFileExtension(
        mimeType: String?,
        defaultExtension: String
    ) = getLastSplit('.')
        ?: mimeType?.getLastSplit('/')
        ?: defaultExtension
}
