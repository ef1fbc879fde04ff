package ru.taltavia.fee.feature.reminder.data.converter

import ru.taltavia.fee.feature.reminder.data.network.dto.ReminderUpdateEntityDto
import ru.taltavia.fee.feature.reminder.domain.model.ReminderUpdateEntity

class ReminderUpdateEntityConverter {
    /**
     * Domain subtype goes out as serviceType, and the boolean flags take the is-prefixed names.
     */
    fun convert(
        from: ReminderUpdateEntity,
    ): ReminderUpdateEntityDto = ReminderUpdateEntityDto(
        serviceType = from.subtype,
        dayOfMonth = from.dayOfMonth,
        email = from.email,
        isEmailEnabled = from.emailEnabled,
        isPushEnabled = from.pushEnabled,
        description = from.description,
        daysBefore = from.daysBefore,
        creditRepaymentDate = from.creditRepaymentDate?.toString(),
    )
}
