/*
 * Serializable set of text fields, one a string array, attached to a bank entry's
 * additionalCommission.
 */
package ru.taltavia.fee.feature.card.issuers.data.network.dto

import java.io.Serializable

data class AdditionalCommissionModel(
    val curtainCode: String,
    val cardEncryptBannerLabel: String,
    val cardListHint: String,
    val cardListHintPopover: Array<String>,
) : Serializable
