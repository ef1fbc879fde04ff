/*
 * Matches a typed card number against every saved card's mask from the repository, returning the
 * first card that fits.
 */
package ru.taltavia.fee.feature.card.domain.usecase

import ru.taltavia.fee.feature.card.domain.model.Card
import ru.taltavia.fee.feature.card.domain.repository.CardRepository

/**
 * Finds the saved card whose mask fits a full card number: the digits before the mask's asterisks
 * start the number and the digits after them end it, e.g. "411111******1111" fits
 * "4111111111111111". Null when no saved card fits.
 */
class GetCardUseCase(private val cardRepository: CardRepository) {

    suspend operator fun invoke(pan: String): Card? {
        // Spaces are dropped so grouped input like "4111 1111 1111 1111" compares digit for digit
        // with the mask.
        val digits = pan.replace(" ", "")
        // Only the prefix and suffix are checked, not the length. A mask without '*' yields itself
        // for both parts, so the digits must start and end with the whole mask.
        return cardRepository.getCards().firstOrNull { card ->
            digits.startsWith(card.panMask.substringBefore(MASK_CHAR)) &&
                digits.endsWith(card.panMask.substringAfterLast(MASK_CHAR))
        }
    }

    private companion object {
        const val MASK_CHAR = '*'
    }
}
