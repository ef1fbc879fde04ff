/*
 * Invokable use case that hands possibly null update info to the repository without suspending, so
 * the repository decides what null means.
 */
package ru.taltavia.fee.component.update.domain.usecase

import ru.taltavia.fee.component.update.domain.UpdateRepository
import ru.taltavia.fee.component.update.domain.model.FeeUpdateInfo

class InstallUpdateUseCase(private val updateRepository: UpdateRepository) {
    operator fun invoke(updateInfo: FeeUpdateInfo?) =
        updateRepository.installUpdate(updateInfo)
}
