/*
 * Null-object issuer bank with empty name, no icon, no BINs and no commission.
 */
package ru.taltavia.fee.feature.card.issuers.domain.model

internal object UnknownCardIssuerBank : CardIssuerBank(
    name = "",
    icon = null,
    bins = emptySet(),
    additionalCommission = null,
)
