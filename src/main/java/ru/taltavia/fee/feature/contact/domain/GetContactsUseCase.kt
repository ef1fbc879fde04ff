/*
 * Callable use case that only delegates to ContactRepository.get with no extra logic.
 */
package ru.taltavia.fee.feature.contact.domain

import ru.taltavia.fee.feature.contact.domain.model.Contacts

class GetContactsUseCase(private val repository: ContactRepository) {

    suspend operator fun invoke(): Contacts = repository.get()
}
