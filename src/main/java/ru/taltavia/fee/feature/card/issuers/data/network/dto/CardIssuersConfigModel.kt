/*
 * Main config payload: two string sets, then bank entries and per-payment-system rule sets.
 */
package ru.taltavia.fee.feature.card.issuers.data.network.dto

import java.io.Serializable

class CardIssuersConfigModel(
    val requiredCvv: Set<String>,
    val restricted: Set<String>,
    val banks: Set<CardIssuerBankModel>,
    val paySystemRules: Set<PaySystemRuleModel>,
) : Serializable
