package ru.taltavia.fee.app.navigation.loans.di

import ru.taltavia.fee.app.navigation.loans.LoansRouterImpl
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.feature.loans.LoansRouter

/**
 * Declares the LoansRouterImpl to LoansRouter binding used by dependency injection.
 */
interface LoansNavigationModule {

    /**
     * One router per FeeFragmentScope, so its users share one provider.
     */
    @FeeFragmentScope
    fun bindLoansRouter(loansRouterImpl: LoansRouterImpl): LoansRouter
}
