/*
 * Holds a credit's autopay data; every field except autopayAvailable may be null, and Serializable
 * lets instances pass through Java serialization.
 */
package ru.taltavia.fee.feature.credits.domain.model

import java.io.Serializable
import java.math.BigDecimal

data class AutopayDetails(
    val autopayAmount: BigDecimal?,
    val autopayAvailable: Boolean,
    val autopayId: Int?,
    val autopayNextDate: String?,
    val autopayStatus: String?,
    val fastPayAmount: String?
) : Serializable
