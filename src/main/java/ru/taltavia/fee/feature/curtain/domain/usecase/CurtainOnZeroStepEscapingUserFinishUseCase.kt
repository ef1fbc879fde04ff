/*
 * Marks the curtain identified by a string type as finished through the repository's setFinished.
 */
package ru.taltavia.fee.feature.curtain.domain.usecase

import ru.taltavia.fee.feature.curtain.domain.CurtainOnZeroStepEscapingUserRepository

class CurtainOnZeroStepEscapingUserFinishUseCase(
    private val repository: CurtainOnZeroStepEscapingUserRepository
) {

    operator fun invoke(type: String) {
        repository.setFinished(type)
    }
}
