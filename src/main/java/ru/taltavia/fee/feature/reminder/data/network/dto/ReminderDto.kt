/*
 * Response type for one reminder, binding BaseIncludedDto to ReminderModel and
 * ReminderIncludedModel.
 */
package ru.taltavia.fee.feature.reminder.data.network.dto

import ru.taltavia.fee.data.network.dto.BaseIncludedDto

class ReminderDto : BaseIncludedDto<ReminderModel, ReminderIncludedModel>()
