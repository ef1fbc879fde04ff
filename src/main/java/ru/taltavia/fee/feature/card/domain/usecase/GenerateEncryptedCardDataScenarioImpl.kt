/*
 * Formats raw card input into CardData, then encrypts it. Formatting must come first because the
 * encryptor takes only the finished record. Exceptions from either step propagate unchanged.
 */
package ru.taltavia.fee.feature.card.domain.usecase

import encryption.InvalidCardDataException

import ru.taltavia.fee.feature.card.Type

internal class GenerateEncryptedCardDataScenarioImpl(
    private val formatCardDataUseCase: FormatCardDataUseCase,
    private val encryptCardDataUseCase: EncryptCardDataUseCase
) : GenerateEncryptedCardDataScenario {

    @Throws(InvalidCardDataException::class)
    override operator fun invoke(
        type: Type,
        pan: String?,
        expirationDate: String?,
        holderName: String?
    ): ByteArray {
        // An UNKNOWN type or a bad expiry fails here, before anything is encrypted.
        val cardData = formatCardDataUseCase(
            type,
            pan,
            expirationDate,
            holderName
        )
        return encryptCardDataUseCase(cardData)
    }
}
