package ru.taltavia.fee.app.navigation.credits.detail.di

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet
import ru.taltavia.fee.app.navigation.credits.detail.direction.CreditDetailActionDirectionFactory
import ru.taltavia.fee.app.navigation.credits.detail.direction.CreditDetailUriDirectionFactory
import ru.taltavia.fee.app.navigation.intent.IntentDirectionFactory
import ru.taltavia.fee.app.navigation.intent.factory.UriDirectionFactory
import ru.taltavia.fee.di.scope.FeeActivityScope

@Module
internal interface CreditDetailIntentNavigationModule {

    /**
     * Added to the activity's set of IntentDirectionFactory, so intent handling can try this
     * factory next to those from other features.
     */
    @FeeActivityScope
    @Binds
    @IntoSet
    fun bindCreditDetailActionDirectionFactory(
        actionDirectionFactory: CreditDetailActionDirectionFactory
    ): IntentDirectionFactory

    /**
     * Added to the UriDirectionFactory set, so a matching app link can resolve to credit detail.
     */
    @FeeActivityScope
    @Binds
    @IntoSet
    fun bindCreditDetailUriDirectionFactory(
        uriDirectionFactory: CreditDetailUriDirectionFactory
    ): UriDirectionFactory

}
