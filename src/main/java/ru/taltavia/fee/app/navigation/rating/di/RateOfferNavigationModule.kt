/*
 * Dagger module that supplies RateOfferRouterImpl wherever the rating feature asks for a
 * RateOfferRouter.
 */
package ru.taltavia.fee.app.navigation.rating.di

import dagger.Binds
import dagger.Module
import ru.taltavia.fee.app.navigation.rating.RateOfferRouterImpl
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.feature.rating.RateOfferRouter

@Module
interface RateOfferNavigationModule {

    /**
     * Scoped, so there is one router per fragment-scoped component.
     */
    @FeeFragmentScope
    @Binds
    fun bindRateOfferRouter(
        router: RateOfferRouterImpl
    ): RateOfferRouter
}
