/*
 * Checks one offer's triggers against how far the app version and the successful payment count
 * have moved from the values held in those triggers.
 */
package ru.taltavia.fee.feature.offers.domain.usecase

import ru.taltavia.fee.component.config.domain.AppConfigRepository
import ru.taltavia.fee.feature.offers.domain.OfferTriggers
import ru.taltavia.fee.feature.payment.payment.domain.repository.PaymentRepository

class IsNeedOfferUseCase(
    private val appConfigRepository: AppConfigRepository,
    private val paymentRepository: PaymentRepository
) {
    operator fun invoke(triggers: OfferTriggers): Boolean {
        // A null minor component in this difference counts as zero below.
        val divergence = appConfigRepository.appVersion - triggers.shownVersion
        val payments = paymentRepository.getSuccessfulPaymentsAmount() - triggers.shownPaymentsCount
        // A major version gap uses its own payments threshold; otherwise the minor version gap is checked
        return if (divergence.major >= triggers.majorVersionTrigger) {
            // For example, with majorVersionTrigger 1 and majorVersionPaymentsCountTrigger 2, a
            // major gap of 1 with 2 new payments passes, and the minor rule is not consulted.
            payments >= triggers.majorVersionPaymentsCountTrigger
        } else {
            (divergence.minor ?: 0) >= triggers.minorVersionTrigger &&
                payments >= triggers.minorVersionPaymentsCountTrigger
        }
    }
}
