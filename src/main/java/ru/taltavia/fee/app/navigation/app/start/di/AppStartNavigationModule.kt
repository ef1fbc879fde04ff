/*
 * Dagger binding that supplies AppStartRouterImpl wherever AppStartRouter is requested.
 */
package ru.taltavia.fee.app.navigation.app.start.di

import dagger.Binds
import dagger.Module
import ru.taltavia.fee.app.navigation.app.start.AppStartRouterImpl
import ru.taltavia.fee.di.scope.FeeActivityScope
import ru.taltavia.fee.feature.app.start.AppStartRouter

@Module
interface AppStartNavigationModule {

    /**
     * With the activity scope, every injection within one scoped component gets the same router
     * instance.
     */
    @FeeActivityScope
    @Binds
    fun bindAppStartRouter(router: AppStartRouterImpl): AppStartRouter

}
