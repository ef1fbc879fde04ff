/*
 * Maps the bonus promo screen's chat and share requests onto directions sent through a shared
 * DirectionProviderImpl, whose stream is re-exposed as direction.
 */
package ru.taltavia.fee.app.navigation.user.promo.bonus

import androidx.lifecycle.LiveData
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl
import ru.taltavia.fee.app.navigation.sharing.direction.SharingOffer
import ru.taltavia.fee.app.navigation.user.promo.bonus.direction.AccrueBonusPromoToChat
import ru.taltavia.fee.feature.user.promo.bonus.AccrueBonusPromoRouter

class AccrueBonusPromoRouterImpl(
    private val provider: DirectionProviderImpl
) : AccrueBonusPromoRouter, DirectionProvider {

    override val direction: LiveData<Direction>
        get() = provider.direction

    override fun openChat() {
        provider.send(AccrueBonusPromoToChat)
    }

    /**
     * Title and text pass straight into SharingOffer unchanged; nothing here checks for empty
     * strings.
     */
    override fun share(title: String, text: String) {
        provider.send(SharingOffer(title, text))
    }

}
