/*
 * Builds the credit screen texts from one read of the remote resources. Each CreditTexts field is
 * looked up through getOrException with its own RemoteResources key, and all seven lookups go to
 * the same resources object.
 */
package ru.taltavia.fee.feature.credits.domain.usecase

import ru.taltavia.fee.feature.credits.domain.model.CreditTexts
import ru.taltavia.fee.feature.remote.resource.domain.RemoteResourcesRepository
import ru.taltavia.fee.feature.remote.resource.domain.model.RemoteResources

class GetCreditTextsUseCase(
    private val resourcesRepository: RemoteResourcesRepository
) {

    operator fun invoke(): CreditTexts {
        // The repository is read once here and not once per key, so every text below comes from
        // this single returned object.
        val resources = resourcesRepository.get()
        return CreditTexts(
            progressTitle = resources.getOrException(RemoteResources.Key.CREDIT_PROGRESS_TITLE),
            progressHelperText = resources.getOrException(RemoteResources.Key.CREDIT_PROGRESS_HELPER_TEXT),
            progressHelperTextHighlighted = resources.getOrException(RemoteResources.Key.CREDIT_PROGRESS_HELPER_TEXT_HIGHLIGHTED),
            creditDetailProgressTitle = resources.getOrException(RemoteResources.Key.CREDIT_DETAIL_PROGRESS_TITLE),
            creditDetailHideCreditButton = resources.getOrException(RemoteResources.Key.CREDIT_DETAIL_HIDE_CREDIT_BUTTON),
            creditDetailRestoreCreditButton = resources.getOrException(RemoteResources.Key.CREDIT_DETAIL_RESTORE_CREDIT_BUTTON),
            creditDetailSettingStatisticsButton = resources.getOrException(RemoteResources.Key.CREDIT_DETAIL_SETTING_STATISTICS_BUTTON)
        )
    }
}
