/*
 * Serializable holder for a payment's optional icon relations.
 */
package ru.taltavia.fee.feature.onboarding.offline.payment.data.network.model

import java.io.Serializable
import ru.taltavia.fee.data.network.dto.Relation

/**
 * icons may be null, and equals compares the array by reference.
 */
data class NextPaymentRelationsModel(
        val icons: Array<Relation>?,
) : Serializable
