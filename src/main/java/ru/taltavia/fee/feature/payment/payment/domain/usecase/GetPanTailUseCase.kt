/*
 * Builds a short card label from a masked PAN: an asterisk followed by its last four characters.
 */
package ru.taltavia.fee.feature.payment.payment.domain.usecase

class GetPanTailUseCase {

    operator fun invoke(maskedPan: String): String {
        // takeLast returns the whole string when it is shorter, so "12" yields "*12" and "" yields
        // "*".
        return PAN_TAIL_MASK_CHARACTER + maskedPan.takeLast(PAN_TAIL_CHARACTERS_COUNT)
    }

    private companion object {

        const val PAN_TAIL_CHARACTERS_COUNT = 4

        const val PAN_TAIL_MASK_CHARACTER = "*"
    }
}
