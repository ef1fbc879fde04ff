/*
 * IOException whose message records an HTTP status code; ErrorConverter maps it to HTTP.
 */
package ru.taltavia.fee.data.error

import java.io.IOException

class HttpStatusException(statusCode: Int) : IOException("http status code $statusCode")
