package ru.taltavia.fee.feature.contact.data

import ru.taltavia.fee.feature.contact.data.network.model.ContactsDto

/**
 * Интерфейс источника данных для контактов.
 */
interface ContactDataSource {
    /**
     * Получить контакты.
     */
    suspend fun get(): ContactsDto
}
