/*
 * Logs a failure's message as a warning, then maps the throwable to an ErrorType.
 */
package ru.taltavia.fee.data.error

import timber.log.Timber

object ErrorConverter {

    fun convert(throwable: Throwable): ErrorType {
        Timber.w("Converting error: ${throwable.message}".replace("%", "%%"))
        // Unknown throwables, including plain IOExceptions, become GENERIC.
        return when (throwable) {
            is ErrorException -> throwable.type
            is NoConnectionException -> ErrorType.NO_CONNECTION
            is HttpStatusException -> ErrorType.HTTP
            else -> ErrorType.GENERIC
        }
    }
}
