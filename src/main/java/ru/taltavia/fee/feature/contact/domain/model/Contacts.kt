/*
 * Domain contact channels; each one is nullable and defaults to null.
 */
package ru.taltavia.fee.feature.contact.domain.model

data class Contacts(
    val telegram: String? = null,
    val whatsApp: String? = null,
    val email: String? = null,
    val phone: String? = null,
) {
    /**
     * Only null counts as absent, so an empty string still makes this false.
     */
    fun isEmpty(): Boolean =
        telegram == null && whatsApp == null && email == null && phone == null
}
