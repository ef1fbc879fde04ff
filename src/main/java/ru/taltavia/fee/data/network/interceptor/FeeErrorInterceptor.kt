package ru.taltavia.fee.data.network.interceptor

import java.net.ConnectException
import java.net.NoRouteToHostException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

import na.c0_2
import na.u_2

import ru.taltavia.fee.data.error.HttpStatusException
import ru.taltavia.fee.data.error.NoConnectionException

internal class FeeErrorInterceptor : u_2 {

    override fun intercept(chain: u_2.a_2): c0_2 {
        val response = try {
            chain.a(chain.f())
        } catch (e: Exception) {
            // Only the four connectivity exceptions become NoConnectionException; any other
            // exception is rethrown unchanged.
            throw e.convert()
        }
        // A response that arrives but is not successful becomes HttpStatusException carrying its
        // status code, so callers never get an unsuccessful response back.
        if (!response.I()) {
            throw HttpStatusException(response.e())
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
