/*
 * Dagger module that adds the promo service factory as a UriDirectionFactory for external links.
 */
package ru.taltavia.fee.app.navigation.promo.di

import dagger.Binds
import dagger.Module
import ru.taltavia.fee.app.navigation.intent.di.qualifier.FeeExternalUriRouter
import ru.taltavia.fee.app.navigation.intent.factory.UriDirectionFactory
import ru.taltavia.fee.app.navigation.promo.direction.PromoServiceUriDirectionFactory
import ru.taltavia.fee.di.scope.FeeActivityScope

@Module
interface PromoIntentNavigationModule {

    /**
     * Only injection points that carry the FeeExternalUriRouter qualifier receive it, with one
     * instance per activity-scoped component.
     */
    @FeeExternalUriRouter
    @FeeActivityScope
    @Binds
    fun bindPromoServiceUriDirectionFactory(
        factory: PromoServiceUriDirectionFactory,
    ): UriDirectionFactory
}
