/*
 * A navigation direction to the accrue-bonus promo screen: the given promo source is written into
 * its arguments through the imported setter inside the argsOf lambda.
 */
package ru.taltavia.fee.app.navigation.invite.friends.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection
import ru.taltavia.fee.feature.user.promo.bonus.domain.model.AccrueBonusPromoSource
import ru.taltavia.fee.feature.user.promo.bonus.setAccrueBonusPromoSource
import ru.taltavia.fee.util.argsOf

class ToAccrueBonus(accrueBonusPromoSource: AccrueBonusPromoSource) : NavGraphDirection(
    actionId = R.id.action_accrueBonusPromoFragment,
    args = argsOf(
        { setAccrueBonusPromoSource(accrueBonusPromoSource) }
    )
)
