/*
 * Types BaseIncludedDto with a ReminderModel array and ReminderIncludedModel includes.
 */
package ru.taltavia.fee.feature.reminder.data.network.dto

import ru.taltavia.fee.data.network.dto.BaseIncludedDto

class RemindersDto : BaseIncludedDto<Array<ReminderModel>, ReminderIncludedModel>()
