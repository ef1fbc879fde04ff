package ru.taltavia.fee.feature.contact.data

import ru.taltavia.fee.feature.contact.data.network.ContactApi
import ru.taltavia.fee.feature.contact.data.network.model.ContactsDto

/**
 * Реализация источника данных для контактов.
 *
 * @param contactApi API методы для контактов.
 */
class ContactDataSourceImpl(
    private val contactApi: ContactApi
) : ContactDataSource {

    /**
     * Plain delegation. API exceptions are not caught here and propagate to the repository.
     */
    override suspend fun get(): ContactsDto {
        return contactApi.getContacts()
    }
}
