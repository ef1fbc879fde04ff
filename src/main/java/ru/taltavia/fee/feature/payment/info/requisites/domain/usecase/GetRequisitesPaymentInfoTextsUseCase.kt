/*
 * Builds the requisites payment-info texts by reading the repository's RemoteResources once and
 * looking up three fixed keys in it. It runs synchronously on the caller's thread.
 */
package ru.taltavia.fee.feature.payment.info.requisites.domain.usecase

import ru.taltavia.fee.feature.payment.info.requisites.domain.model.RequisitesPaymentInfoTexts
import ru.taltavia.fee.feature.remote.resource.domain.RemoteResourcesRepository
import ru.taltavia.fee.feature.remote.resource.domain.model.RemoteResources

class GetRequisitesPaymentInfoTextsUseCase(
    private val resourcesRepository: RemoteResourcesRepository
) {
    operator fun invoke(): RequisitesPaymentInfoTexts {
        // All three lookups use this one object from a single get() call, so the texts come from
        // the same read.
        val remoteResources: RemoteResources = resourcesRepository.get()
        // No default is substituted here: whatever getOrException does for an absent key reaches
        // the caller, loadTexts in the view model.
        return RequisitesPaymentInfoTexts(
            title = remoteResources.getOrException(RemoteResources.Key.REQUISITES_PAYMENT_INFO_TITLE),
            subtitle = remoteResources.getOrException(RemoteResources.Key.REQUISITES_PAYMENT_INFO_SUBTITLE),
            text = remoteResources.getOrException(RemoteResources.Key.REQUISITES_PAYMENT_INFO_TEXT),
        )
    }
}
