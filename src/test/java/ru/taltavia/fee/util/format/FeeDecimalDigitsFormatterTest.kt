/*
 * Formats plain decimal amounts with space-grouped thousands and a decimal comma; with
 * isFractional a zero fraction is dropped and a non-zero one kept as given, and clearFormatting
 * turns the result back into a plain decimal.
 */
package ru.taltavia.fee.util.format

import org.junit.Assert.assertEquals
import org.junit.Test

class FeeDecimalDigitsFormatterTest {

    private val formatter = FeeDecimalDigitsFormatter()

    @Test
    fun amountsAreGroupedAndReadBack() {
        assertEquals("1 234 567,00", formatter.format("1234567.00"))
        assertEquals("1 234 567", formatter.format("1234567.00", isFractional = true))
        assertEquals("999,5", formatter.format("999.5", isFractional = true))
        assertEquals("1234567.5", formatter.clearFormatting("1 234 567,5"))
    }
}
