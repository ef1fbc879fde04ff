/*
 * Describes a commission rate with amount bounds, percent and fixed amount, all as nullable
 * strings.
 */
package ru.taltavia.fee.feature.history.domain.model

import java.io.Serializable

data class CommissionRate(
    val minAmount: String?,
    val maxAmount: String?,
    val percent: String?,
    val fixAmount: String?
) : Serializable
