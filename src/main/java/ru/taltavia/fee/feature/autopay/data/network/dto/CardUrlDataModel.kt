/*
 * Holds the card-data URL reply as a Serializable value.
 */
package ru.taltavia.fee.feature.autopay.data.network.dto

import java.io.Serializable
import java.math.BigDecimal

/**
 * totalAmount is a BigDecimal, so it keeps exact decimals, and only paymentGroupId may be null.
 */
data class CardUrlDataModel(
        val cardDataUrl: String,
        val clientFailUrl: String,
        val clientSuccessUrl: String,
        val paymentGroupId: String?,
        val skipCardData: Boolean,
        val totalAmount: BigDecimal,
        val type: String
) : Serializable
