/*
 * Icon relations of a last-payment payload, of which the converter reads only the first id.
 */
package ru.taltavia.fee.feature.onboarding.offline.payment.data.network.model

import ru.taltavia.fee.data.network.dto.Relation
import java.io.Serializable

data class LastPaymentRelationsModel(
    val icons: Array<Relation>?
) : Serializable
