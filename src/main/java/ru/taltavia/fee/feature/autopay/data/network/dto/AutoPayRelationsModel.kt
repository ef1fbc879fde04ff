/*
 * Serializable array of Relation values, possibly null, held in AutopayModel.relations.
 */
package ru.taltavia.fee.feature.autopay.data.network.dto

import java.io.Serializable
import ru.taltavia.fee.data.network.dto.Relation

data class AutoPayRelationsModel(
    val icons: Array<Relation>?
) : Serializable
