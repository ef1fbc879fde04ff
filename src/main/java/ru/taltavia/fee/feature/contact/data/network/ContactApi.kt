/*
 * Retrofit contract with one suspending GET to support/channels returning ContactsDto.
 */
package ru.taltavia.fee.feature.contact.data.network

import retrofit2.http.GET
import ru.taltavia.fee.feature.contact.data.network.model.ContactsDto

interface ContactApi {

    @GET("support/channels")
    suspend fun getContacts(): ContactsDto
}
