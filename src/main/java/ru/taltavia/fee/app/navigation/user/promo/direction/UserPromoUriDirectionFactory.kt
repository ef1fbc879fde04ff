/*
 * Turns an app link with the configured scheme and user promo path into a ToUserPromo direction
 * when its code parameter names a known PromoCode.
 */
package ru.taltavia.fee.app.navigation.user.promo.direction

import javax.inject.Inject
import ru.taltavia.fee.FeeConfig
import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.intent.factory.BaseUriDirectionFactory
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.component.resources.ResourceProvider
import ru.taltavia.fee.feature.user.promo.domain.model.PromoCode

class UserPromoUriDirectionFactory @Inject constructor(
    resourceProvider: ResourceProvider,
    feeConfig: FeeConfig
) : BaseUriDirectionFactory(
    scheme = feeConfig.appLinkScheme,
    pathPostfix = resourceProvider.getString(R.string.app_link_screen_user_promo)
) {
    override fun create(parameters: Map<String, String>): Direction? {
        // Matching ignores case, so a value "abc" selects an entry whose code is "ABC"; a missing
        // parameter matches nothing.
        val promoCode = PromoCode.values().find {
            it.code.equals(parameters[PARAMETER_PROMO_CODE], ignoreCase = true)
        }
        // Unknown or absent codes yield null rather than a direction.
        return promoCode?.let { ToUserPromo(it) }
    }

    private companion object {
        @Deprecated("Поменять сервер")
        const val PARAMETER_PROMO_CODE = "code"
    }

}
