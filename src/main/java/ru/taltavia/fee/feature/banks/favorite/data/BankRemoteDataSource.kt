/*
 * Declares the source that loads the bank response over the network.
 */
package ru.taltavia.fee.feature.banks.favorite.data

import io.reactivex.Single

import ru.taltavia.fee.feature.banks.favorite.network.dto.BankDto

interface BankRemoteDataSource {

    fun get(): Single<BankDto>
}
