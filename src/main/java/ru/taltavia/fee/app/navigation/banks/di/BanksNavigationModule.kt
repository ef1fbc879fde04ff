/*
 * Binds the BanksRouter interface to BanksRouterImpl, keeping one router per FeeFragmentScope
 * component.
 */
package ru.taltavia.fee.app.navigation.banks.di

import dagger.Binds
import dagger.Module
import ru.taltavia.fee.app.navigation.banks.BanksRouterImpl
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.feature.banks.BanksRouter

@Module
interface BanksNavigationModule {

    @Binds
    @FeeFragmentScope
    fun bindBanksRouter(router: BanksRouterImpl): BanksRouter
}
