package ru.taltavia.fee.feature.phone.data

import ru.taltavia.fee.feature.auth.domain.model.Phone

/**
 * Источник Данных к телефону
 */
interface PhoneDataSource {
    /**
     * Текущий номер телефона
     * null - если он не доступен
     */
    val phone: Phone?
}
