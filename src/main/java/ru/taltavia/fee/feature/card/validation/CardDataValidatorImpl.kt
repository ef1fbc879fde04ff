/*
 * Combines the PAN, expiry date and CVV validators behind CardDataValidator. The boolean checks
 * only ask whether each result is Valid. The validate methods return the field validator's result,
 * or a fixed error when the input is null.
 */
package ru.taltavia.fee.feature.card.validation

import ru.taltavia.fee.feature.card.CardErrorType

class CardDataValidatorImpl(
    private val panValidator: PanValidator,
    private val expDateValidator: ExpDateValidator,
    private val cvvValidator: CvvValidator,
) : CardDataValidator {

    /**
     * A null in any field fails at once. Otherwise fields are checked in the order PAN, expiry,
     * CVV, and the first failure stops the rest.
     */
    override fun isAllCardDataValid(pan: String?, expDate: String?, cvv: String?): Boolean = when {
        pan == null || expDate == null || cvv == null -> false
        !panValidator.validate(pan).isValid() -> false
        !expDateValidator.validate(expDate).isValid() -> false
        !cvvValidator.validate(cvv).isValid() -> false
        else -> true
    }

    override fun validateCvv(cvv: String?): CardValidationResult {
        return cvv
            ?.let { cvvValidator.validate(it) }
            ?: CardValidationResult.CardError(CardErrorType.CVV_TOO_SHORT)
    }

    override fun validateExpDate(expDate: String?): CardValidationResult {
        return expDate
            ?.let(expDateValidator::validate)
            ?: CardValidationResult.CardError(CardErrorType.EXPIRY_DATE_EMPTY)
    }

    override fun validatePan(pan: String?): CardValidationResult {
        return pan
            ?.let { panValidator.validate(it) }
            ?: CardValidationResult.CardError(CardErrorType.PAN_TOO_SHORT)
    }

    private fun CardValidationResult.isValid(): Boolean = this is CardValidationResult.Valid

    /**
     * This goes through validatePan first, so a null or failing PAN skips the expiry check
     * entirely.
     */
    override fun isPanAndExpDateValid(pan: String?, expDate: String?): Boolean {
        return validatePan(pan).isValid() && validateExpDate(expDate).isValid()
    }
}
