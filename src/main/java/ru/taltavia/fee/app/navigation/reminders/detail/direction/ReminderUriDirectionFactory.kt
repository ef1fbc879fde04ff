/*
 * Maps the parameters of a link into a ToReminder direction. The link uses the configured app link
 * scheme and the screen string from app_link_screen_notifications.
 */
package ru.taltavia.fee.app.navigation.reminders.detail.direction

import javax.inject.Inject
import ru.taltavia.fee.FeeConfig
import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.intent.factory.BaseUriDirectionFactory
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.component.resources.ResourceProvider

class ReminderUriDirectionFactory @Inject constructor(
    resourceProvider: ResourceProvider,
    feeConfig: FeeConfig,
) : BaseUriDirectionFactory(
    feeConfig.appLinkScheme,
    resourceProvider.getString(R.string.app_link_screen_notifications)
) {

    private companion object {
        @Deprecated("")
        const val REMINDER_ID = "id"
    }

    /**
     * Returns null when the "id" key is absent, so no direction is produced; for example,
     * parameters {"id" to "42"} give ToReminder("42").
     */
    override fun create(parameters: Map<String, String>): Direction? =
        parameters[REMINDER_ID]?.let(::ToReminder)
}
