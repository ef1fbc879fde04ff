/*
 * Decides whether a curtain should show: true while the repository does not report its type
 * finished.
 */
package ru.taltavia.fee.feature.curtain.domain.usecase

import ru.taltavia.fee.feature.curtain.domain.CurtainRepository
import ru.taltavia.fee.feature.curtain.domain.model.CurtainType

class IsCurtainNeededUseCase(
    private val repository: CurtainRepository
) {

    operator fun invoke(type: CurtainType) = !repository.isFinished(type)
}
