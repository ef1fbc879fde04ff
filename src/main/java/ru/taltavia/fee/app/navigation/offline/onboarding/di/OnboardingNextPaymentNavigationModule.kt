/*
 * Dagger module that supplies OnboardingNextPaymentRouterImpl wherever an
 * OnboardingNextPaymentRouter is requested.
 */
package ru.taltavia.fee.app.navigation.offline.onboarding.di

import dagger.Binds
import dagger.Module
import ru.taltavia.fee.app.navigation.offline.onboarding.OnboardingNextPaymentRouterImpl
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.feature.onboarding.offline.payment.next.OnboardingNextPaymentRouter

@Module
interface OnboardingNextPaymentNavigationModule {
    /**
     * Because of FeeFragmentScope, a component of that scope reuses one router instance for every
     * request.
     */
    @Binds
    @FeeFragmentScope
    fun bindOnboardingNextPaymentRouter(router: OnboardingNextPaymentRouterImpl): OnboardingNextPaymentRouter
}
