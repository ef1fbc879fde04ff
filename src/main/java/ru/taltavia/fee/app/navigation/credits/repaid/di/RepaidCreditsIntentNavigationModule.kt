/*
 * Adds RepaidCreditsUriDirectionFactory as one more element of the Dagger multibound set of
 * UriDirectionFactory, scoped to FeeActivityScope, so whatever consumes that set can also turn
 * repaid-credits app links into directions.
 */
package ru.taltavia.fee.app.navigation.credits.repaid.di

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet
import ru.taltavia.fee.app.navigation.credits.repaid.direction.RepaidCreditsUriDirectionFactory
import ru.taltavia.fee.app.navigation.intent.factory.UriDirectionFactory
import ru.taltavia.fee.di.scope.FeeActivityScope

@Module
internal interface RepaidCreditsIntentNavigationModule {

    @Binds
    @IntoSet
    @FeeActivityScope
    fun bindRepaidCreditsUriDirectionFactory(factory: RepaidCreditsUriDirectionFactory): UriDirectionFactory
}
