/*
 * Checks how GetRateOfferTriggersUseCase builds OfferTriggers from the remote texts and the
 * in-memory RateOfferRepository. That repository records the last request at version 2.4 after 7
 * payments, and these two values are copied into the triggers unchanged. The remote repository
 * holds only the keys a test passes, so every other threshold shows its default.
 */
package ru.taltavia.fee.feature.rating.domain

import org.junit.Assert.assertEquals
import org.junit.Test
import ru.taltavia.fee.component.config.domain.Version
import ru.taltavia.fee.feature.offers.domain.OfferTriggers
import ru.taltavia.fee.feature.remote.resource.domain.RemoteResourcesRepository
import ru.taltavia.fee.feature.remote.resource.domain.model.RemoteResources
import ru.taltavia.fee.feature.remote.resource.domain.model.RemoteResources.Key

/** When the app asks for a rating: thresholds from the remote texts, measured from the last time it asked. */
class RateOfferTriggersTest {

    private val shown = object : RateOfferRepository {
        override var shownVersion = Version(2, 4)
        override var shownPaymentsCounter = 7
    }

    private fun triggers(vararg resources: Pair<Key, String>) =
        GetRateOfferTriggersUseCase(shown, object : RemoteResourcesRepository {
            override fun get() = RemoteResources(mapOf(*resources))
            override suspend fun update() = Unit
        })()

    @Test
    fun paymentThresholdsComeFromTheRequestTriggerAndTheMinorVersionGapDefaultsToThree() {
        // In order: major version gap 1, major payments 5 from the trigger key, minor version gap
        // 3 by default, minor payments 1, general payments 5 from the trigger key, then the shown
        // version and count.
        assertEquals(OfferTriggers(1, 5, 3, 1, 5, Version(2, 4), 7), triggers(Key.REVIEW_REQUEST_TRIGGER to "5"))
    }

    @Test
    fun remoteVersionTriggerReplacesTheDefault() {
        // A remote value of 2 replaces the default minor version gap of 3.
        assertEquals(2, triggers(Key.REVIEW_REQUEST_TRIGGER to "5", Key.REVIEW_REQUEST_VERSION_TRIGGER to "2").minorVersionTrigger)
    }
}
