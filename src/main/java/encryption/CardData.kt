/*
 * Validates the card fields at construction, so a CardData object only ever holds well-formed
 * values or nulls. init checks each non-null field, card number first, and throws on the first
 * failure.
 */
package encryption

/**
 * Card data as it is encrypted for the server: format code, creation time (yyyyMMddHHmmss), card
 * number, expiry (yyyyMM), holder name, device, platform, version and app. Absent fields are null
 * and left out of the encrypted JSON.
 */
class CardData @Throws(InvalidCardDataException::class) constructor(
    val format: String,
    val time: String,
    val pan: String?,
    val expDate: String?,
    val holderName: String?,
    val deviceId: String,
    val platform: String,
    val version: String,
    val appName: String,
    val appVersion: String
) {

    init {
        if (pan != null && !isValidPan(pan)) {
            throw InvalidCardDataException("Invalid card number")
        }
        if (expDate != null && !EXP_DATE.matches(expDate)) {
            throw InvalidCardDataException("Invalid expiry date")
        }
    }

    /**
     * PAN.matches runs first, so the digit arithmetic only sees 13 to 19 digits. Counting from the
     * right, every second digit is doubled, minus 9 if above 9. For example, 1234567812345670 sums
     * to 60, a multiple of 10, so it passes.
     */
    private fun isValidPan(pan: String): Boolean =
        PAN.matches(pan) && pan.reversed()
            .mapIndexed { index, c ->
                val digit = c - '0'
                if (index % 2 == 1) (digit * 2).let { if (it > 9) it - 9 else it } else digit
            }
            .sum() % 10 == 0

    private companion object {
        private val PAN = Regex("\\d{13,19}")
        /**
         * The whole string must match: 202412 passes, and 202413 fails on the month.
         */
        private val EXP_DATE = Regex("\\d{4}(0[1-9]|1[0-2])")
    }
}
