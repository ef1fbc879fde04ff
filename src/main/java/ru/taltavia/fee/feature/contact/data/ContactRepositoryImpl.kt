/*
 * Fetches contacts from the data source, converts the network DTO into the domain model and
 * rethrows any failure to the caller.
 */
package ru.taltavia.fee.feature.contact.data

import ru.taltavia.fee.feature.contact.data.converter.ContactsDtoConverter
import ru.taltavia.fee.feature.contact.data.network.model.ContactsDto
import ru.taltavia.fee.feature.contact.domain.ContactRepository
import ru.taltavia.fee.feature.contact.domain.model.Contacts
import ru.taltavia.fee.util.result.checkEntity

/**
 * Реализация репозитория для контактов.
 *
 * @param contactDataSource источник данных для контактов.
 * @param contactsDtoConverter конвертер для [ContactsDto].
 */
class ContactRepositoryImpl(
    private val contactDataSource: ContactDataSource,
    private val contactsDtoConverter: ContactsDtoConverter
) : ContactRepository {

    override suspend fun get(): Contacts {
        // runCatching wraps data source errors in a Result, and checkEntity is applied before
        // conversion. The converter runs only on success, and getOrThrow rethrows any failure.
        return runCatching { contactDataSource.get() }
            .checkEntity()
            .map(contactsDtoConverter::convert)
            .getOrThrow()
    }
}
