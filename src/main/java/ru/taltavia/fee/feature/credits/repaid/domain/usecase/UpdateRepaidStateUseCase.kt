/*
 * Asks the repository to refresh the repaid state; it returns nothing and does not suspend.
 */
package ru.taltavia.fee.feature.credits.repaid.domain.usecase

import ru.taltavia.fee.feature.credits.repaid.domain.repository.RepaidStateRepository

class UpdateRepaidStateUseCase(
    private val repository: RepaidStateRepository
) {

    operator fun invoke() {
        repository.update()
    }
}
