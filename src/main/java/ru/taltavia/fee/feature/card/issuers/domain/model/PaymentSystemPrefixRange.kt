/*
 * Rule matching a BIN numerically within a prefix range after padding both bounds to the BIN's
 * length.
 */
package ru.taltavia.fee.feature.card.issuers.domain.model

import ru.taltavia.fee.feature.card.domain.model.PaymentSystem

internal class PaymentSystemPrefixRange(
    val min: String,
    val max: String,
    override val paymentSystem: PaymentSystem,
) : PaymentSystemRule {

    override val prefixLength: Int = maxOf(min.length, max.length)

    override fun match(bin: String): Boolean {
        // For min 2221, max 2720 and BIN 222100, padding gives 222100..272099, so it matches. A
        // BIN that is not all digits, or is too long for Int, makes toInt throw.
        val min = getPadded(min, MIN_BIN_END, bin.length)
        val max = getPadded(max, MAX_BIN_END, bin.length)
        return bin.toInt() in min..max
    }

    private fun getPadded(bin: String, padChar: Char, length: Int): Int = bin
        .padEnd(length, padChar)
        .toInt()

    companion object {
        private const val MIN_BIN_END = '0'
        private const val MAX_BIN_END = '9'
    }
}
