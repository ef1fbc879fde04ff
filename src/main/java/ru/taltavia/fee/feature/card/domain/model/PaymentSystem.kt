/*
 * Payment networks a Card can belong to, plus UNKNOWN.
 */
package ru.taltavia.fee.feature.card.domain.model

enum class PaymentSystem {
    VISA,
    MASTERCARD,
    MAESTRO,
    MIR,
    UNKNOWN
}
