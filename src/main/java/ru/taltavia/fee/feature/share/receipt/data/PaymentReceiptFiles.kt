/*
 * Helpers that pick, decode and split a receipt file name taken from Content-Disposition
 * parameters.
 */
@file:JvmName("PaymentReceiptRepositoryImplKt")

package ru.taltavia.fee.feature.share.receipt.data

import java.net.URLDecoder

const val DEFAULT_FILENAME = "receipt"
const val DEFAULT_EXTENSION = "pdf"

private const val ENCODING_DELIMITER = "''"

/**
 * filename* wins over filename; with neither present the result is "receipt".
 */
internal fun Map<String, String>.selectFileName() =
    this["filename*"] ?: this["filename"] ?: DEFAULT_FILENAME

// Decodes names in the "encoding''encoded-name" form; other names are returned as they are
internal fun String.decodeFileName(): String {
    val index = indexOf(ENCODING_DELIMITER)
    return if (index >= 0) {
        val encoding = substring(0, index)
        URLDecoder.decode(substring(index + ENCODING_DELIMITER.length), encoding)
    } else {
        this
    }
}

internal fun String.getLastSplit(c: Char): String? {
    val index = lastIndexOf(c)
    // For "a.b.pdf" and '.' this gives "pdf"; with no separator it gives null.
    return if (index >= 0 && index < length) substring(index + 1) else null
}

internal fun String.removeLastSplit(c: Char): String {
    val index = lastIndexOf(c)
    // For "a.b.pdf" and '.' this gives "a.b"; with no separator the string is returned whole.
    return if (index >= 0 && index < length) substring(0, index) else this
}
