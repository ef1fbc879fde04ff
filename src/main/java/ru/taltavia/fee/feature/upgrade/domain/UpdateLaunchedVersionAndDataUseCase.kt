/*
 * Runs the launch-time upgrade check: when the stored launched version differs from the current
 * app version, stored data is updated. A change in the major component also clears the successful
 * payments amount and zeroes the shown-payment counters for sharing promo, rate offer and offers.
 * Any change then records the current version and the payment amount as the new launched baseline.
 */
package ru.taltavia.fee.feature.upgrade.domain

import ru.taltavia.fee.component.config.domain.AppConfigRepository
import ru.taltavia.fee.feature.offers.domain.OffersRepository
import ru.taltavia.fee.feature.payment.payment.domain.repository.PaymentRepository
import ru.taltavia.fee.feature.rating.domain.RateOfferRepository
import ru.taltavia.fee.feature.sharing.domain.SharingPromoRepository

class UpdateLaunchedVersionAndDataUseCase(
    private val appConfigRepository: AppConfigRepository,
    private val upgradeRepository: UpgradeRepository,
    private val paymentRepository: PaymentRepository,
    private val rateOfferRepository: RateOfferRepository,
    private val sharingPromoRepository: SharingPromoRepository,
    private val offerRepository: OffersRepository
) {

    operator fun invoke() {
        if (isApplicationUpgraded()) {
            updateDataOnUpgrade()
        }
    }

    private fun isApplicationUpgraded(): Boolean =
        upgradeRepository.launchedVersion != appConfigRepository.appVersion

    /**
     * Order matters: counters are reset before the snapshot, so after a major upgrade
     * launchedPaymentsCount holds the amount left after clearSuccessfulPaymentsAmount. For
     * example, launched 1.4 and current 2.0 triggers the reset, while 2.1 to 2.3 only records the
     * new baseline.
     */
    private fun updateDataOnUpgrade() {
        val launchedVersion = upgradeRepository.launchedVersion
        val currentVersion = appConfigRepository.appVersion

        val isMajorUpgrade = launchedVersion.major != currentVersion.major
        if (isMajorUpgrade) {
            paymentRepository.clearSuccessfulPaymentsAmount()
            sharingPromoRepository.shownPaymentsCounter = 0
            rateOfferRepository.shownPaymentsCounter = 0
            offerRepository.shownPayments = 0
        }

        upgradeRepository.launchedVersion = currentVersion
        upgradeRepository.launchedPaymentsCount = paymentRepository.getSuccessfulPaymentsAmount()
    }

}
