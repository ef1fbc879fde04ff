/*
 * Adds an X-Auth-Token header to each outgoing request, reading the token from the session
 * repository before the request proceeds down the chain.
 */
package ru.taltavia.fee.data.network.interceptor

import kotlinx.coroutines.runBlocking
import okhttp3.Response
import okhttp3.Interceptor
import ru.taltavia.fee.feature.auth.domain.repository.SessionRepository

internal class FeeAuthInterceptor(
    private val sessionRepository: SessionRepository
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val newRequest = request
            .newBuilder()
            .addHeader("X-Auth-Token", getAuthToken())
            .build()
        return chain.proceed(newRequest)
    }

    // Blocks the calling thread until the stored session is read
    private fun getAuthToken(): String = runBlocking {
        // With no stored session or a null token, the header is still added, with an empty string
        // as its value.
        sessionRepository.get()?.token ?: ""
    }
}
