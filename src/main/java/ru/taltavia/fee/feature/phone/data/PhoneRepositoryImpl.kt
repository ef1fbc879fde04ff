/*
 * Passes getPhone straight to the injected PhoneDataSource, so every call rereads the current
 * number and returns null whenever the source does.
 */
package ru.taltavia.fee.feature.phone.data

import javax.inject.Inject
import ru.taltavia.fee.feature.auth.domain.model.Phone
import ru.taltavia.fee.feature.phone.domain.PhoneRepository

/**
 * Имплементация(реализация) менеджера работы с телефоном
 */
class PhoneRepositoryImpl @Inject constructor(
    private val phoneDataSource: PhoneDataSource
) : PhoneRepository {
    override fun getPhone(): Phone? {
        return phoneDataSource.phone
    }
}
