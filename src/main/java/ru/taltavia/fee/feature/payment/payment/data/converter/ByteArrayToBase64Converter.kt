package ru.taltavia.fee.feature.payment.payment.data.converter

import android.util.Base64

/**
 * Сконвертировать массив байтов в строку формата base64.
 *
 */
class ByteArrayToBase64Converter {

    fun convert(from: ByteArray): String {
        // URL-safe alphabet with no line breaks, so the result can go into a URL or header as a
        // single line.
        return Base64.encodeToString(from, Base64.URL_SAFE or Base64.NO_WRAP)
    }
}
