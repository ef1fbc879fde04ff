/*
 * Drives the sharing promo screen. Texts load once at construction and are exposed as LiveData.
 * bind reports the opening source to analytics, while close and share forward user actions to
 * analytics and the router. The router's direction stream is what the screen observes for
 * navigation.
 */
package ru.taltavia.fee.feature.sharing.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import ru.taltavia.fee.app.AppBaseViewModel
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.feature.sharing.SharingOfferRouter
import ru.taltavia.fee.feature.sharing.domain.FinishSharingOfferUseCase
import ru.taltavia.fee.feature.sharing.domain.GetSharingOfferTextsUseCase
import ru.taltavia.fee.feature.sharing.domain.model.SharingOfferTexts
import ru.taltavia.fee.feature.sharing.ui.SharingAnalytics

class SharingPromoViewModel(
    private val router: SharingOfferRouter,
    getSharingOfferTextsUseCase: GetSharingOfferTextsUseCase,
    private val analytics: SharingAnalytics,
    private val finishSharingOfferUseCase: FinishSharingOfferUseCase
) : AppBaseViewModel(), DirectionProvider {

    private val _promoTexts = MutableLiveData<SharingOfferTexts>()
    val promoTexts: LiveData<SharingOfferTexts> = _promoTexts

    init {
        // This is set synchronously in init, so the value exists before any observer subscribes
        // and before share can read it.
        _promoTexts.value = getSharingOfferTextsUseCase()
    }

    /**
     * Every source is reported to analytics. Only PAYMENT also finishes the offer, so opening from
     * the burger menu or a link leaves the saved version and payment count unchanged.
     */
    fun bind(shareSource: SharingPromoViewModel.ShareSource) {
        when (shareSource) {
            ShareSource.BURGER -> analytics.openShareFromBurger()
            ShareSource.URL -> analytics.openShareFromUrl()
            ShareSource.PAYMENT -> analytics.openShareFromPayment()
        }
        if (shareSource == ShareSource.PAYMENT) {
            finishSharingOfferUseCase()
        }
    }

    fun close() {
        analytics.closeOffer()
        router.back()
    }

    fun share() {
        // This guards against an unset value, in which case neither the click analytics nor the
        // share call happens.
        val texts = _promoTexts.value ?: return
        analytics.clickShare()
        router.share(texts.sharingTitle, texts.sharingText)
    }

    /**
     * Navigation events come straight from the router, so the view model keeps no navigation state
     * of its own.
     */
    override val direction: LiveData<Direction> get() = router.direction

    enum class ShareSource {
        PAYMENT, BURGER, URL
    }

}
