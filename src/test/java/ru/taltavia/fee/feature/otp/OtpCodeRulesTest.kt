package ru.taltavia.fee.feature.otp

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import ru.taltavia.fee.feature.otp.data.converter.OtpMessageConverter

/**
 * The code is taken from an incoming SMS as its first all-digit word.
 */
class OtpCodeRulesTest {

    private val converter = OtpMessageConverter()

    @Test
    fun theFirstAllDigitWordIsTheCode() {
        assertEquals("4821", converter.convert("Код 4821 для входа, 2 минуты"))
        assertEquals("0071", converter.convert("0071 ваш код"))
    }

    @Test
    fun aMessageWithoutADigitWordHasNoCode() {
        assertNull(converter.convert("Код: A4821, не сообщайте его"))
        assertNull(converter.convert("   "))
    }
}
