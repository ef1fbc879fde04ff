package ru.taltavia.fee.feature.card.domain.model

/**
 * UNKNOWN covers any payment system not listed.
 */
internal enum class PaymentSystem {
    VISA,
    MASTERCARD,
    MAESTRO,
    MIR,
    UNKNOWN
}
