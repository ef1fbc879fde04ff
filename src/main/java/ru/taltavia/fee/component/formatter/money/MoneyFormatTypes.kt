/*
 * Holds two money number formats, built lazily on first access. Both use two fraction digits,
 * non-breaking-space grouping, a non-breaking-space currency separator and HALF_UP rounding, and
 * they differ only in whether a comma decimal style is set.
 */
package ru.taltavia.fee.component.formatter.money

import format.NumberFormatter
import format.SymbolStyle

import java.math.RoundingMode

internal object MoneyFormatTypes {

    private const val MONEY_FRACTION_DIGITS = 2
    private const val COMMA_SEPARATE = ','
    private const val NON_BREAKING_SPACE_SEPARATE = '\u00A0'

    /**
     * FeeMoneyFormatter reads this separator to find where the fractional coloring starts, so
     * changing it moves that split.
     */
    private val FRACTION_PART: SymbolStyle = SymbolStyle().setSeparator(COMMA_SEPARATE)
    private val CURRENCY_PART: SymbolStyle = SymbolStyle().setSeparator(NON_BREAKING_SPACE_SEPARATE)

    val DEFAULT_FORMAT: NumberFormatter by lazy { getMoneyFormat(FRACTION_PART) }
    val FORMAT_WITHOUT_FRACTION_PART: NumberFormatter by lazy { getMoneyFormat(null) }

    private fun getMoneyFormat(decimalStyle: SymbolStyle?): NumberFormatter {
        return NumberFormatter()
            .setFractionDigits(MONEY_FRACTION_DIGITS)
            .setGroupingSeparator(NON_BREAKING_SPACE_SEPARATE)
            .setDecimalStyle(decimalStyle)
            .setCurrencyStyle(CURRENCY_PART)
            .setRoundingMode(RoundingMode.HALF_UP)
    }
}
