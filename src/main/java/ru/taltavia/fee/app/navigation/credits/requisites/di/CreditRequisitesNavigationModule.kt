/*
 * Binds CreditRequisitesRouterImpl to the CreditRequisitesRouter interface that the feature
 * depends on, so each FeeFragmentScope gets the same router instance wherever it is injected.
 */
package ru.taltavia.fee.app.navigation.credits.requisites.di

import dagger.Binds
import dagger.Module
import ru.taltavia.fee.app.navigation.credits.requisites.CreditRequisitesRouterImpl
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.feature.credits.requisites.CreditRequisitesRouter

@Module
internal interface CreditRequisitesNavigationModule {

    @Binds
    @FeeFragmentScope
    fun bindCreditRequisitesRouter(router: CreditRequisitesRouterImpl): CreditRequisitesRouter
}
