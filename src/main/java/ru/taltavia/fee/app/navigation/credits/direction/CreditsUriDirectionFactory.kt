/*
 * Maps an app link to the credits screen: the base class receives the configured link scheme and
 * the credits screen name read from string resources.
 */
package ru.taltavia.fee.app.navigation.credits.direction

import ru.taltavia.fee.FeeConfig
import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.intent.factory.BaseUriDirectionFactory
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.component.resources.ResourceProvider

class CreditsUriDirectionFactory(
    resourceProvider: ResourceProvider,
    feeConfig: FeeConfig
) : BaseUriDirectionFactory(
    feeConfig.appLinkScheme,
    resourceProvider.getString(R.string.app_link_screen_credits)
) {

    /**
     * Query parameters are ignored, so every matching link yields the same ToCredits action.
     */
    override fun create(parameters: Map<String, String>): Direction = ToCredits
}
