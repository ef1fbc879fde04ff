/*
 * Binds RepaidCreditsRouterImpl as the RepaidCreditsRouter under FeeFragmentScope, so each
 * fragment-scoped component gives all of its injection points one shared router instance.
 */
package ru.taltavia.fee.app.navigation.credits.repaid.di

import dagger.Binds
import dagger.Module
import ru.taltavia.fee.app.navigation.credits.repaid.RepaidCreditsRouterImpl
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.feature.credits.repaid.RepaidCreditsRouter

@Module
internal interface RepaidCreditsNavigationModule {

    @Binds
    @FeeFragmentScope
    fun bindRepaidCreditsRouter(router: RepaidCreditsRouterImpl): RepaidCreditsRouter
}
