/*
 * Adds CreditRequisitesUriDirectionFactory to the Dagger multibound set of UriDirectionFactory, so
 * the requisites link factory sits beside the other factories in that set, with one instance per
 * FeeActivityScope.
 */
package ru.taltavia.fee.app.navigation.credits.requisites.di

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet
import ru.taltavia.fee.app.navigation.credits.requisites.direction.CreditRequisitesUriDirectionFactory
import ru.taltavia.fee.app.navigation.intent.factory.UriDirectionFactory
import ru.taltavia.fee.di.scope.FeeActivityScope

@Module
internal interface CreditRequisitesIntentNavigationModule {

    @Binds
    @IntoSet
    @FeeActivityScope
    fun bindCreditRequisitesUriDirectionFactory(factory: CreditRequisitesUriDirectionFactory): UriDirectionFactory
}
