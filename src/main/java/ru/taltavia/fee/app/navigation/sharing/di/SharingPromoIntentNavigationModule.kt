/*
 * Adds SharingPromoUriDirectionFactory to the Dagger multibound set of UriDirectionFactory,
 * alongside any other factories contributed to that set.
 */
package ru.taltavia.fee.app.navigation.sharing.di

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet
import ru.taltavia.fee.app.navigation.intent.factory.UriDirectionFactory
import ru.taltavia.fee.app.navigation.sharing.direction.SharingPromoUriDirectionFactory
import ru.taltavia.fee.di.scope.FeeActivityScope

@Module
interface SharingPromoIntentNavigationModule {

    @FeeActivityScope
    @Binds
    @IntoSet
    fun bindSharingPromoUriDirectionFactory(factory: SharingPromoUriDirectionFactory): UriDirectionFactory
}
