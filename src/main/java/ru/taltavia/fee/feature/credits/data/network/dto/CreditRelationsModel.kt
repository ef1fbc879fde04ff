/*
 * Per-credit Relation arrays for reminders, icons and history, named like the arrays in
 * CreditIncludedModel.
 */
package ru.taltavia.fee.feature.credits.data.network.dto

import java.io.Serializable
import ru.taltavia.fee.data.network.dto.Relation

data class CreditRelationsModel(
    val reminders: Array<Relation>,
    val icons: Array<Relation>,
    val history: Array<Relation>,
) : Serializable
