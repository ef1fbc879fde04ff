/*
 * Holds optional entry metadata; totalRubSum uses BigDecimal, so amounts stay exact decimals
 * rather than binary floating point.
 */
package ru.taltavia.fee.feature.history.data.network.dto

import java.io.Serializable
import java.math.BigDecimal

data class MetaDataModel(
    val serviceId: String?,
    val exchangeInfo: String?,
    val totalRubSum: BigDecimal?,
    val currencyCode: String?
) : Serializable
