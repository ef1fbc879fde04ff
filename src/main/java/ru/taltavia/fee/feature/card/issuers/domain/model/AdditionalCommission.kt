/*
 * Serializable texts for an issuer's extra commission: curtain code, banner label, hint and
 * popover lines.
 */
package ru.taltavia.fee.feature.card.issuers.domain.model

import java.io.Serializable

data class AdditionalCommission(
    val curtainCode: String,
    val cardEncryptBannerLabel: String,
    val cardListHint: String,
    val cardListHintPopover: List<String>,
) : Serializable
