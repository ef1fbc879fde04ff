/*
 * Serializable issuer bank with name, optional icon, BIN set and optional commission, open for
 * subclassing.
 */
package ru.taltavia.fee.feature.card.issuers.domain.model

import java.io.Serializable

open class CardIssuerBank(
    val name: String,
    val icon: String?,
    val bins: Set<String>,
    val additionalCommission: AdditionalCommission?,
) : Serializable
