/*
 * Holds the state of the accrue-bonus promo screen. On creation it logs the open event and loads
 * the texts once into LiveData, which later actions read back. Navigation goes through the router,
 * whose direction stream is exposed unchanged for the screen to observe, and each user action logs
 * analytics before routing.
 */
package ru.taltavia.fee.feature.user.promo.bonus.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import ru.taltavia.fee.app.AppBaseViewModel
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.feature.user.promo.bonus.AccrueBonusPromoAnalytics
import ru.taltavia.fee.feature.user.promo.bonus.AccrueBonusPromoRouter
import ru.taltavia.fee.feature.user.promo.bonus.domain.model.AccrueBonusPromoSource
import ru.taltavia.fee.feature.user.promo.bonus.domain.model.AccrueBonusPromoTexts
import ru.taltavia.fee.feature.user.promo.bonus.domain.usecase.GetAccrueBonusPromoTextsUseCase

internal class AccrueBonusPromoViewModel(
    getAccrueBonusPromoTextsUseCase: GetAccrueBonusPromoTextsUseCase,
    private val router: AccrueBonusPromoRouter,
    private val analytics: AccrueBonusPromoAnalytics,
    private val accrueBonusPromoSource: AccrueBonusPromoSource,
) : AppBaseViewModel(), DirectionProvider {

    private val _promoTexts = MutableLiveData<AccrueBonusPromoTexts>()
    val promoTexts: LiveData<AccrueBonusPromoTexts> = _promoTexts

    override val direction: LiveData<Direction>
        get() = router.direction

    init {
        with(analytics) {
            openBonusPromo()
        }
        // This runs synchronously in init, so the texts are set before any observer attaches, and
        // an exception from the use case propagates out of construction.
        _promoTexts.value = getAccrueBonusPromoTextsUseCase()
    }

    fun openChat() {
        with(analytics) {
            // The label is the source's name in lowercase, so a name of PROFILE is sent as
            // "profile".
            openChat(label = accrueBonusPromoSource.name.lowercase())
        }
        router.openChat()
    }

    fun share() {
        // If no texts are loaded yet, share does nothing: neither the click event nor the routing
        // happens.
        promoTexts.value?.let { shareTexts ->
            with(analytics) {
                clickShare()
            }
            router.share(shareTexts.sharingTitle, shareTexts.sharingText)
        }
    }
}
