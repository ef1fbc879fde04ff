/*
 * Dagger module that supplies OnboardingLastPaymentRouterImpl wherever an
 * OnboardingLastPaymentRouter is requested.
 */
package ru.taltavia.fee.app.navigation.offline.onboarding.di

import dagger.Binds
import dagger.Module
import ru.taltavia.fee.app.navigation.offline.onboarding.OnboardingLastPaymentRouterImpl
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.feature.onboarding.offline.payment.last.OnboardingLastPaymentRouter

@Module
interface OnboardingLastPaymentNavigationModule {
    /**
     * Because of FeeFragmentScope, a component of that scope reuses one router instance for every
     * request.
     */
    @Binds
    @FeeFragmentScope
    fun bindOnboardingLastPaymentRouter(router: OnboardingLastPaymentRouterImpl): OnboardingLastPaymentRouter
}
