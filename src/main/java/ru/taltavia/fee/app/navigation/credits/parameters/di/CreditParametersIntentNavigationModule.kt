/*
 * Adds CreditParametersUriDirectionFactory to Dagger's multibound set of UriDirectionFactory at
 * activity scope, so loan details app links can be resolved into directions next to other
 * factories.
 */
package ru.taltavia.fee.app.navigation.credits.parameters.di

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet
import ru.taltavia.fee.app.navigation.credits.parameters.direction.CreditParametersUriDirectionFactory
import ru.taltavia.fee.app.navigation.intent.factory.UriDirectionFactory
import ru.taltavia.fee.di.scope.FeeActivityScope

@Module
interface CreditParametersIntentNavigationModule {
    @Binds
    @IntoSet
    @FeeActivityScope
    fun bindCreditParametersUriDirectionFactory(factory: CreditParametersUriDirectionFactory): UriDirectionFactory
}
