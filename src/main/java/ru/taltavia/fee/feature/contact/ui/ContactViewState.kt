/*
 * States the contact screen draws: Initial, which it ignores, Loading, Fail with an error message,
 * and Content with contacts.
 */
package ru.taltavia.fee.feature.contact.ui

import ru.taltavia.fee.feature.contact.domain.model.Contacts
import ru.taltavia.fee.feature.message.domain.model.Message

sealed class ContactViewState {

    object Initial : ContactViewState()

    object Loading : ContactViewState()

    data class Fail(val message: Message) : ContactViewState()

    data class Content(val contacts: Contacts) : ContactViewState()
}
