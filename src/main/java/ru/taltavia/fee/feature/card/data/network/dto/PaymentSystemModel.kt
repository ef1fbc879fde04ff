/*
 * Payment systems a network card record can carry, including UNKNOWN.
 */
package ru.taltavia.fee.feature.card.data.network.dto

enum class PaymentSystemModel {
    VISA,
    MASTERCARD,
    MAESTRO,
    MIR,
    UNKNOWN
}
