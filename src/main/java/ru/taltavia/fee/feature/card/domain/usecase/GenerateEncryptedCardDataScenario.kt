/*
 * Contract for turning raw card input of a given type straight into encrypted bytes; may throw
 * InvalidCardDataException.
 */
package ru.taltavia.fee.feature.card.domain.usecase

import encryption.InvalidCardDataException

import ru.taltavia.fee.feature.card.Type

fun interface GenerateEncryptedCardDataScenario {

    @Throws(InvalidCardDataException::class)
    operator fun invoke(
        type: Type,
        pan: String?,
        expirationDate: String?,
        holderName: String?
    ): ByteArray
}
