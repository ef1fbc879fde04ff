package ru.taltavia.fee.feature.phone.domain

import ru.taltavia.fee.feature.auth.domain.model.Phone

/**
 * Use case проверки номера телефона:
 * Если номер телефона доступен вернет объект Phone,
 * если нет - null
 */
interface GetSystemPhoneUseCase {
    /**
     * Callers must handle null whenever no number is available.
     */
    operator fun invoke(): Phone?
}
