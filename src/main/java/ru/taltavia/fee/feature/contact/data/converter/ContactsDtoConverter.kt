/*
 * Turns a ContactsDto into Contacts; a null data array goes to ErrorType.EMPTY_DATA.raise(), while
 * an empty array yields all-null Contacts.
 */
package ru.taltavia.fee.feature.contact.data.converter

import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.feature.contact.data.network.model.ContactsDto
import ru.taltavia.fee.feature.contact.domain.model.Contacts

class ContactsDtoConverter(private val modelsConverter: ContactModelsConverter) {

    fun convert(from: ContactsDto): Contacts =
        from.data?.let { modelsConverter.convert(it) } ?: ErrorType.EMPTY_DATA.raise()
}
