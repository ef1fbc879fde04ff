/*
 * Maps a domain update request to the DTO that ReminderDataSource.updateReminder sends. The
 * reminder id is not part of it and travels as a separate argument.
 */
package ru.taltavia.fee.feature.reminder.data.converter

import ru.taltavia.fee.feature.reminder.data.network.dto.ReminderUpdateEntityDto
import ru.taltavia.fee.feature.reminder.domain.model.ReminderUpdateEntity

/**
 * The safe call keeps a null repayment date null rather than turning it into text.
 */
class ReminderUpdateEntityConverter {
    /**
     * Fields keep their domain names; the repayment date goes out as its ISO text.
     */
    fun convert(
        from: ReminderUpdateEntity,
    ): ReminderUpdateEntityDto = ReminderUpdateEntityDto(
        subtype = from.subtype,
        dayOfMonth = from.dayOfMonth,
        email = from.email,
        emailEnabled = from.emailEnabled,
        pushEnabled = from.pushEnabled,
        description = from.description,
        daysBefore = from.daysBefore,
        creditRepaymentDate = from.creditRepaymentDate?.toString(),
    )
}
