/*
 * Builds the card payment info texts from remote resources, reading the title, subtitle and body
 * by key through getOrException on every invoke.
 */
package ru.taltavia.fee.feature.payment.info.card.domain.usecase

import ru.taltavia.fee.feature.payment.info.card.domain.model.CardPaymentInfoTexts
import ru.taltavia.fee.feature.remote.resource.domain.RemoteResourcesRepository
import ru.taltavia.fee.feature.remote.resource.domain.model.RemoteResources

class GetCardPaymentInfoTextsUseCase(
    private val resourcesRepository: RemoteResourcesRepository
) {

    operator fun invoke(): CardPaymentInfoTexts {
        // Fetched once per call, so all three texts come from the same resource set.
        val resources = resourcesRepository.get()
        return CardPaymentInfoTexts(
            title = resources.getOrException(RemoteResources.Key.CARD_PAYMENT_INFO_TITLE),
            subtitle = resources.getOrException(RemoteResources.Key.CARD_PAYMENT_INFO_SUBTITLE),
            text = resources.getOrException(RemoteResources.Key.CARD_PAYMENT_INFO_TEXT)
        )
    }
}
