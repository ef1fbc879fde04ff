/*
 * Relations of a reminder, held in a nullable Relation array named icons.
 */
package ru.taltavia.fee.feature.reminder.data.network.dto

import java.io.Serializable

import ru.taltavia.fee.data.network.dto.Relation

data class ReminderRelationsModel(
    val icons: Array<Relation>?
) : Serializable
