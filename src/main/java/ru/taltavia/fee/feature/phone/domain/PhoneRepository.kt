package ru.taltavia.fee.feature.phone.domain

import ru.taltavia.fee.feature.auth.domain.model.Phone

/**
 * Менеждер работы с телефоном.
 */
interface PhoneRepository {

    /**
     * Проверка доступности телефона
     * @return объект телефона Phone, если телефон доступен.
     * В противном случае null
     */
    fun getPhone(): Phone?
}
