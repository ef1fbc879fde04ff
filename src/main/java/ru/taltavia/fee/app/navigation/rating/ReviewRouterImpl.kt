/*
 * Lets the review screen open rate-offer by sending ToRateOffer through the injected provider.
 */
package ru.taltavia.fee.app.navigation.rating

import javax.inject.Inject
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl
import ru.taltavia.fee.app.navigation.rating.direction.ToRateOffer
import ru.taltavia.fee.feature.rating.ReviewRouter

/**
 * DirectionProvider calls are delegated to that same provider instance.
 */
class ReviewRouterImpl
@Inject
constructor(
    private val provider: DirectionProviderImpl,
) : ReviewRouter, DirectionProvider by provider {

    override fun openRateOffer() {
        provider.send(ToRateOffer)
    }
}
