/*
 * Asks the repository to refresh repaid credits; it returns nothing and does not suspend.
 */
package ru.taltavia.fee.feature.credits.repaid.domain.usecase

import ru.taltavia.fee.feature.credits.repaid.domain.repository.RepaidCreditsRepository

class UpdateRepaidCreditsUseCase(
    private val repository: RepaidCreditsRepository
) {

    operator fun invoke() {
        repository.update()
    }
}
