/*
 * Formats Money values with a NumberFormatter and compares the resulting text, covering rounding,
 * grouping, the currency sign, its fallback and null input.
 */
package format

import java.math.BigDecimal
import java.math.RoundingMode
import money.Currency
import money.Money
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MoneyFormatter2Test {

    /**
     * A currency whose symbol can be null, to check the code fallback.
     */
    private class Rub(private val symbol: String?) : Currency {
        override fun getCode() = "RUB"
        override fun getSymbol() = symbol
        override fun getDescription() = "рубль"
    }

    private fun money(value: String, symbol: String? = "₽") = object : Money {
        override fun getCurrency(): Currency = Rub(symbol)
        override fun getValue() = BigDecimal(value)
    }

    // the app's money format (MoneyFormatTypes): two digits, half up, no-break spaces
    private fun formatter(withFraction: Boolean) = NumberFormatter()
        .setFractionDigits(2)
        .setGroupingSeparator('\u00A0')
        .setDecimalStyle(if (withFraction) SymbolStyle().setSeparator(',') else null)
        .setCurrencyStyle(SymbolStyle().setSeparator('\u00A0'))
        .setRoundingMode(RoundingMode.HALF_UP)

    /**
     * MoneyFormatter2 needs a Context, hence Robolectric's application.
     */
    private fun format(money: Money?, withFraction: Boolean = true) =
        MoneyFormatter2.format(RuntimeEnvironment.getApplication(), money, formatter(withFraction)).toString()

    @Test
    fun amountsAreGroupedRoundedAndGetTheCurrency() {
        // 1234567.565 is exact as a BigDecimal, so HALF_UP turns .565 into .57, and groups of
        // three are split by no-break spaces.
        assertEquals("1\u00A0234\u00A0567,57\u00A0₽", format(money("1234567.565")))
        // 0.5 is padded to two decimals.
        assertEquals("0,50\u00A0₽", format(money("0.5")))
        // Without a decimal style, 1234.5 rounds half up to 1235.
        assertEquals("1\u00A0235\u00A0₽", format(money("1234.5"), withFraction = false))
        // without a symbol the currency code is shown; no amount gives no text
        assertEquals("10,00\u00A0RUB", format(money("10", symbol = null)))
        assertEquals("", format(null))
    }
}
