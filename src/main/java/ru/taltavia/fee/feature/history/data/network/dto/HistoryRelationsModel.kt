/*
 * Gives each history entry its relation references to icons and reminders; either array may be
 * null.
 */
package ru.taltavia.fee.feature.history.data.network.dto

import java.io.Serializable

import ru.taltavia.fee.data.network.dto.Relation

data class HistoryRelationsModel(
    val icons: Array<Relation>?,
    val reminders: Array<Relation>?,
) : Serializable
