/*
 * Records that the sharing offer was finished by saving the current app version and the current
 * successful-payment count, which the trigger use case later reads back as the shown values.
 */
package ru.taltavia.fee.feature.sharing.domain

import javax.inject.Inject
import ru.taltavia.fee.component.config.domain.AppConfigRepository
import ru.taltavia.fee.feature.payment.payment.domain.repository.PaymentRepository

class FinishSharingOfferUseCase @Inject constructor(
    private val sharingPromoRepository: SharingPromoRepository,
    private val appConfigRepository: AppConfigRepository,
    private val paymentRepository: PaymentRepository
) {

    operator fun invoke() {
        sharingPromoRepository.shownVersion = appConfigRepository.appVersion
        // Both values are overwritten on every call; the view model invokes this only when the
        // promo was opened from the payment source.
        sharingPromoRepository.shownPaymentsCounter = paymentRepository.getSuccessfulPaymentsAmount()
    }
}
