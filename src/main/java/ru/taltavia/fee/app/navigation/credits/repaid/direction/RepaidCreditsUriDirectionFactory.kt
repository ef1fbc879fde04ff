/*
 * Builds the app-link handler for the repaid-credits screen. At construction the base factory
 * receives the configured link scheme and a path postfix read from string resources.
 */
package ru.taltavia.fee.app.navigation.credits.repaid.direction

import javax.inject.Inject
import ru.taltavia.fee.FeeConfig
import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.intent.factory.BaseUriDirectionFactory
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.component.resources.ResourceProvider

internal class RepaidCreditsUriDirectionFactory @Inject constructor(
    resourceProvider: ResourceProvider,
    feeConfig: FeeConfig,
) : BaseUriDirectionFactory(
    scheme = feeConfig.appLinkScheme,
    pathPostfix = resourceProvider.getString(R.string.app_link_screen_repaid)

) {
    /**
     * Ignores every parameter and returns the argument-free ToRepaidCredits, so each link this
     * factory is asked to handle opens the same list screen.
     */
    override fun create(parameters: Map<String, String>): Direction {
        return ToRepaidCredits
    }
}
