/*
 * Maps a loan profile app link to a credit detail direction. The scheme comes from FeeConfig and
 * the screen name from a string resource.
 */
package ru.taltavia.fee.app.navigation.credits.detail.direction

import ru.taltavia.fee.FeeConfig
import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.intent.factory.BaseUriDirectionFactory
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.component.resources.ResourceProvider

internal class CreditDetailUriDirectionFactory(
    resourceProvider: ResourceProvider,
    feeConfig: FeeConfig
) : BaseUriDirectionFactory(
    feeConfig.appLinkScheme,
    resourceProvider.getString(R.string.app_link_screen_loan_profile)
) {

    private companion object {
        const val CREDIT_ID = "id"
    }

    override fun create(parameters: Map<String, String>): Direction? {
        // Only the presence of id is checked: {"id" to "42"} gives ToCreditDetail("42"), and a map
        // without id gives null.
        val creditId = parameters[CREDIT_ID] ?: return null
        return ToCreditDetail(creditId)
    }
}
