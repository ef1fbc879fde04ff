/*
 * Gates all offers. It is true only when successful payments exceed both the upgrade repository's
 * launched count and the count stored when offers were last marked shown.
 */
package ru.taltavia.fee.feature.offers.domain.usecase

import ru.taltavia.fee.feature.offers.domain.OffersRepository
import ru.taltavia.fee.feature.payment.payment.domain.repository.PaymentRepository
import ru.taltavia.fee.feature.upgrade.domain.UpgradeRepository

class IsNeedAnyOfferUseCase(
    private val offersRepository: OffersRepository,
    private val paymentRepository: PaymentRepository,
    private val upgradeRepository: UpgradeRepository
) {

    operator fun invoke(): Boolean = hasPaymentAfterLaunch() && offerNotShownAfterLastPayment()

    /**
     * For example, a launchedPaymentsCount of 3 with 4 successful payments passes, while 3
     * payments fails.
     */
    private fun hasPaymentAfterLaunch(): Boolean =
        upgradeRepository.launchedPaymentsCount < paymentRepository.getSuccessfulPaymentsAmount()

    private fun offerNotShownAfterLastPayment(): Boolean =
        offersRepository.shownPayments < paymentRepository.getSuccessfulPaymentsAmount()
}
