/*
 * Domain contract that loads Contacts by suspending; ContactDataModule binds it to
 * ContactRepositoryImpl.
 */
package ru.taltavia.fee.feature.contact.domain

import ru.taltavia.fee.feature.contact.domain.model.Contacts

interface ContactRepository {
    suspend fun get(): Contacts
}
