/*
 * Tests the money formatter that MoneyFormatterModule binds. The module method is called directly,
 * without the injection graph. RUB amounts are built from decimal strings. The tests check the
 * formatted text, using no-break spaces as group and symbol separators and a comma before the
 * fraction, and check the colour span over the fraction part.
 */
package ru.taltavia.fee.component.formatter

import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import java.math.BigDecimal
import money.Currency
import money.Money
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ru.taltavia.fee.R
import ru.taltavia.fee.component.formatter.money.di.MoneyFormatterModule

/** Amounts as the loan and payment screens show them: grouped, two decimals rounded half up, the fraction tinted. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MoneyFormatterTest {

    private val context = RuntimeEnvironment.getApplication()
    private val formatter = MoneyFormatterModule().bindMoneyFormatter(context)

    /**
     * Only the value changes between cases; currency code, symbol and description are fixed.
     */
    private fun rub(value: String) = object : Money {
        override fun getCurrency() = object : Currency {
            override fun getCode() = "RUB"
            override fun getSymbol() = "₽"
            override fun getDescription() = "рубль"
        }
        override fun getValue() = BigDecimal(value)
    }

    @Test
    fun fractionIsRoundedAndTinted() {
        // 1234567.005 rounds half up to 1234567.01; the result must be a Spanned, or the cast
        // fails.
        val text = formatter.format(rub("1234567.005")) as Spanned
        assertEquals("1\u00A0234\u00A0567,01\u00A0₽", text.toString())
        // single fails if no span, or more than one span, has this colour.
        val tint = text.getSpans(0, text.length, ForegroundColorSpan::class.java)
            .single { it.foregroundColor == ContextCompat.getColor(context, R.color.color_black_30) }
        // The tint starts at the decimal comma and runs through the currency symbol, so the whole
        // part stays untinted.
        assertEquals(",01\u00A0₽", text.substring(text.getSpanStart(tint), text.getSpanEnd(tint)))
    }

    @Test
    fun wholeAmountsDropTheFraction() {
        // A zero fraction is left out entirely, so 1000.00 prints as a whole amount followed by
        // the symbol.
        assertEquals("1\u00A0000\u00A0₽", formatter.format(rub("1000.00")).toString())
        // A null amount gives empty text rather than an exception.
        assertEquals("", formatter.format(null).toString())
    }
}
