/*
 * A Serializable request pairing an optional card id, held as a String, with an update flag.
 */
package ru.taltavia.fee.feature.autopay.data.network.dto

import java.io.Serializable

data class AutopayPaymentRequestDto(
        val cardId: String?,
        val isUpdate: Boolean
) : Serializable
