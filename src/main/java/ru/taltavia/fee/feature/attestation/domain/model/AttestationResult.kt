package ru.taltavia.fee.feature.attestation.domain.model

/**
 * Результат выполнения аттестации
 *
 * @property jws Подпись запроса на аттестацию
 * @property method Метод аттестации
 */
data class AttestationResult(
    val jws: String,
    val method: String,
)
