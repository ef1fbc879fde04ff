/*
 * Shows the promo page in a WebView whose client reports page events to the view model through an
 * inner handler. Load start shows progress, load end shows content, and a same-domain error shows
 * the error message. Links the view model marks as external open through openUrl, but only while
 * the fragment is attached. Toolbar Up and the Back key both step back through WebView history
 * first.
 */
package ru.taltavia.fee.feature.promo.presentation.ui

import android.os.Bundle
import android.view.MenuItem
import android.webkit.WebView
import androidx.navigation.fragment.findNavController
import ru.taltavia.fee.FeeConfig
import ru.taltavia.fee.R
import ru.taltavia.fee.app.FeeFragment
import ru.taltavia.fee.component.extensions.initToolbar
import ru.taltavia.fee.databinding.PromoServiceFragmentBinding
import ru.taltavia.fee.feature.promo.presentation.PromoServiceViewModel
import ru.taltavia.fee.util.extension.args
import ru.taltavia.fee.util.extension.isAttached
import ru.taltavia.fee.util.extension.openUrl

/**
 * Фрагмент, отображающий промо-страницу в WebView
 */
class PromoServiceFragment : FeeFragment<PromoServiceFragmentBinding>() {

  /**
   * initBinding reads both feeConfig and viewModel, so they must be assigned before it runs;
   * accessing either earlier throws.
   */
  lateinit var feeConfig: FeeConfig

  lateinit var viewModel: PromoServiceViewModel

  override val layoutId = R.layout.promo_service_fragment

  private lateinit var webView: WebView

  private inner class WebClientHandler : PromoServiceWebClientHandler {
    override fun onError() {
      viewModel.showError()
    }

    /**
     * Returning true stops the WebView from loading the URL. When the fragment is detached,
     * external links fall through to false.
     */
    override fun shouldOverrideUrlLoading(url: String): Boolean {
      if (viewModel.isExternalLink(url) && isAttached()) {
        openUrl(url)
        return true
      }

      return false
    }

    override fun onStartLoading() {
      viewModel.showLoading()
    }

    override fun onStopLoading() {
      viewModel.showContent()
    }
  }

  private fun initToolbar() {
    if (args.promoTitle != null) {
      binding.toolbarLayout.appToolbar.initToolbar(findNavController(), args.promoTitle)
    } else {
      binding.toolbarLayout.appToolbar.initToolbar(
          findNavController(),
          getString(R.string.promo_service_title)
      )
    }
  }

  override fun onDestroy() {
    super.onDestroy()

    viewModel.dispose()
  }

  /**
   * Up goes back in WebView history when possible, otherwise it delegates to the activity's back
   * press.
   */
  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    if (item.itemId == android.R.id.home) {
      if (webView.canGoBack()) {
        webView.goBack()
      } else {
        activity?.onBackPressed()
      }

      return true
    }

    return super.onOptionsItemSelected(item)
  }

  override fun initBinding(binding: PromoServiceFragmentBinding, savedState: Bundle?) {
    initToolbar()

    binding.webClient = PromoServiceWebClient(
        handler = WebClientHandler(),
        feeConfig = feeConfig
    )

    binding.viewModel = viewModel
    webView = binding.promoServiceFragmentWebview
    webView.setOnKeyListener(WebViewBackHandler())
  }
}
