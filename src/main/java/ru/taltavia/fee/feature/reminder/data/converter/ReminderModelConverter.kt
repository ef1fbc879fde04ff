/*
 * Builds a domain Reminder from one response model by copying plain fields and passing payment
 * details to ReminderPaymentDetailsModelConverter. The caller builds the icon map, so one map can
 * serve every model of a response.
 */
package ru.taltavia.fee.feature.reminder.data.converter

import ru.taltavia.fee.feature.reminder.data.network.dto.ReminderModel
import ru.taltavia.fee.feature.reminder.domain.model.Reminder
import ru.taltavia.fee.util.extension.toLocalDateOrNull

class ReminderModelConverter(
    private val reminderPaymentDetailsModelConverter: ReminderPaymentDetailsModelConverter,
) {
    /**
     * Absent payment details stay null. Only the first icon relation counts: with id "a" and
     * iconUrls {"a" to "u"}, icon becomes "u", while no relation or an unknown id gives null.
     */
    fun convert(
        model: ReminderModel,
        iconUrls: Map<String, String>,
    ): Reminder = Reminder(
        id = model.id,
        title = model.title,
        subtype = model.subtype,
        dayOfMonth = model.dayOfMonth,
        email = model.email,
        emailEnabled = model.emailEnabled,
        deviceName = model.deviceName,
        pushEnabled = model.pushEnabled,
        paymentDetails = model.paymentDetails
            ?.run { reminderPaymentDetailsModelConverter.convert(this) },
        icon = model.relations?.icons?.firstOrNull()?.id?.run { iconUrls[this] },
        description = model.description,
        daysBefore = model.daysBefore,
        creditRepaymentDate = model.creditRepaymentDate.toLocalDateOrNull(),
    )
}
