/*
 * Scale-aware and null-aware checks and conversions for BigDecimal.
 */
package ru.taltavia.fee.util.extension

import java.math.BigDecimal

/**
 * Example: 1.50 strips to scale 1 (true), and 2.00 strips to scale 0 (false).
 */
val BigDecimal.hasFraction: Boolean
    get() = stripTrailingZeros().scale() > 0

fun BigDecimal?.isNullOrZero(): Boolean {
    // compareTo ignores scale, so 0.00 counts as zero.
    return this == null || this.compareTo(BigDecimal.ZERO) == 0
}

fun BigDecimal?.toDoubleOrNan(): Double = this?.toDouble() ?: Double.NaN
