/*
 * Dagger module that binds the escaping-user curtain router implementation to its interface, so
 * anything injecting the interface gets the implementation.
 */
package ru.taltavia.fee.app.navigation.curtains.stepzeroescapinguser.di

import dagger.Binds
import dagger.Module
import ru.taltavia.fee.app.navigation.curtains.stepzeroescapinguser.CurtainOnZeroStepEscapingUserRouterImpl
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.feature.curtain.stepzeroescapinguser.CurtainOnZeroStepEscapingUserRouter

@Module
interface CurtainOnZeroStepEscapingUserNavigationModule {

    /**
     * The fragment scope keeps one router instance per fragment component instead of creating one
     * for each injection.
     */
    @FeeFragmentScope
    @Binds
    fun bindCurtainOnZeroStepEscapingUserRouter(router: CurtainOnZeroStepEscapingUserRouterImpl): CurtainOnZeroStepEscapingUserRouter
}
