/*
 * Tests FCCommission as built by ConverterBuilder from an OUTPUT component with a
 * CALCULATE_COMMISSION_ACTION. In MANUAL mode the commission is computed from the tracked "sum"
 * field. The cases show a fixed part plus a percentage, rounded up, held between min and max, with
 * a zero min or max setting no bound. In AUTO mode the commission the server put in the
 * component's values is taken, and it is computed from the tariff only when that value is zero.
 */
package ru.taltavia.fee.fc.legacy.model.constructor

import com.google.gson.Gson
import money.Money
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.taltavia.fee.fc.legacy.model.FormComponent
import ru.taltavia.fee.fc.legacy.model.wrappers.CurrencyCode
import ru.taltavia.fee.fc.legacy.utils.converters.ConverterBuilder
import ru.taltavia.fee.fc.legacy.model.wrappers.MoneyAmount
import java.math.BigDecimal

class FCCommissionTest {

    /** fix, min, max, percent of the CALCULATE_COMMISSION_ACTION; the tracked field is "sum" */
    private fun commission(tariff: String, values: String = "") = FCComponent(Gson().fromJson(
        """{"name":"total","type":"OUTPUT","value":[$values],
           "actions":[{"type":"CALCULATE_COMMISSION_ACTION","value":[$tariff,"sum"]}]}""", FormComponent::class.java)
    ).let { component -> component to ConverterBuilder.buildComponentToComissionConverter().convert(component)!! }

    /**
     * Computes in MANUAL mode from a sum in roubles and returns the same commission object, now
     * holding the result.
     */
    private fun manual(tariff: String, sum: String): FCCommission<*> {
        val (component, commission) = commission(tariff)
        commission.calculate(component, mapOf<String, Money>("sum" to MoneyAmount(sum, CurrencyCode.RUB.currency)), FCCommission.Mode.MANUAL)
        return commission
    }

    /**
     * Strips trailing zeros so 30.00 and 30 compare equal as "30".
     */
    private fun Money.amount() = value.stripTrailingZeros().toPlainString()

    @Test
    fun percentCommissionIsRoundedUpAndKeptBetweenMinAndMax() {
        // fix 10, min 30, max 100, percent 0.01; 500 gives 10 + 5 = 15, lifted to the minimum 30.
        val tariff = "\"10\",\"30\",\"100\",\"0.01\""
        assertEquals("30", manual(tariff, "500").commissionAmount.amount())
        // 10 + 5000 × 0.01 = 60, inside the bounds, so the fixed part is added to the percentage.
        assertEquals("60", manual(tariff, "5000").commissionAmount.amount())
        // 10 + 200 = 210, cut down to the maximum 100.
        assertEquals("100", manual(tariff, "20000").commissionAmount.amount())
        // 100.01 × 0.015 = 1.50015 rounds up to 1.51; min and max of 0 impose no bound, or the
        // result would be 0.
        assertEquals("1.51", manual("\"0\",\"0\",\"0\",\"0.015\"", "100.01").commissionAmount.amount())
    }

    @Test
    fun manualModeAddsTheCommissionToANonZeroTotalOnly() {
        val fixOnly = "\"30\",\"0\",\"0\",\"0\""
        assertTrue(manual(fixOnly, "100").isOnlyFixCommission)
        // Only a fixed fee of 30: 100 + 30 = 130.
        assertEquals("130", manual(fixOnly, "100").amountWithCommision.amount())
        // A zero sum stays zero; the fixed fee is not added.
        assertEquals("0", manual(fixOnly, "0").amountWithCommision.amount())
        // A tariff of all zeros counts as no commission.
        assertFalse(manual("\"0\",\"0\",\"0\",\"0\"", "100").hasCommission())
    }

    @Test
    fun autoModeTakesTheServerCommissionAndComputesOnlyAZeroOne() {
        // The component values hold amount 1000, commission 25, an empty slot and the currency;
        // AUTO takes the 25 as it stands.
        val (component, commission) = commission("\"10\",\"0\",\"0\",\"0.01\"", "\"1000\",\"25\",\"\",\"RUB\"")
        commission.calculate(component, emptyMap<String, Money>(), FCCommission.Mode.AUTO)
        assertEquals(BigDecimal("25"), commission.commissionAmount.value)

        val (zero, computed) = commission("\"10\",\"0\",\"0\",\"0.01\"", "\"1000\",\"0\",\"\",\"RUB\"")
        computed.calculate(zero, emptyMap<String, Money>(), FCCommission.Mode.AUTO)
        // With a server commission of 0 it is computed from the tariff: 10 + 1000 × 0.01 = 20.
        assertEquals("20", computed.commissionAmount.amount())
        // The total keeps the server amount of 1000; the computed commission is not added to it.
        assertEquals("1000", computed.amountWithCommision.amount())
    }
}
