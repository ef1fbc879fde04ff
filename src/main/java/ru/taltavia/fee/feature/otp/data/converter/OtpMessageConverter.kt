/*
 * Returns the first non-blank, space-separated word made only of digits; "Code 4821 expires" gives
 * "4821", and a text with no such word gives null.
 */
package ru.taltavia.fee.feature.otp.data.converter

internal class OtpMessageConverter {

    fun convert(message: String): String? {
        return message
            .splitToSequence(MESSAGE_SEPARATOR)
            .filter(String::isNotBlank)
            .firstOrNull { part -> OTP_REGEX.matches(input = part) }
    }

    private companion object {

        const val MESSAGE_SEPARATOR = " "

        const val OTP_PATTERN = "^[0-9]*\$"

        val OTP_REGEX = OTP_PATTERN.toRegex()
    }
}
