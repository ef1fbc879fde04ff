/*
 * Records that the rate offer was shown by saving the current app version and the count of
 * successful payments into RateOfferRepository, which GetRateOfferTriggersUseCase later reads
 * back.
 */
package ru.taltavia.fee.feature.rating.domain

import ru.taltavia.fee.component.config.domain.AppConfigRepository
import ru.taltavia.fee.feature.payment.payment.domain.repository.PaymentRepository

class FinishRateOfferUseCase(
    private val rateOfferRepository: RateOfferRepository,
    private val appConfigRepository: AppConfigRepository,
    private val paymentRepository: PaymentRepository
) {

    operator fun invoke() {
        rateOfferRepository.shownVersion = appConfigRepository.appVersion
        rateOfferRepository.shownPaymentsCounter = paymentRepository.getSuccessfulPaymentsAmount()
    }
}
