/*
 * Network name/contact pair; contact may be null, and the class is Serializable.
 */
package ru.taltavia.fee.feature.contact.data.network.model

import java.io.Serializable

data class ContactModel(
    val name: String,
    val contact: String?
) : Serializable
