/*
 * Stores the current successful payment count and app version as the shown values.
 * IsNeedAnyOfferUseCase compares against this count, so its gate stays closed until another
 * successful payment.
 */
package ru.taltavia.fee.feature.offers.domain.usecase

import ru.taltavia.fee.component.config.domain.AppConfigRepository
import ru.taltavia.fee.feature.offers.domain.OffersRepository
import ru.taltavia.fee.feature.payment.payment.domain.repository.PaymentRepository

class SetOfferTriggeredUseCase(
    private val offersRepository: OffersRepository,
    private val paymentRepository: PaymentRepository,
    private val appConfigRepository: AppConfigRepository
) {
    operator fun invoke() {
        offersRepository.shownPayments = paymentRepository.getSuccessfulPaymentsAmount()
        offersRepository.shownVersion = appConfigRepository.appVersion
    }
}
