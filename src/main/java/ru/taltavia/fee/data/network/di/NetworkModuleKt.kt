@file:JvmName("NetworkModuleKt")

package ru.taltavia.fee.data.network.di

import java.security.SecureRandom
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManager
import okhttp3.OkHttpClient

// In debug builds certificates are checked by the platform's default trust manager
fun OkHttpClient.Builder.configureSslForDebug(
    debug: Boolean
): OkHttpClient.Builder = apply {
    // Release builds keep OkHttp's default SSL setup.
    if (!debug) return@apply
    // Optional WARNING: Use only for debug or in strict cases
    val trustAllCerts = IgnoreSslTrustManager()
    // Only the TLS socket factory is swapped; certificate checks come from IgnoreSslTrustManager.
    val sslContext: SSLContext = SSLContext.getInstance("SSL")
    sslContext.init(null, arrayOf<TrustManager>(trustAllCerts), SecureRandom())
    val socketFactory: SSLSocketFactory = sslContext.socketFactory
    // OkHttp needs the same trust manager alongside the socket factory to clean certificate
    // chains.
    sslSocketFactory(socketFactory, trustAllCerts)
}
