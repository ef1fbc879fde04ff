/*
 * Outcome categories for payment URLs: failure, plain or autopay success, or NORMAL.
 */
package ru.taltavia.fee.feature.payment.payment.domain.model

enum class PaymentUrlType {
    FAIL, SUCCESS, SUCCESS_AUTOPAY, SUCCESS_AUTOPAY_UPDATE, NORMAL
}
