/*
 * Validates a card expiry typed as "MM / yy". The text is parsed strictly and moved to the end of
 * its month, then validate reports blank input, unparsable input or a past date. The past-date
 * error is returned only when checkCardExpiration is on; otherwise an expired date is Valid.
 */
package ru.taltavia.fee.feature.card.validation

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import ru.taltavia.fee.component.toggle.domain.FeatureToggle
import ru.taltavia.fee.feature.card.CardErrorType

class ExpDateValidator(
    private val featureToggle: FeatureToggle,
) {
    // Moves the parsed date to the last moment of its month
    private fun parseExpiryDate(date: CharSequence): Date? {
        return try {
            val format = SimpleDateFormat(EXPIRATION_DATE_FORMAT, Locale.getDefault()).apply {
                // Two-digit years are read into the century starting at year 2000, so "27" means
                // 2027.
                set2DigitYearStart(TWO_DIGITS_YEAR_START)
                // Strict parsing rejects out-of-range fields such as month 13 instead of rolling
                // them into the next year.
                isLenient = false
            }
            format.parse(date.toString())?.let {
                Calendar.getInstance().apply {
                    time = it
                    set(Calendar.DAY_OF_MONTH, getActualMaximum(Calendar.DAY_OF_MONTH))
                    set(Calendar.HOUR_OF_DAY, getActualMaximum(Calendar.HOUR_OF_DAY))
                    set(Calendar.MINUTE, getActualMaximum(Calendar.MINUTE))
                    set(Calendar.SECOND, getActualMaximum(Calendar.SECOND))
                }.time
            }
        } catch (e: ParseException) {
            null
        }
    }

    fun validate(date: String): CardValidationResult {
        // Parsing runs before the blank check. Blank text fails to parse and gives null, but the
        // blank branch is tested first, so it reports EXPIRY_DATE_EMPTY.
        val parseDate = parseExpiryDate(date)
        return ExpDateValidator.run {
            when {
                date.isBlank() -> CardValidationResult.CardError(
                    CardErrorType.EXPIRY_DATE_EMPTY
                )

                parseDate == null -> CardValidationResult.CardError(
                    CardErrorType.EXPIRY_DATE_WRONG
                )

                // Example: "02 / 24" becomes 29 Feb 2024 23:59:59, so the card counts as valid
                // through its whole expiry month.
                parseDate.before(Date())
                        && featureToggle.checkCardExpiration -> {
                    CardValidationResult.CardError(
                        CardErrorType.CARD_EXPIRED
                    )
                }

                else -> CardValidationResult.Valid
            }
        }
    }

    companion object {

        private const val EXPIRATION_DATE_FORMAT = "MM / yy"

        private val TWO_DIGITS_YEAR_START = Calendar.getInstance()
            .apply {
                set(Calendar.YEAR, 2000)
            }
            .time
    }
}
