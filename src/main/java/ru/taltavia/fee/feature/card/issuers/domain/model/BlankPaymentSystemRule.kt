/*
 * Null-object payment system rule with zero prefix length and UNKNOWN system, which never matches
 * any BIN.
 */
package ru.taltavia.fee.feature.card.issuers.domain.model

import ru.taltavia.fee.feature.card.domain.model.PaymentSystem

internal object BlankPaymentSystemRule : PaymentSystemRule {

    override val prefixLength: Int = 0

    override val paymentSystem: PaymentSystem = PaymentSystem.UNKNOWN

    override fun match(bin: String): Boolean = false
}
