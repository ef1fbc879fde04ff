/*
 * Turns the help screen's request to open the chat into a HelpToChat direction.
 */
package ru.taltavia.fee.app.navigation.help

import ru.taltavia.fee.app.navigation.help.direction.HelpToChat
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl
import ru.taltavia.fee.feature.help.HelpRouter

/**
 * The DirectionProvider members are answered by the same provider object that openChat sends to.
 */
class HelpRouterImpl(
    private val provider: DirectionProviderImpl
) : HelpRouter, DirectionProvider by provider {

    override fun openChat() {
        provider.send(HelpToChat)
    }
}
