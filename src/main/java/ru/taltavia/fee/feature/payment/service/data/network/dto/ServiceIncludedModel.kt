/*
 * Included section of service responses, whose icons become the id-to-URL map.
 */
package ru.taltavia.fee.feature.payment.service.data.network.dto

import java.io.Serializable
import ru.taltavia.fee.data.network.dto.Icon

data class ServiceIncludedModel(val icons: Array<Icon>) : Serializable
