package ru.taltavia.fee.data.network.interceptor

import kotlinx.coroutines.j_2
import na.c0_2
import na.u_2
import ru.taltavia.fee.feature.auth.domain.repository.SessionRepository

internal class FeeAuthInterceptor(
    private val sessionRepository: SessionRepository
) : u_2 {

    override fun intercept(chain: u_2.a_2): c0_2 {
        // The token is looked up anew on every request, so a session change applies to the next
        // call without rebuilding the client.
        val request = chain.f()
        val newRequest = request
            .i()
            .a("X-Auth-Token", getAuthToken())
            .b()
        return chain.a(newRequest)
    }

    // Blocks the calling thread until the stored session is read
    private fun getAuthToken(): String = j_2.f {
        // With no stored session the header is still sent, with an empty value.
        sessionRepository.get()?.token ?: ""
    }
}
