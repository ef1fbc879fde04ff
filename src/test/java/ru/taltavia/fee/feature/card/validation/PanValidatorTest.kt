package ru.taltavia.fee.feature.card.validation

import org.junit.Assert.assertEquals
import org.junit.Test
import ru.taltavia.fee.feature.card.CardErrorType

/** The card number check of the card entry form: required, 16 characters, Luhn sum. */
class PanValidatorTest {

    private val validator = PanValidator()

    @Test
    fun cardNumbers() {
        assertEquals(CardValidationResult.Valid, validator.validate("4111 1111 1111 1111"))
        assertEquals(CardValidationResult.Valid, validator.validate("2200000000000004"))
        assertEquals(error(CardErrorType.PAN_WRONG), validator.validate("4111 1111 1111 1112"))
        assertEquals(error(CardErrorType.PAN_TOO_SHORT), validator.validate("4111 1111 11"))
        assertEquals(error(CardErrorType.FIELD_REQUIRED), validator.validate(" "))
    }

    private fun error(type: CardErrorType) = CardValidationResult.CardError(type)
}
