package ru.taltavia.fee.app.navigation.settings.direction

import ru.taltavia.fee.FeeConfig
import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.intent.factory.BaseUriDirectionFactory
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.component.resources.ResourceProvider

/**
 * Matches links whose scheme comes from configuration and whose path ends with the settings screen string
 * resource.
 */
class SettingsUriDirectionFactory(
    resourceProvider: ResourceProvider,
    feeConfig: FeeConfig
) : BaseUriDirectionFactory(
    scheme = feeConfig.appLinkScheme,
    pathPostfix = resourceProvider.getString(R.string.app_link_screen_settings)
) {

    /**
     * Query parameters are ignored; every matching link opens settings.
     */
    override fun create(parameters: Map<String, String>): Direction = ToSettings
}
