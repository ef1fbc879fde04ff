/*
 * Loads banks from the repository and returns them sorted by ascending priority; sortedBy is
 * stable, so banks with equal priority keep the repository's order.
 */
package ru.taltavia.fee.feature.banks.favorite.domain

import io.reactivex.Single
import ru.taltavia.fee.feature.banks.favorite.domain.model.Bank

class GetFavoriteBanksUseCase(private val repository: BanksRepository) {

    operator fun invoke() : Single<List<Bank>> =
        repository.get().map { banks -> banks.sortedBy { it.priority } }
}
