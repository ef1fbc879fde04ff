/*
 * Reports page load start and finish to a handler and can inject a mobile viewport meta tag after
 * each page finishes. It also decides SSL errors. An SSL error proceeds only when feeConfig's
 * debug flag is set and the failing certificate's text form equals one of two certificates bundled
 * as raw resources. Every other case cancels the load, including an exception while reading them.
 */
package ru.taltavia.fee.util

import android.content.Context
import android.graphics.Bitmap
import android.net.http.SslCertificate
import android.net.http.SslError
import android.webkit.SslErrorHandler
import android.webkit.WebView
import android.webkit.WebViewClient
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import ru.taltavia.fee.FeeConfig
import ru.taltavia.fee.R
import timber.log.Timber

open class FeeWebViewClient<T : FeeWebViewHandler>
    (protected val handler: T,
     private val fixPagesForMobileScreens: Boolean = false,
     private val feeConfig: FeeConfig
) : WebViewClient() {

    /**
     * Reads each raw resource as an X.509 certificate and returns its SslCertificate text, so it
     * can be compared with the error's certificate. The resources are read again on every call.
     */
    private fun initBundleCertStr(context: Context): List<String> = CertificateFactory.getInstance("X.509").let { cf ->
        listOf(R.raw.feeonline_sandbox, R.raw.feeonline_kubernetes).map { res ->
            context.resources.openRawResource(res).use { inputStream ->
                (cf.generateCertificate(inputStream) as X509Certificate).let { cert ->
                    SslCertificate(cert).toString()
                }
            }
        }
    }

    private fun validateWithBundledCertificate(view: WebView, handler: SslErrorHandler, error: SslError) {
        if (feeConfig.debug) {
            try {
                val errStr = error.certificate.toString()
                initBundleCertStr(view.context.applicationContext).let { certSet ->
                    if (certSet.contains(errStr)) {
                        handler.proceed()
                    } else {
                        handler.cancel()
                    }
                }
            } catch (e: Exception) {
                handler.cancel()
            }
        } else {
            handler.cancel()
        }
    }

    protected fun fixPagesForMobileScreens(sender: WebView) {
        // Runs only when enabled at construction. Since it is called after every page finish, each
        // finish appends another meta node.
        if (fixPagesForMobileScreens) {
            with(sender) {
                val viewPortData = "width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=no"

                loadUrl("javascript:var node = document.createElement('meta');" +
                    "node.setAttribute(\"name\",\"viewport\");" +
                    "node.setAttribute(\"content\",\"$viewPortData\");" +
                    "document.getElementsByTagName('head').item(0).appendChild(node);")
            }
        }
    }

    override fun onPageStarted(sender: WebView, url: String, favicon: Bitmap?) {
        handler.onStartLoading()
    }

    override fun onPageFinished(sender: WebView, url: String) {
        fixPagesForMobileScreens(sender)
        handler.onStopLoading()
    }

    override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
        // Percent signs are doubled because Timber treats the message as a format string.
        Timber.d("received ssl error: $error".replace("%", "%%"))
        validateWithBundledCertificate(view, handler, error)
    }
}
