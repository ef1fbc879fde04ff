/*
 * Icon relations of a promo, nullable; the converter reads only the first.
 */
package ru.taltavia.fee.feature.navigation.data.model

import java.io.Serializable
import ru.taltavia.fee.data.network.dto.Relation

public data class ServicePromoRelationsModel(
    public val icons: Array<Relation>?,
) : Serializable
