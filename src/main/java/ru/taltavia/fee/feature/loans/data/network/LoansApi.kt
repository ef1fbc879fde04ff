/*
 * Retrofit interface that POSTs to the relative path loans/uuid for the loans UUID.
 */
package ru.taltavia.fee.feature.loans.data.network

import ru.taltavia.fee.feature.loans.data.network.dto.LoansUuidDto

import retrofit2.http.POST

interface LoansApi {

    @POST("loans/uuid")
    suspend fun getUuid(): LoansUuidDto
}
