/*
 * Lists the result callbacks of a payment WebView; fail may carry the failing URL or leave it
 * null.
 */
package ru.taltavia.fee.feature.payment.payment

import ru.taltavia.fee.util.FeeWebViewHandler

interface PaymentWebViewHandler : FeeWebViewHandler {

    fun success()
    fun successAutopay()
    fun successAutopayUpdate()
    fun fail(failingUrl: String? = null)
}
