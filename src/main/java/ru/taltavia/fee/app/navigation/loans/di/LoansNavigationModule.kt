/*
 * Binds LoansRouter to LoansRouterImpl for Dagger, scoped so that each fragment-scoped component
 * reuses one router instance.
 */
package ru.taltavia.fee.app.navigation.loans.di

import dagger.Binds
import dagger.Module
import ru.taltavia.fee.app.navigation.loans.LoansRouterImpl
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.feature.loans.LoansRouter

@Module
interface LoansNavigationModule {

    @Binds
    @FeeFragmentScope
    fun bindLoansRouter(loansRouterImpl: LoansRouterImpl): LoansRouter
}
