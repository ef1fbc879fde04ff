/*
 * Contract for loading the bank list as a Single and dropping any cached copy.
 */
package ru.taltavia.fee.feature.banks.favorite.domain

import io.reactivex.Single
import ru.taltavia.fee.feature.banks.favorite.domain.model.Bank

interface BanksRepository {

    fun get() : Single<List<Bank>>

    fun clearCache()
}
