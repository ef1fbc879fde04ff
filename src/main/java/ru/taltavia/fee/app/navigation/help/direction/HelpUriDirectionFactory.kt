/*
 * Maps a link to the help screen, using a scheme and screen path taken from the web link string
 * resources.
 */
package ru.taltavia.fee.app.navigation.help.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.intent.factory.BaseUriDirectionFactory
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.component.resources.ResourceProvider

/**
 * Both strings are read once, when the factory is built, and handed to the base class.
 */
class HelpUriDirectionFactory(
    resourceProvider: ResourceProvider
) : BaseUriDirectionFactory(
    resourceProvider.getString(R.string.web_link_scheme),
    resourceProvider.getString(R.string.web_link_screen_faq)
) {
    /**
     * The parameters are ignored, so every call returns ToHelp and never null.
     */
    override fun create(parameters: Map<String, String>): Direction {
        return ToHelp
    }
}
