/*
 * Contract for testing a BIN against a rule that yields a payment system.
 */
package ru.taltavia.fee.feature.card.issuers.domain.model

import ru.taltavia.fee.feature.card.domain.model.PaymentSystem

interface PaymentSystemRule {

    val prefixLength: Int

    val paymentSystem: PaymentSystem

    fun match(bin: String): Boolean
}
