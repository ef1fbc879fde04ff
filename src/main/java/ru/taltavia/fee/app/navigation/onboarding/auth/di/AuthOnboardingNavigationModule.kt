/*
 * Dagger module that binds AuthOnboardingRouterImpl as the AuthOnboardingRouter used for
 * injection.
 */
package ru.taltavia.fee.app.navigation.onboarding.auth.di

import dagger.Binds
import dagger.Module
import ru.taltavia.fee.app.navigation.onboarding.auth.AuthOnboardingRouterImpl
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.feature.onboarding.auth.AuthOnboardingRouter

@Module
interface AuthOnboardingNavigationModule {
    /**
     * Scoped to FeeFragmentScope, so each component of that scope reuses a single router instance.
     */
    @Binds
    @FeeFragmentScope
    fun bindAuthOnboardingRouter(router: AuthOnboardingRouterImpl): AuthOnboardingRouter
}
