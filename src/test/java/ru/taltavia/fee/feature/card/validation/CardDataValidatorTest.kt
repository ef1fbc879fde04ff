/*
 * Checks CardDataValidatorImpl built from the real PAN, expiry and CVV validators; only the expiry
 * validator depends on configuration. The validator helper wires a FeatureToggle over a cached
 * remote-resources repository. Its local source holds nothing, and its backup source carries the
 * CHECK_CARD_EXPIRATION value under test. Each single-field check returns Valid or a CardError of
 * a specific type. isAllCardDataValid is true only when all three fields pass.
 */
package ru.taltavia.fee.feature.card.validation

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.taltavia.fee.component.toggle.domain.FeatureToggle
import ru.taltavia.fee.feature.card.CardErrorType
import ru.taltavia.fee.feature.remote.resource.data.CachedRemoteResourcesRepositoryImpl
import ru.taltavia.fee.feature.remote.resource.data.datasource.BackupResourcesDataSource
import ru.taltavia.fee.feature.remote.resource.data.datasource.RemoteResourcesLocalDataSource
import ru.taltavia.fee.feature.remote.resource.data.network.dto.RemoteResourceModel
import ru.taltavia.fee.feature.remote.resource.domain.CachedRemoteResourcesRepository
import ru.taltavia.fee.feature.remote.resource.domain.model.RemoteResources

/** The checks of the card entry form: card number (length, Luhn), expiry (format, expired when the toggle says so), CVV. */
class CardDataValidatorTest {

    @Test
    fun cardNumbers() {
        val validator = validator(checkExpiration = true)
        assertEquals(CardValidationResult.Valid, validator.validatePan("4111 1111 1111 1111"))
        assertEquals(error(CardErrorType.PAN_WRONG), validator.validatePan("4111 1111 1111 1112"))
        assertEquals(error(CardErrorType.PAN_TOO_SHORT), validator.validatePan("4111 1111 11"))
        // A blank string counts as a missing field, not as a short number.
        assertEquals(error(CardErrorType.FIELD_REQUIRED), validator.validatePan(" "))
    }

    @Test
    fun expiryDates() {
        val checking = validator(checkExpiration = true)
        // The far-off year keeps this date valid whenever the test runs, while "01 / 20" is in the
        // past.
        assertEquals(CardValidationResult.Valid, checking.validateExpDate("12 / 99"))
        assertEquals(error(CardErrorType.CARD_EXPIRED), checking.validateExpDate("01 / 20"))
        // Month 13 is rejected as a wrong date.
        assertEquals(error(CardErrorType.EXPIRY_DATE_WRONG), checking.validateExpDate("13 / 25"))
        assertEquals(error(CardErrorType.EXPIRY_DATE_EMPTY), checking.validateExpDate(""))
        // With the toggle off, an expired date is accepted.
        assertEquals(CardValidationResult.Valid, validator(checkExpiration = false).validateExpDate("01 / 20"))
    }

    @Test
    fun wholeFormNeedsEveryField() {
        val validator = validator(checkExpiration = true)
        assertTrue(validator.isAllCardDataValid("4111 1111 1111 1111", "12 / 99", "123"))
        // A two-digit CVV makes the form invalid even though the other fields pass.
        assertFalse(validator.isAllCardDataValid("4111 1111 1111 1111", "12 / 99", "12"))
        assertFalse(validator.isAllCardDataValid("4111 1111 1111 1111", "01 / 20", "123"))
        // A null card number makes the whole form invalid rather than throwing.
        assertFalse(validator.isAllCardDataValid(null, "12 / 99", "123"))
    }

    private fun error(type: CardErrorType) = CardValidationResult.CardError(type)

    private fun validator(checkExpiration: Boolean): CardDataValidator {
        // The local source stores nothing and answers instant lookups with their default or null,
        // so the only resource anywhere is the backup's CHECK_CARD_EXPIRATION.
        val local = object : RemoteResourcesLocalDataSource {
            override fun set(resources: Array<RemoteResourceModel>) = Unit
            override fun get(): Array<RemoteResourceModel> = emptyArray()
            override fun getInstantBoolean(key: RemoteResources.Key, defaultValue: Boolean) = defaultValue
            override fun getInstantString(key: RemoteResources.Key): String? = null
        }
        val backup = object : BackupResourcesDataSource {
            // The flag travels as the string "true" or "false", the form in which remote resources
            // carry values.
            override fun get() = arrayOf(
                RemoteResourceModel(RemoteResources.Key.CHECK_CARD_EXPIRATION, checkExpiration.toString())
            )
        }
        val toggle = FeatureToggle(CachedRemoteResourcesRepository(CachedRemoteResourcesRepositoryImpl(local, backup)))
        // Only ExpDateValidator takes the toggle.
        return CardDataValidatorImpl(PanValidator(), ExpDateValidator(toggle), CvvValidator())
    }
}
