/*
 * Single entry point for reporting a user-flow action, which it passes straight to the repository.
 */
package ru.taltavia.fee.feature.userflowanalytics.domain.usecase

import ru.taltavia.fee.feature.userflowanalytics.domain.model.UserFlowSource
import ru.taltavia.fee.feature.userflowanalytics.domain.repository.UserFlowRepository

class UserFlowUseCase(
    private val userFlowRepository: UserFlowRepository,
) {

    /**
     * As an operator, this lets callers write useCase(source), and failures are not caught here.
     */
    suspend operator fun invoke(source: UserFlowSource) {
        userFlowRepository.sendAction(source)
    }
}
