/*
 * Serializable holder of nullable payment details, each field an optional string.
 */
package ru.taltavia.fee.feature.history.data.network.dto

import java.io.Serializable

data class PaymentDetailsModel(
    val maturityDateInfo: String?,
    val panMask: String?,
    val shortFio: String?,
    val phoneNumber: String?
) : Serializable
