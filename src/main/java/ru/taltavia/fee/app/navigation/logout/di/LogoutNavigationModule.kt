/*
 * Binds LogoutRouterImpl as the LogoutRouter the logout feature injects, keeping one instance per
 * FeeActivityScope.
 */
package ru.taltavia.fee.app.navigation.logout.di

import dagger.Binds
import dagger.Module
import ru.taltavia.fee.app.navigation.logout.LogoutRouterImpl
import ru.taltavia.fee.di.scope.FeeActivityScope
import ru.taltavia.fee.feature.logout.LogoutRouter

@Module
interface LogoutNavigationModule {
    @FeeActivityScope
    @Binds
    fun bindLogoutRouter(logoutRouter: LogoutRouterImpl): LogoutRouter
}
