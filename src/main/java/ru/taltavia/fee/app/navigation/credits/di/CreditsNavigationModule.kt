/*
 * Dagger module that supplies CreditsRouterImpl wherever CreditsRouter is injected, with one
 * instance per fragment scope.
 */
package ru.taltavia.fee.app.navigation.credits.di

import dagger.Binds
import dagger.Module
import ru.taltavia.fee.app.navigation.credits.CreditsRouterImpl
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.feature.credits.CreditsRouter

@Module
interface CreditsNavigationModule {
    
    @Binds
    @FeeFragmentScope
    fun bindCreditsRouter(creditsRouter: CreditsRouterImpl): CreditsRouter
    
}
