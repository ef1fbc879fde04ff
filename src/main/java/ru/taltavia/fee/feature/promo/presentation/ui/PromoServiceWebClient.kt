/*
 * Adapts WebView callbacks to the promo handler. Link clicks are decided by the handler, and load
 * errors are reported only when the request's domain matches the page's original domain.
 */
package ru.taltavia.fee.feature.promo.presentation.ui

import android.net.Uri
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import ru.taltavia.fee.FeeConfig
import ru.taltavia.fee.util.FeeWebViewClient

class PromoServiceWebClient(
    handler: PromoServiceWebClientHandler,
    feeConfig: FeeConfig
) : FeeWebViewClient<PromoServiceWebClientHandler>(handler, feeConfig = feeConfig) {

  private fun domain(s: String?) = domain(Uri.parse(s ?: ""))

  /**
   * The domain is the last two host labels, so "m.shop.example.com" gives [example, com]. A
   * missing host gives an empty list.
   */
  private fun domain(uri: Uri?) = uri?.host?.split('.')?.takeLast(2) ?: emptyList()

  override fun onReceivedError(
      view: WebView?,
      request: WebResourceRequest?,
      e: WebResourceError?
  ) {
    val url = request?.url

    // Only errors of requests to the page's own domain are reported
    val requestUrl = if (request != null && url != null) domain(url) else null
    val originalUrl = domain(view?.originalUrl)

    // A null request yields null, which never equals a list, so that error is dropped.
    if (requestUrl == originalUrl) {
      super.onReceivedError(view, request, e)
      handler.onError()
    }
  }

  override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean =
      if (url != null) handler.shouldOverrideUrlLoading(url) else false
}
