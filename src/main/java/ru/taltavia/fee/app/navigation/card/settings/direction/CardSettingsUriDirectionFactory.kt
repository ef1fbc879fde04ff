/*
 * Maps app links made of the configured link scheme and the cards screen string resource to the
 * card settings screen. Both values are handed to the base class when the factory is constructed.
 */
package ru.taltavia.fee.app.navigation.card.settings.direction

import ru.taltavia.fee.FeeConfig
import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.intent.factory.BaseUriDirectionFactory
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.component.resources.ResourceProvider

class CardSettingsUriDirectionFactory(
    resourceProvider: ResourceProvider,
    feeConfig: FeeConfig
) : BaseUriDirectionFactory(
    feeConfig.appLinkScheme,
    resourceProvider.getString(R.string.app_link_screen_cards)
) {

    /**
     * Link parameters are not read, so any query values still open the same ToCardSettings
     * direction.
     */
    override fun create(parameters: Map<String, String>): Direction {
        return ToCardSettings
    }
}
