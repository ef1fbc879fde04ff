package ru.taltavia.fee.feature.auth.domain.model

/**
 * Сессия содержит данные, присущее текущему сеансу работы с системой (установленному соединению).
 *
 * @param token токен сессии
 */
data class Session(val token: String)
