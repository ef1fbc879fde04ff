/*
 * Resolves links built from the web link scheme and reminders screen string resources to the
 * ToReminders direction.
 */
package ru.taltavia.fee.app.navigation.reminders.direction

import javax.inject.Inject
import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.intent.factory.BaseUriDirectionFactory
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.component.resources.ResourceProvider

class RemindersUriDirectionFactory @Inject constructor(
    resourceProvider: ResourceProvider,
) : BaseUriDirectionFactory(
    resourceProvider.getString(R.string.web_link_scheme),
    resourceProvider.getString(R.string.web_link_screen_reminders)
) {

    /**
     * Ignores every parameter and never returns null, so any parameter map handed to this factory
     * yields ToReminders.
     */
    override fun create(parameters: Map<String, String>): Direction =
        ToReminders
}
