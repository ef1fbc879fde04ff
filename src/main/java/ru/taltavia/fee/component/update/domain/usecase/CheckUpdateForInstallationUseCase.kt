/*
 * Invokable use case that suspends on the repository check and returns its Boolean unchanged.
 */
package ru.taltavia.fee.component.update.domain.usecase

import ru.taltavia.fee.component.update.domain.UpdateRepository

class CheckUpdateForInstallationUseCase(private val updateRepository: UpdateRepository) {
    suspend operator fun invoke(): Boolean = updateRepository.checkUpdateForInstallation()
}
