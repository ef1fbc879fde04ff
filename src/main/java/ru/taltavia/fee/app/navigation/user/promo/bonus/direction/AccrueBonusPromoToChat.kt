/*
 * Stateless direction firing the nav graph action from the bonus promo fragment to chat.
 */
package ru.taltavia.fee.app.navigation.user.promo.bonus.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection

internal object AccrueBonusPromoToChat : NavGraphDirection(
    actionId = R.id.action_accrueBonusPromoFragment_to_chatFragment
)
