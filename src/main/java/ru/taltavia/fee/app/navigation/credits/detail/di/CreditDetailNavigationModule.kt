/*
 * Binds CreditDetailRouterImpl as the feature's CreditDetailRouter in fragment scope, so each
 * fragment-scoped component reuses one router instance.
 */
package ru.taltavia.fee.app.navigation.credits.detail.di

import dagger.Binds
import dagger.Module
import ru.taltavia.fee.app.navigation.credits.detail.CreditDetailRouterImpl
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.feature.credits.detail.CreditDetailRouter

@Module
internal interface CreditDetailNavigationModule {

    @FeeFragmentScope
    @Binds
    fun bindCreditDetailRouter(router: CreditDetailRouterImpl): CreditDetailRouter

}
