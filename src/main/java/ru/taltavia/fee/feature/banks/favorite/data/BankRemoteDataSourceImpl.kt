/*
 * Loads the bank response by passing the call straight to the Retrofit BankApi, adding no mapping
 * or caching.
 */
package ru.taltavia.fee.feature.banks.favorite.data

import io.reactivex.Single

import ru.taltavia.fee.feature.banks.favorite.network.BankApi
import ru.taltavia.fee.feature.banks.favorite.network.dto.BankDto

internal class BankRemoteDataSourceImpl(
    private val api: BankApi
) : BankRemoteDataSource {

    override fun get(): Single<BankDto> {
        return api.get()
    }
}
