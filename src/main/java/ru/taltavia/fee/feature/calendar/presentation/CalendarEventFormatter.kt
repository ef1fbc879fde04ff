/*
 * Builds the text of a calendar reminder event: a title that names the fee and a description that
 * embeds a link back to the repeat-payment screen. The link is the configured app-link template
 * filled with a screen string resource, with the service and payment ids appended as query
 * parameters.
 */
package ru.taltavia.fee.feature.calendar.presentation

import ru.taltavia.fee.FeeConfig
import ru.taltavia.fee.R
import ru.taltavia.fee.component.resources.ResourceProvider

class CalendarEventFormatter(
    private val resourceProvider: ResourceProvider,
    private val feeConfig: FeeConfig
) {
    fun title(feeName: String): String =
        resourceProvider.getString(R.string.reminder_calendar_event_title, feeName)

    fun description(
        serviceId: String,
        paymentId: String
    ): String = resourceProvider.getString(R.string.reminder_calendar_event_description, getDeeplink(serviceId, paymentId))

    private fun getDeeplink(serviceId: String, paymentId: String) =
        getLink(resourceProvider, feeConfig) + "?type=unfinished_payment&formCode=$serviceId&id=$paymentId"

    private fun getLink(provider: ResourceProvider, config: FeeConfig) =
        String.format(
            config.appLinkTemplate,
            provider.getString(R.string.app_link_screen_repeat_payment)
        )
}
