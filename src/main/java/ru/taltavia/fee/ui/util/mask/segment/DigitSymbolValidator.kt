/*
 * Accepts characters for which Kotlin's isDigit is true, including non-ASCII digits.
 */
package ru.taltavia.fee.ui.util.mask.segment

object DigitSymbolValidator: SegmentValidator {
    override fun validate(char: Char): Boolean {
        return char.isDigit()
    }
}
