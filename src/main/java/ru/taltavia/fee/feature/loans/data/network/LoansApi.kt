package ru.taltavia.fee.feature.loans.data.network

import ru.taltavia.fee.feature.loans.data.network.dto.LoansUuidDto

import td.o_2

interface LoansApi {

    /**
     * The request path is relative to the base URL of the injected Retrofit instance.
     */
    @o_2("loans/uuid")
    suspend fun getUuid(): LoansUuidDto
}
