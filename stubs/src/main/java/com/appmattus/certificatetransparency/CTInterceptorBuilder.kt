// Stand-in for appmattus certificate-transparency, whose only served versions (2.5.x) are built on OkHttp 4 and
// fail at run time on the OkHttp 3 the app uses (NoSuchFieldError: HttpUrl.Companion): the two members the app
// calls. As the library does, it checks only TLS connections to the hosts included; it has no CT logs here to
// verify a certificate's timestamps against, so such a connection is refused, never let through unchecked. Plain
// http (the backend replacement on localhost) carries no certificate and passes, as with the library.
package com.appmattus.certificatetransparency

import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSocket
import okhttp3.Interceptor


/** Collects the host patterns to check: "example.org" or "*.example.org". */
class CTInterceptorBuilder {

    private val hosts = mutableListOf<String>()

    fun includeHost(pattern: String): CTInterceptorBuilder = apply { hosts += pattern }

    internal fun build(): Interceptor = Interceptor { chain ->
        val host = chain.request().url().host()
        if (chain.connection()?.socket() is SSLSocket && hosts.any { matches(it, host) }) {
            throw SSLPeerUnverifiedException("Certificate transparency of $host can't be verified: no CT logs here")
        }
        chain.proceed(chain.request())
    }

    private fun matches(pattern: String, host: String): Boolean =
        if (pattern.startsWith("*.")) host.endsWith(pattern.substring(1)) else host.equals(pattern, ignoreCase = true)
}

/** A network interceptor checking certificate transparency for the hosts [init] includes. */
fun certificateTransparencyInterceptor(init: CTInterceptorBuilder.() -> Unit = {}): Interceptor =
    CTInterceptorBuilder().apply(init).build()

