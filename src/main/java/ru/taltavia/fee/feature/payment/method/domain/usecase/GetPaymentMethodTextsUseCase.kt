/*
 * Builds PaymentMethodTexts from remote resources; each call asks the repository once and reads
 * four keys from that one returned object.
 */
package ru.taltavia.fee.feature.payment.method.domain.usecase

import ru.taltavia.fee.feature.payment.method.domain.model.PaymentMethodTexts
import ru.taltavia.fee.feature.remote.resource.domain.RemoteResourcesRepository
import ru.taltavia.fee.feature.remote.resource.domain.model.RemoteResources

class GetPaymentMethodTextsUseCase(
    private val resourcesRepository: RemoteResourcesRepository
) {
    /**
     * The values are passed by position, so their order must match the constructor: card title,
     * card subtitle, requisites title, requisites subtitle.
     */
    operator fun invoke(): PaymentMethodTexts =
        with(resourcesRepository.get()) {
            PaymentMethodTexts(
                getOrException(RemoteResources.Key.CARD_PAYMENT_METHOD_TITLE),
                getOrException(RemoteResources.Key.CARD_PAYMENT_METHOD_SUBTITLE),
                getOrException(RemoteResources.Key.REQUISITES_PAYMENT_METHOD_TITLE),
                getOrException(RemoteResources.Key.REQUISITES_PAYMENT_METHOD_SUBTITLE)
            )
        }
}
