/*
 * Holds a commission rate's bounds, percent and fixed amount as nullable strings, and is
 * Serializable.
 */
package ru.taltavia.fee.feature.history.data.network.dto

import java.io.Serializable

data class CommissionRateModel(
        val minAmount: String?,
        val maxAmount: String?,
        val percent: String?,
        val fixAmount: String?,
) : Serializable
