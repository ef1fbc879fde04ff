/*
 * Inverts the string-keyed repository's isFinished flag, so true means that curtain still needs
 * showing.
 */
package ru.taltavia.fee.feature.curtain.domain.usecase

import ru.taltavia.fee.feature.curtain.domain.CurtainOnZeroStepEscapingUserRepository

class IsCurtainOnZeroStepEscapingUserNeededUseCase(
    private val repository: CurtainOnZeroStepEscapingUserRepository
) {

    operator fun invoke(type: String) = !repository.isFinished(type)
}
