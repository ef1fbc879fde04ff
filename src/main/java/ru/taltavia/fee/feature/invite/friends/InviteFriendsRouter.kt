package ru.taltavia.fee.feature.invite.friends

import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.feature.user.promo.bonus.domain.model.AccrueBonusPromoSource
import ru.taltavia.fee.feature.user.promo.domain.model.PromoCode
import ru.taltavia.fee.feature.user.promo.zero.payment.regular.domain.model.SecondPaymentForZeroSource

/**
 * Combines the invite screen's actions with the navigation directions from DirectionProvider.
 */
interface InviteFriendsRouter : DirectionProvider {

    fun back()

    fun openAccrueBonusPromo(accrueBonusPromoSource: AccrueBonusPromoSource)

    fun openSecondPaymentForZeroPromo(
        promoCode: PromoCode,
        secondPaymentForZeroSource: SecondPaymentForZeroSource,
    )

    fun share(title: String, text: String)
}
