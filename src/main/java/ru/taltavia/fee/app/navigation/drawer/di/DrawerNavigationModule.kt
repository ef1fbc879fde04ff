/*
 * Makes Dagger supply DrawerNavigationRouterImpl wherever a MainNavigationRouter is requested.
 */
package ru.taltavia.fee.app.navigation.drawer.di

import dagger.Binds
import dagger.Module
import ru.taltavia.fee.app.navigation.drawer.DrawerNavigationRouterImpl
import ru.taltavia.fee.di.scope.FeeActivityScope
import ru.taltavia.fee.feature.navigation.MainNavigationRouter

@Module
interface DrawerNavigationModule {
    /**
     * With the activity scope, everything in one activity component shares the same router
     * instance.
     */
    @FeeActivityScope
    @Binds
    fun bindMainNavigationRouter(router: DrawerNavigationRouterImpl): MainNavigationRouter
}
