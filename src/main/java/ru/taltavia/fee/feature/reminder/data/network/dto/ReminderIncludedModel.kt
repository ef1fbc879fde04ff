/*
 * Extra data sent alongside a reminder: a nullable array of icons.
 */
package ru.taltavia.fee.feature.reminder.data.network.dto

import java.io.Serializable

import ru.taltavia.fee.data.network.dto.Icon

data class ReminderIncludedModel(
    val icons: Array<Icon>?
) : Serializable
