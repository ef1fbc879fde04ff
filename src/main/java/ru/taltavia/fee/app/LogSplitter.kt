/*
 * Passes each OkHttp log message to another logger in 1024-character pieces; 2500 characters
 * become 1024, 1024 and 452.
 */
package ru.taltavia.fee.app

import okhttp3.logging.HttpLoggingInterceptor

private const val MAX_LENGTH = 1024

class LogSplitter(private val logger: HttpLoggingInterceptor.Logger) : HttpLoggingInterceptor.Logger {

    override fun log(message: String) {
        message.chunked(MAX_LENGTH).forEach {
            logger.log(it)
        }
    }
}
