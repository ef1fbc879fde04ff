/*
 * Turns an offer request into a navigation event. `showOffer` marks an offer as triggered, then
 * sends either the rate or the share direction, each injected under its own `OfferQualifier`. It
 * sends through `provider`, which also backs this view model's `DirectionProvider` delegation, so
 * observers of that delegate receive the direction.
 */
package ru.taltavia.fee.feature.offers.presentation

import androidx.lifecycle.LiveData

import ru.taltavia.fee.app.AppBaseViewModel
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl
import ru.taltavia.fee.app.navigation.main.NavGraphDirection
import ru.taltavia.fee.di.qualifier.OfferQualifier
import ru.taltavia.fee.feature.offers.domain.OfferType
import ru.taltavia.fee.feature.offers.domain.usecase.SetOfferTriggeredUseCase

internal class OffersViewModel(
    private val setOfferTriggeredUseCase: SetOfferTriggeredUseCase,
    private val provider: DirectionProviderImpl,
    @OfferQualifier(OfferType.RATE)
    private val rateOfferDirection: NavGraphDirection,
    @OfferQualifier(OfferType.SHARE)
    private val shareOfferDirection: NavGraphDirection
) : AppBaseViewModel(),
    DirectionProvider by provider {

    fun showOffer(type: OfferType?) {
        // Runs before the type check, so the trigger is recorded even for a null type or one with
        // no branch below.
        setOfferTriggeredUseCase()

        when (type) {
            OfferType.RATE -> showRateOffer()
            OfferType.SHARE -> showShareOffer()
            else -> Unit
        }
    }

    /**
     * Uses `provider` directly, the same object the class delegates `DirectionProvider` to.
     */
    private fun showRateOffer() = provider.send(rateOfferDirection)

    private fun showShareOffer() = provider.send(shareOfferDirection)
}
