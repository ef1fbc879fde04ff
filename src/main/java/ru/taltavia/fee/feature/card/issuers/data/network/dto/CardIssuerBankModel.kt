/*
 * One bank entry: a nullable short name, an icon string, a set of bins and nullable commission
 * data.
 */
package ru.taltavia.fee.feature.card.issuers.data.network.dto

data class CardIssuerBankModel(
    val shortBankName: String?,
    val icon: String,
    val bins: Set<String>,
    val additionalCommission: AdditionalCommissionModel?,
)
