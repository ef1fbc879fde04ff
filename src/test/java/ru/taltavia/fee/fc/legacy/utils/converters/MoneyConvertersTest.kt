/*
 * Tests the ConverterBuilder converters between string arrays and MoneyAmount. The amount
 * converter reads a value and a currency code, falls back to roubles for any number without a
 * known code, and marks text that is not a number with no currency and a null value. The
 * with-commission converter reads amount, commission and the currency at index three. The
 * component converter yields a commission only when the component has the commission action.
 */
package ru.taltavia.fee.fc.legacy.utils.converters

import com.google.gson.Gson
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import ru.taltavia.fee.fc.legacy.model.FormComponent
import ru.taltavia.fee.fc.legacy.model.constructor.FCComponent
import ru.taltavia.fee.fc.legacy.model.wrappers.CurrencyCode
import ru.taltavia.fee.fc.legacy.model.wrappers.MoneyAmount
import java.math.BigDecimal

class MoneyConvertersTest {

    /**
     * Combines the value-to-money converter with the one that reads the currency from the amount
     * values.
     */
    private val amount = ConverterBuilder.buildValuesToMoneyConverter(ConverterBuilder.buildAmountValuesToCurrencyConverter())

    @Test
    fun amountValuesReadTheCurrencyLetterAndFallBackToRoublesForNumbersOnly() {
        assertEquals(MoneyAmount(BigDecimal("100.50"), CurrencyCode.USD.currency), amount.convert(arrayOf("100.50", "USD")))
        // With no code, a number is taken as roubles.
        assertEquals(CurrencyCode.RUB.currency, amount.convert(arrayOf("100")).currency)
        // An unknown code also falls back to roubles.
        assertEquals(CurrencyCode.RUB.currency, amount.convert(arrayOf("100", "XYZ")).currency)
        // Text that is not a number gets the NONE currency rather than roubles.
        assertEquals(CurrencyCode.NONE.currency, amount.convert(arrayOf("сто")).currency)
        assertNull(amount.convert(arrayOf("сто")).value)
        // revert writes the value and the code back in the order convert reads them.
        assertArrayEquals(arrayOf("7.5", "EUR"), amount.revert(MoneyAmount("7.5", CurrencyCode.EUR.currency)))
        // A numeric code string is looked up as well as a letter code.
        assertEquals(CurrencyCode.RUB, CurrencyCode.getCurrencyByCode("643"))
    }

    @Test
    fun amountWithCommissionTakesTheCurrencyAtIndexThreeForBoth() {
        val converter = ConverterBuilder.buildValuesToMoneyAmountWithComissionConverter()

        // Index 0 is the amount, 1 the commission, 2 is ignored here, 3 the currency shared by
        // both.
        val money = converter.convert(arrayOf("1000", "25", "", "USD"))

        assertEquals(MoneyAmount("1000", CurrencyCode.USD.currency), money.amount)
        assertEquals(MoneyAmount("25", CurrencyCode.USD.currency), money.comission)
        // revert restores the array, including the empty slot at index two.
        assertArrayEquals(arrayOf("1000", "25", "", "USD"), converter.revert(money))
        // With no currency at index three, both fall back to roubles.
        assertEquals(CurrencyCode.RUB.currency, converter.convert(arrayOf("1000", "25")).amount.currency)
    }

    @Test
    fun commissionComesOnlyWithItsActionAndInTheComponentCurrency() {
        // Builds a component from JSON with the given values and actions.
        fun component(value: String, actions: String) = FCComponent(Gson().fromJson(
            """{"name":"total","type":"OUTPUT","value":[$value],"actions":[$actions]}""", FormComponent::class.java))
        val converter = ConverterBuilder.buildComponentToComissionConverter()
        // Values are fix, min, max and percent, followed by the names of the tracked fields.
        val action = """{"type":"CALCULATE_COMMISSION_ACTION","value":["10","0","0","0","sum"]}"""

        // Without the commission action there is no commission at all, not a zero one.
        assertNull(converter.convert(component("\"100\",\"USD\"", "")))
        // The commission takes its currency from the component's own value.
        assertEquals(CurrencyCode.USD.currency, converter.convert(component("\"100\",\"USD\"", action)).fix.currency)
        // An empty component value gives rouble commission amounts.
        assertEquals(CurrencyCode.RUB.currency, converter.convert(component("", action)).fix.currency)
        // Everything after the four tariff numbers is returned as tracked field names.
        assertArrayEquals(arrayOf("sum"), converter.convert(component("", action)).trackedFields)
    }
}
