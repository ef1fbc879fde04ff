/*
 * Checks a CVV for blankness, then for a minimum of three characters; for example "12" yields
 * CVV_TOO_SHORT and "123" yields Valid.
 */
package ru.taltavia.fee.feature.card.validation

import ru.taltavia.fee.feature.card.CardErrorType

class CvvValidator {

    fun validate(cvv: String): CardValidationResult {
        return when {
            cvv.isBlank() -> CardValidationResult.CardError(CardErrorType.FIELD_REQUIRED)
            cvv.length < CVV_LENGTH -> CardValidationResult.CardError(CardErrorType.CVV_TOO_SHORT)
            else -> CardValidationResult.Valid
        }
    }

    companion object {
        private const val CVV_LENGTH = 3
    }
}
