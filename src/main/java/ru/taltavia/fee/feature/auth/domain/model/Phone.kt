package ru.taltavia.fee.feature.auth.domain.model

import java.io.Serializable

/**
 * Телефон пользователя
 *
 * @param number номер телефона
 */
data class Phone(val number: String) : Serializable
