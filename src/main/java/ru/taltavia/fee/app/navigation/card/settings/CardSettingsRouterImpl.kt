/*
 * Routes card settings navigation requests to the shared direction provider it is given. It also
 * delegates every DirectionProvider member to that same provider instance, so sending and reading
 * directions go through one object.
 */
package ru.taltavia.fee.app.navigation.card.settings

import ru.taltavia.fee.app.navigation.card.settings.direction.CardSettingsToBanks
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl
import ru.taltavia.fee.feature.card.settings.CardSettingsRouter

class CardSettingsRouterImpl(
    private val provider: DirectionProviderImpl
) : CardSettingsRouter, DirectionProvider by provider {

    /**
     * Sends the graph action that leads from card settings to the banks screen.
     */
    override fun openPayMore() {
        provider.send(CardSettingsToBanks)
    }
}
