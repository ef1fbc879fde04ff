/*
 * Encrypts card data with CardDataEncryptor. It uses the repository's public key, read on each
 * call, together with the fixed key index.
 */
package ru.taltavia.fee.feature.card.domain.usecase

import encryption.CardData
import encryption.CardDataEncryptor

import ru.taltavia.fee.feature.card.domain.repository.PublicKeyRepository

internal class EncryptCardDataUseCaseImpl(
    private val publicKeyRepository: PublicKeyRepository
) : EncryptCardDataUseCase {

    override operator fun invoke(cardData: CardData): ByteArray = CardDataEncryptor.encrypt(
        cardData,
        publicKeyRepository.key,
        KEY_INDEX
    )

    private companion object {

        // The same value is sent on every call, whatever key the repository returns.
        private const val KEY_INDEX: Byte = 17
    }
}
