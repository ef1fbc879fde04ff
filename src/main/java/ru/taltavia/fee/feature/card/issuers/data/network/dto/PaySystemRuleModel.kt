/*
 * Links one PaymentSystem value to its set of prefix rules within the config.
 */
package ru.taltavia.fee.feature.card.issuers.data.network.dto

import java.io.Serializable

import ru.taltavia.fee.feature.card.domain.model.PaymentSystem

data class PaySystemRuleModel(
    val paySystem: PaymentSystem,
    val rules: Set<RuleModel>,
) : Serializable
