/*
 * Icon links of a service; the converters use only the first relation's id.
 */
package ru.taltavia.fee.feature.payment.service.data.network.dto

import java.io.Serializable
import ru.taltavia.fee.data.network.dto.Relation

data class ServiceRelationsModel(
    val icons: Array<Relation>?
) : Serializable
