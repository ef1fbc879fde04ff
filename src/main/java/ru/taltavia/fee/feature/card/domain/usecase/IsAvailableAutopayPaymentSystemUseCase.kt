/*
 * Decides autopay eligibility from remotely configured data rather than a fixed list, reading the
 * resources repository on every call without suspending.
 */
package ru.taltavia.fee.feature.card.domain.usecase

import ru.taltavia.fee.feature.card.domain.model.PaymentSystem
import ru.taltavia.fee.feature.remote.resource.domain.RemoteResourcesRepository
import ru.taltavia.fee.feature.remote.resource.domain.model.RemoteResources

/**
 * Tells whether autopay accepts cards of a payment system: the remote resource
 * AUTOPAY_AVAILABLE_PAYMENT_SYSTEMS lists the accepted ones by name ("VISA<#>MIR").
 */
class IsAvailableAutopayPaymentSystemUseCase(
    private val resourcesRepository: RemoteResourcesRepository
) {

    /**
     * Matches the enum constant's exact name, case-sensitively, so a listed "Visa" would not
     * accept VISA.
     */
    operator fun invoke(paymentSystem: PaymentSystem): Boolean = resourcesRepository.get()
        .getList(RemoteResources.Key.AUTOPAY_AVAILABLE_PAYMENT_SYSTEMS)
        .contains(paymentSystem.name)
}
