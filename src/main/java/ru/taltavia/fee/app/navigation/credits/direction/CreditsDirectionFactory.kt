/*
 * URI direction factory whose scheme and path pattern are read from string resources when it is
 * constructed; its create step always leads to the credits screen.
 */
package ru.taltavia.fee.app.navigation.credits.direction

import javax.inject.Inject
import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.intent.factory.PatternUriDirectionFactory
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.component.resources.ResourceProvider

class CreditsDirectionFactory @Inject constructor(
    resourceProvider: ResourceProvider,
) : PatternUriDirectionFactory(
    scheme = resourceProvider.getString(R.string.web_link_scheme),
    pathPattern = resourceProvider.getString(R.string.web_link_path_pattern)
) {
    
    /**
     * The parameter map is never read, so any map, including an empty one, yields ToCredits.
     */
    override fun create(parameters: Map<String, String>): Direction {
        return ToCredits
    }
    
}
