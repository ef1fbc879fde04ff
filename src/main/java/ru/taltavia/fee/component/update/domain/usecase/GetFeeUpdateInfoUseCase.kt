/*
 * Invokable use case that returns the repository's update info as is, null included, so callers
 * must handle a missing result.
 */
package ru.taltavia.fee.component.update.domain.usecase

import ru.taltavia.fee.component.update.domain.UpdateRepository
import ru.taltavia.fee.component.update.domain.model.FeeUpdateInfo

class GetFeeUpdateInfoUseCase(private val updateRepository: UpdateRepository) {
    suspend operator fun invoke(): FeeUpdateInfo? = updateRepository.getFeeUpdateInfo()
}
