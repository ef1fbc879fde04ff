/*
 * Icon references for a payment; the array itself may be null.
 */
package ru.taltavia.fee.feature.payment.unfinished.data.network.dto

import java.io.Serializable
import ru.taltavia.fee.data.network.dto.Relation

data class UnfinishedPaymentRelations(val icons: Array<Relation>?) : Serializable
