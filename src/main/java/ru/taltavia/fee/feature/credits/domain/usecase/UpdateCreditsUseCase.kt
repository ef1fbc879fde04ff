/*
 * Non-suspending wrapper that forwards each invocation to CreditsRepository.update.
 */
package ru.taltavia.fee.feature.credits.domain.usecase

import ru.taltavia.fee.feature.credits.domain.repository.CreditsRepository

class UpdateCreditsUseCase(private val repository: CreditsRepository) {

    operator fun invoke() {
        repository.update()
    }
}
