/*
 * Contract for building CardData from raw card input according to the card type. Implementations
 * may throw InvalidCardDataException.
 */
package ru.taltavia.fee.feature.card.domain.usecase

import encryption.CardData
import encryption.InvalidCardDataException

import ru.taltavia.fee.feature.card.Type

fun interface FormatCardDataUseCase {

    @Throws(InvalidCardDataException::class)
    operator fun invoke(
        type: Type,
        pan: String?,
        expirationDate: String?,
        holderName: String?
    ): CardData
}
