/*
 * Downloads a payment receipt on the IO dispatcher and wraps its byte stream, filename parameters
 * and MIME type in a PaymentReceiptDto. A JSON response is instead parsed as a PlainDto and passed
 * to EntityChecker, and the call then fails rather than returning a receipt.
 */
package ru.taltavia.fee.feature.share.receipt.data

import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.taltavia.fee.data.error.EntityChecker
import ru.taltavia.fee.data.network.di.qualifier.FeeGsonQualifier
import ru.taltavia.fee.data.network.dto.PlainDto
import ru.taltavia.fee.feature.payment.payment.data.network.PaymentApi
import ru.taltavia.fee.util.extension.contentDispositions
import ru.taltavia.fee.util.extension.contentType
import java.io.FileNotFoundException

class PaymentReceiptDataSource(
    private val api: PaymentApi,
    @FeeGsonQualifier private val gson: Gson
) {
    suspend fun download(paymentId: String): PaymentReceiptDto = withContext(Dispatchers.IO) {
        val response = api.downloadReceipt(paymentId)
        // A JSON body instead of a file is an error entity
        if (response.headers().contentType() == "application/json") {
            EntityChecker.checkEntity(
                response.body()?.charStream()?.use { gson.fromJson(it, PlainDto::class.java) }
            )
            // Reached only when checkEntity returns normally, so a JSON response never yields a
            // receipt.
            throw FileNotFoundException()
        } else {
            val body = response.body()?.byteStream()
            if (body != null)
                // The stream is handed over unread for the caller to consume; only the disposition
                // parameters whose key contains "filename" are kept.
                PaymentReceiptDto(
                    data = body,
                    filenames = response.headers().contentDispositions()
                        .filterKeys { it.contains("filename") },
                    mimeType = response.headers().contentType()
                )
            else
                throw FileNotFoundException("no data received")
        }
    }

}
