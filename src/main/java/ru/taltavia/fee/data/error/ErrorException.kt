/*
 * IOException carrying an ErrorType; with no message given, the type's name becomes the message.
 */
package ru.taltavia.fee.data.error

import java.io.IOException

class ErrorException(
    val type: ErrorType,
    message: String? = null
) : IOException(message ?: type.name)
