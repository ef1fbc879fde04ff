/*
 * Converts an array of name/contact records into a Contacts value by picking the TELEGRAM,
 * WHATSAPP, EMAIL and PHONE entries. A field stays null when no record has that name or when the
 * matching record's contact is null.
 */
package ru.taltavia.fee.feature.contact.data.converter

import ru.taltavia.fee.feature.contact.data.network.model.ContactModel
import ru.taltavia.fee.feature.contact.domain.model.Contacts

class ContactModelsConverter {

    fun convert(models: Array<ContactModel>): Contacts =
        Contacts(
            telegram = models.findByName(CONTACT_TELEGRAM)?.contact,
            whatsApp = models.findByName(CONTACT_WHATSAPP)?.contact,
            email = models.findByName(CONTACT_EMAIL)?.contact,
            phone = models.findByName(CONTACT_PHONE)?.contact
        )

    /**
     * Matches ignoring case, so "telegram" fills the telegram field, and the first match wins on
     * duplicates.
     */
    private fun Array<ContactModel>.findByName(name: String): ContactModel? =
        find { it.name.equals(name, ignoreCase = true) }

    private companion object {
        const val CONTACT_TELEGRAM = "TELEGRAM"
        const val CONTACT_WHATSAPP = "WHATSAPP"
        const val CONTACT_EMAIL = "EMAIL"
        const val CONTACT_PHONE = "PHONE"
    }
}
