/*
 * The outcome of one card field check: either the Valid singleton or a CardError naming the
 * CardErrorType rule that failed.
 */
package ru.taltavia.fee.feature.card.validation

import ru.taltavia.fee.feature.card.CardErrorType

/**
 * Результат валидации данных при добавлении карты
 */
sealed class CardValidationResult {

    object Valid : CardValidationResult()

    data class CardError(
        val errorType: CardErrorType,
    ) : CardValidationResult()
}
