/*
 * Reads the "status" query parameter of a URL and turns it into an ErrorType value.
 */
package ru.taltavia.fee.feature.payment.payment.domain.converter

import android.net.Uri
import ru.taltavia.fee.data.error.ErrorType

class UrlToErrorConverter {

    companion object {
        private const val STATUS_PARAM = "status"
    }

    /**
     * A missing status, or one that does not exactly match an ErrorType constant name, falls back
     * to PAYMENT_UNAVAILABLE, because runCatching swallows the !! and valueOf exceptions.
     */
    fun convert(url: String?): ErrorType =
        runCatching { ErrorType.valueOf(Uri.parse(url).getQueryParameter(STATUS_PARAM)!!) }
            .getOrDefault(ErrorType.PAYMENT_UNAVAILABLE)
}
