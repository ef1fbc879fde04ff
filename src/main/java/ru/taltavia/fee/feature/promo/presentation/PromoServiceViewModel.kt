/*
 * Defines the promo screen's view-model contract: a bindable view state, progress, content and
 * error transitions, an external-link check, and analytics sending. The fragment calls these from
 * web-page callbacks.
 */
package ru.taltavia.fee.feature.promo.presentation

import ru.taltavia.fee.app.BaseViewModel
import ru.taltavia.fee.feature.promo.presentation.ui.PromoServiceViewState

abstract class PromoServiceViewModel : BaseViewModel() {

  abstract val viewState: PromoServiceViewState

  abstract fun sendPromoAnalytics(url: String)

  abstract fun showContent()

  abstract fun showError()

  abstract fun isExternalLink(link: String): Boolean

  abstract fun load()

  abstract fun showLoading()
}
