/*
 * Reports the host that serves payment or auth API calls when the host-analytics toggle is on,
 * then forwards the request unchanged. Paths are matched by prefix, with payments checked first,
 * and any other path is not reported.
 */
package ru.taltavia.fee.data.network.interceptor

import java.net.URI

import okhttp3.Response
import okhttp3.Interceptor

import ru.taltavia.fee.component.toggle.domain.FeatureToggle
import ru.taltavia.fee.data.network.NetworkAnalytics

internal class FeeHostAnalyticsInterceptor(
    private val featureToggle: FeatureToggle,
    private val analytics: NetworkAnalytics
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (featureToggle.hostAnalytics) {
            val uri = request.url().uri()
            when {
                // For example, the path /repayment/online/api/payments/list reports the request's
                // host under "payments".
                uri.checkPath(PAYMENT_PATH_PREFIX) -> analytics.sendServerUrl(request.url().host(), PAYMENTS_REQUEST)
                uri.checkPath(AUTH_PATH_PREFIX) -> analytics.sendServerUrl(request.url().host(), AUTH_REQUEST)
            }
        }
        return chain.proceed(request)
    }

    private fun URI.checkPath(key: String): Boolean {
        // A null path yields false instead of matching.
        return this.path?.startsWith(key) == true
    }

    private companion object {
        const val AUTH_PATH_PREFIX = "/repayment/online/api/auth"
        const val PAYMENT_PATH_PREFIX = "/repayment/online/api/payments"

        const val AUTH_REQUEST = "auth"
        const val PAYMENTS_REQUEST = "payments"
    }
}
