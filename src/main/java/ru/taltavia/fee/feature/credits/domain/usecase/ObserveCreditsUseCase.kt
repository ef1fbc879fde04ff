/*
 * Hands out the credits Flow from CreditsRepository unchanged, so any filtering or ordering of the
 * list comes from the repository.
 */
package ru.taltavia.fee.feature.credits.domain.usecase

import kotlinx.coroutines.flow.Flow

import ru.taltavia.fee.feature.credits.domain.model.Credit
import ru.taltavia.fee.feature.credits.domain.repository.CreditsRepository

class ObserveCreditsUseCase(
    private val creditsRepository: CreditsRepository
) {

    operator fun invoke(): Flow<List<Credit>> {
        return creditsRepository.observe()
    }
}
