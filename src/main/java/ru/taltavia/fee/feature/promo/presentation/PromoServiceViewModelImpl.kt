/*
 * Backs the promo page with a view state. The constructor publishes the promo URL into the state,
 * and page callbacks then move the state between progress, content and error. Analytics for the
 * promo URL is sent when content shows. It is skipped for external links and when the URL equals
 * the last one sent.
 */
package ru.taltavia.fee.feature.promo.presentation

import ru.taltavia.fee.R
import ru.taltavia.fee.app.UiState
import ru.taltavia.fee.feature.message.domain.model.Message
import ru.taltavia.fee.feature.promo.PromoServiceAnalytics
import ru.taltavia.fee.feature.promo.domain.IsPromoExternalLinkUseCase
import ru.taltavia.fee.feature.promo.presentation.ui.PromoServiceViewState

class PromoServiceViewModelImpl(
    private val promoUrl: String,
    private val isPromoExternalLinkUseCase: IsPromoExternalLinkUseCase,
    private val analytics: PromoServiceAnalytics
) : PromoServiceViewModel() {

  override val viewState = PromoServiceViewState()

  /**
   * Runs after viewState is initialised because of declaration order, so load() can write to it.
   * lastSendUrl is not yet assigned at this point.
   */
  init {
    load()
  }

  private var lastSendUrl: String = ""

  override fun sendPromoAnalytics(url: String) {
    if (!isExternalLink(url) && lastSendUrl != url) {
      analytics.clientWatchPromo(eventLabel = url)
      lastSendUrl = url
    }
  }

  override fun showContent() {
    // Once in ERROR, a later load-finished callback keeps the error shown and sends no analytics.
    // Only showLoading moves the state out of ERROR.
    if (viewState.uiState != UiState.ERROR) {
      sendPromoAnalytics(promoUrl)
      viewState.uiState = UiState.CONTENT
    }
  }

  override fun showError() {
    viewState.uiState = UiState.ERROR

    viewState.message = Message(
        text = R.string.promo_service_page_load_failed_message,
        actionText = R.string.dialog_button_retry
    )
  }

  override fun isExternalLink(link: String): Boolean = isPromoExternalLinkUseCase.invoke(link)

  override fun showLoading() {
    viewState.uiState = UiState.PROGRESS
  }

  override fun load() {
    viewState.promoUrl = promoUrl
  }
}
