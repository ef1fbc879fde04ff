/*
 * Builds the service selection screen texts from remote resources, reading all five from one
 * snapshot returned by the repository.
 */
package ru.taltavia.fee.feature.service.selection.domain.usecase

import ru.taltavia.fee.feature.remote.resource.domain.RemoteResourcesRepository
import ru.taltavia.fee.feature.remote.resource.domain.model.RemoteResources
import ru.taltavia.fee.feature.service.selection.domain.model.ServiceSelectionTexts

class GetServiceSelectionTextsUseCase(private val resourcesRepository: RemoteResourcesRepository) {

    operator fun invoke(): ServiceSelectionTexts {
        // Fetched once, so all five fields come from the same resource set.
        val resources = resourcesRepository.get()
        // No default text is supplied here, so any key without a value is handled by
        // getOrException, with no fallback.
        return ServiceSelectionTexts(
            paymentCreditButton = resources.getOrException(RemoteResources.Key.SERVICE_SELECTION_NEW_PAYMENT_CREDIT_BUTTON),
            paymentCreditSubtitle = resources.getOrException(RemoteResources.Key.SERVICE_SELECTION_NEW_PAYMENT_CREDIT_SUBTITLE),
            getLoanButton = resources.getOrException(RemoteResources.Key.SERVICE_SELECTION_NEW_GET_LOAN_BUTTON),
            getLoanSubtitle = resources.getOrException(RemoteResources.Key.SERVICE_SELECTION_NEW_GET_LOAN_SUBTITLE),
            legal = resources.getOrException(RemoteResources.Key.SERVICE_SELECTION_NEW_LEGAL),
        )
    }
}
