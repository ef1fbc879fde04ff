/*
 * Binds CreditParametersRouterImpl as CreditParametersRouter, one instance per fragment scope, so
 * the feature code depends only on the router interface.
 */
package ru.taltavia.fee.app.navigation.credits.parameters.di

import dagger.Binds
import dagger.Module
import ru.taltavia.fee.app.navigation.credits.parameters.CreditParametersRouterImpl
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.feature.credits.parameters.CreditParametersRouter

@Module
interface CreditParametersNavigationModule {

    @Binds
    @FeeFragmentScope
    fun bindCreditParametersRouter(router: CreditParametersRouterImpl): CreditParametersRouter
}
