/*
 * Turns failed calls into app exceptions: connection-level errors thrown further down the chain
 * become NoConnectionException, and any response that is not 2xx becomes HttpStatusException
 * carrying its status code.
 */
package ru.taltavia.fee.data.network.interceptor

import java.net.ConnectException
import java.net.NoRouteToHostException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

import okhttp3.Response
import okhttp3.Interceptor

import ru.taltavia.fee.data.error.HttpStatusException
import ru.taltavia.fee.data.error.NoConnectionException

internal class FeeErrorInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = try {
            chain.proceed(chain.request())
        } catch (e: Exception) {
            // Exceptions outside the four connection types are rethrown unchanged.
            throw e.convert()
        }
        if (!response.isSuccessful) {
            // The body is closed before throwing, because the caller never receives this response
            // and so cannot close it.
            response.close()
            throw HttpStatusException(response.code())
        }
        return response
    }

    /**
     * Convert a network exception into one of our own types
     */
    private fun Throwable.convert(): Throwable = when (this) {
        is UnknownHostException,
        is ConnectException,
        is SocketTimeoutException,
        is NoRouteToHostException -> NoConnectionException()
        else -> this
    }
}
