/*
 * Enumerates the card input steps PAN, EXPIRE_DATE and CVV in order.
 */
package ru.taltavia.fee.feature.payment.card.ui.model

enum class InputStep {
    PAN, EXPIRE_DATE, CVV
}
