/*
 * The type of the included part of UnfinishedPaymentsDto, holding an array of icons.
 */
package ru.taltavia.fee.feature.payment.unfinished.data.network.dto

import java.io.Serializable
import ru.taltavia.fee.data.network.dto.Icon

data class UnfinishedPaymentIncluded(
    val icons: Array<Icon>
) : Serializable
