/*
 * Retrofit endpoint issuing a GET to the relative path banks and emitting one BankDto per call.
 */
package ru.taltavia.fee.feature.banks.favorite.network

import io.reactivex.Single
import retrofit2.http.GET
import ru.taltavia.fee.feature.banks.favorite.network.dto.BankDto

interface BankApi {

    @GET("banks")
    fun get() : Single<BankDto>
}
