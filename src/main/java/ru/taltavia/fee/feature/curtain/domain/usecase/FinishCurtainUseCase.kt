/*
 * Marks a curtain type finished in CurtainRepository, which is the flag IsCurtainNeededUseCase
 * reads back.
 */
package ru.taltavia.fee.feature.curtain.domain.usecase

import ru.taltavia.fee.feature.curtain.domain.CurtainRepository
import ru.taltavia.fee.feature.curtain.domain.model.CurtainType

class FinishCurtainUseCase(
    private val repository: CurtainRepository
) {

    operator fun invoke(type: CurtainType) {
        repository.setFinished(type)
    }
}
