/*
 * Encrypts CardData to bytes; as a fun interface, a lambda can implement it.
 */
package ru.taltavia.fee.feature.card.domain.usecase

import encryption.CardData

fun interface EncryptCardDataUseCase {

    operator fun invoke(cardData: CardData): ByteArray
}
