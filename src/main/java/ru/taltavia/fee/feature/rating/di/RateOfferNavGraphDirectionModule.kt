/*
 * Supplies ToRateOffer as the NavGraphDirection qualified by OfferQualifier for OfferType.RATE.
 * Code that asks for that qualified direction is therefore sent to the rate-offer destination.
 */
package ru.taltavia.fee.feature.rating.di

import dagger.Module
import dagger.Provides
import ru.taltavia.fee.app.navigation.main.NavGraphDirection
import ru.taltavia.fee.app.navigation.rating.direction.ToRateOffer
import ru.taltavia.fee.di.qualifier.OfferQualifier
import ru.taltavia.fee.feature.offers.domain.OfferType

@Module
public class RateOfferNavGraphDirectionModule {

    @OfferQualifier(OfferType.RATE)
    @Provides
    public fun provideRateOfferNavDirection(): NavGraphDirection {
        return ToRateOffer
    }
}
