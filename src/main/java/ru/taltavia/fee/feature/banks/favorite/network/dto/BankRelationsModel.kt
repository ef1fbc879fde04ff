/*
 * Relation arrays for fees and icons; either may be null, so readers must handle a missing list.
 */
package ru.taltavia.fee.feature.banks.favorite.network.dto

import java.io.Serializable
import ru.taltavia.fee.data.network.dto.Relation

data class BankRelationsModel(
    val fees: Array<Relation>?,
    val icons: Array<Relation>?
) : Serializable
