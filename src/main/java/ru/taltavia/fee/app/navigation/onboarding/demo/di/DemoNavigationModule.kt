/*
 * Dagger module that binds DemoRouterImpl as the DemoRouter.
 */
package ru.taltavia.fee.app.navigation.onboarding.demo.di

import dagger.Binds
import dagger.Module
import ru.taltavia.fee.app.navigation.onboarding.demo.DemoRouterImpl
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.feature.onboarding.demo.DemoRouter

@Module
interface DemoNavigationModule {

    /**
     * Scoped to FeeFragmentScope, so a component of that scope keeps one router instance.
     */
    @Binds
    @FeeFragmentScope
    fun bindDemoRouter(router: DemoRouterImpl): DemoRouter
}
