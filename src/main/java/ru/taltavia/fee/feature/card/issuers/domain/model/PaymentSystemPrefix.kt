/*
 * Rule matching a BIN that starts with a fixed prefix, e.g. prefix "22" gives length 2.
 */
package ru.taltavia.fee.feature.card.issuers.domain.model

import ru.taltavia.fee.feature.card.domain.model.PaymentSystem

internal class PaymentSystemPrefix(
    val prefix: String,
    override val paymentSystem: PaymentSystem,
) : PaymentSystemRule {

    override val prefixLength: Int = prefix.length

    /**
     * An empty prefix matches every BIN.
     */
    override fun match(bin: String): Boolean = bin.startsWith(prefix)
}
