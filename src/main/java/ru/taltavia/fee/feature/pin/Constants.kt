package ru.taltavia.fee.feature.pin

/**
 * Логическая константа для максимального кол-ва попыток ввода пин-кода
 */
const val MAX_COUNT_ATTEMPT_PIN = 3

/**
 * Констрата для стандартной длины пин-кода
 */
const val DEFAULT_PIN_LENGTH = 4
