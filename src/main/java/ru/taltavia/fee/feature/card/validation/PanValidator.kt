/*
 * Checks a card number for blankness, then a minimum length of 16 characters, then the Luhn
 * checksum, returning the first failure.
 */
package ru.taltavia.fee.feature.card.validation

import ru.taltavia.fee.feature.card.CardErrorType

class PanValidator {

    // Luhn checksum over the digits of the PAN
    private fun generatePanHash(pan: String): Int {
        // Whitespace and non-digits are dropped, and the digits are reversed so the check digit
        // has index 0. For example, "18" gives 8 + 1*2 = 10, which passes.
        return pan
            .filterNot(Char::isWhitespace)
            .toCharArray()
            .map(Character::getNumericValue)
            .filter { num -> num in 0..9 }
            .reversed()
            .asSequence()
            .mapIndexed { index: Int, each: Int ->
                when {
                    index % 2 == 1 -> (each * 2).let { n -> if (n > 9) n - 9 else n }
                    else -> each
                }
            }
            .sum()
    }

    fun validate(pan: String): CardValidationResult {
        return when {
            pan.isBlank() -> CardValidationResult.CardError(CardErrorType.FIELD_REQUIRED)
            // The length counts every character of the raw string, spaces included.
            pan.length < PAN_MIN_LENGTH -> CardValidationResult.CardError(CardErrorType.PAN_TOO_SHORT)
            !checkPanHash(pan) -> CardValidationResult.CardError(CardErrorType.PAN_WRONG)
            else -> CardValidationResult.Valid
        }
    }

    private fun checkPanHash(pan: String): Boolean = generatePanHash(pan)
        .rem(10) == 0

    companion object {
        private const val PAN_MIN_LENGTH = 16
    }
}
