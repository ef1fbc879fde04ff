/*
 * Issuer configuration holding CVV-required and restricted string sets, known banks and payment
 * system rules.
 */
package ru.taltavia.fee.feature.card.issuers.domain.model

import java.io.Serializable

data class CardIssuersConfig(
    val requiredCvv: Set<String>,
    val restricted: Set<String>,
    val banks: Set<CardIssuerBank>,
    val paySystemRules: Set<PaymentSystemRule>,
) : Serializable
