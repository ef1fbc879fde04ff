/*
 * Runs IsNeedOfferUseCase with a chosen app version and payment count against one fixed
 * OfferTriggers, which records the offer as shown at 2.1 after 10 payments. Each test pins a
 * boundary on both sides. On a major gap, at least 3 payments must follow the showing. On a minor
 * gap of at least 2, at least 5 payments must follow it. A minor gap of 1 is never enough on its
 * own.
 */
package ru.taltavia.fee.feature.offers

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.taltavia.fee.component.config.domain.AppConfigRepository
import ru.taltavia.fee.component.config.domain.Version
import ru.taltavia.fee.feature.offers.domain.OfferTriggers
import ru.taltavia.fee.feature.offers.domain.usecase.IsNeedOfferUseCase
import ru.taltavia.fee.feature.payment.payment.domain.repository.PaymentRepository

/** An offer (rate, share) on the loans screen is due by the version gap and the payments made since it was shown. */
class OfferTriggersTest {

    private fun isNeeded(version: Version, payments: Int, triggers: OfferTriggers): Boolean {
        val config = object : AppConfigRepository {
            override val appVersion = version
            override val appVersionCode = 0
        }
        // Only the payment count is overridden. Any other PaymentRepository call goes to the
        // throwing proxy, so the test fails if the use case reads more.
        val paymentRepository = object : PaymentRepository by unused() {
            override fun getSuccessfulPaymentsAmount() = payments
        }
        return IsNeedOfferUseCase(config, paymentRepository)(triggers)
    }

    private fun unused(): PaymentRepository =
        java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(PaymentRepository::class.java)) { _, _, _ ->
            throw UnsupportedOperationException()
        } as PaymentRepository

    private val triggers = OfferTriggers(
        majorVersionTrigger = 1,
        majorVersionPaymentsCountTrigger = 3,
        minorVersionTrigger = 2,
        minorVersionPaymentsCountTrigger = 5,
        paymentsTrigger = 0,
        shownVersion = Version(2, 1),
        shownPaymentsCount = 10
    )

    @Test
    fun majorGapUsesItsOwnPaymentsThreshold() {
        // The difference 13 − 10 = 3 meets majorVersionPaymentsCountTrigger 3, while 12 gives only
        // 2.
        assertTrue(isNeeded(Version(3, 0), 13, triggers))
        assertFalse(isNeeded(Version(3, 0), 12, triggers))
    }

    @Test
    fun minorGapNeedsBothMinorThresholds() {
        // A gap of 2 from 2.1 to 2.3 meets minorVersionTrigger 2, and 15 − 10 = 5 meets the minor
        // payment threshold; 14 gives only 4.
        assertTrue(isNeeded(Version(2, 3), 15, triggers))
        assertFalse(isNeeded(Version(2, 3), 14, triggers))
        // From 2.1 to 2.2 the gap is 1, below 2, so even 10 payments since the showing are not
        // enough.
        assertFalse(isNeeded(Version(2, 2), 20, triggers))
    }
}
