/*
 * Side records sent along with credits: history, reminders and icons; because they are arrays,
 * data-class equality compares them by reference, not by content.
 */
package ru.taltavia.fee.feature.credits.data.network.dto

import java.io.Serializable
import ru.taltavia.fee.data.network.dto.Icon
import ru.taltavia.fee.feature.history.data.network.dto.HistoryDetailModel
import ru.taltavia.fee.feature.reminder.data.network.dto.ReminderModel

data class CreditIncludedModel(
    val history: Array<HistoryDetailModel>,
    val reminders: Array<ReminderModel>,
    val icons: Array<Icon>,
) : Serializable
