/*
 * Decides whether to offer a flexible update. It returns true only when the update is flexible and
 * the available version code is at least five ahead of the installed one.
 */
package ru.taltavia.fee.feature.credits.domain.usecase

import ru.taltavia.fee.component.config.domain.AppConfigRepository
import ru.taltavia.fee.component.update.domain.model.FeeUpdateInfo

class IsRequiredFlexibleUpdateUseCase(
    private val appConfigRepository: AppConfigRepository
) {

    operator fun invoke(feeUpdateInfo: FeeUpdateInfo): Boolean {
        // Example: installed 100 and available 105 gives 5, which qualifies. Available 104 gives
        // 4, which does not.
        val newUpdateVersion = feeUpdateInfo.availableVersionCode - appConfigRepository.appVersionCode

        return newUpdateVersion >= UPDATE_NOT_BEFORE && feeUpdateInfo.isFlexibleUpdate
    }

    private companion object {
        const val UPDATE_NOT_BEFORE = 5
    }
}
