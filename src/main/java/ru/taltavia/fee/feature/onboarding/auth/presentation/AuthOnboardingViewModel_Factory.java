/*
 * Creates AuthOnboardingViewModel instances from three providers: the promo-resources use case,
 * onboarding analytics and the onboarding router. Providers are stored by the constructor or by
 * create() and are only called inside get(). Each get() pulls fresh values and passes them to
 * newInstance(), which is also the direct way to build the view model from existing objects.
 */
package ru.taltavia.fee.feature.onboarding.auth.presentation;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.onboarding.auth.AuthOnboardingAnalytics;
import ru.taltavia.fee.feature.onboarding.auth.AuthOnboardingRouter;
import ru.taltavia.fee.feature.onboarding.auth.domain.GetPromoResourcesUseCase;

public final class AuthOnboardingViewModel_Factory implements Factory<AuthOnboardingViewModel> {
    private final Provider<GetPromoResourcesUseCase> getPromoResourcesUseCaseProvider;

    private final Provider<AuthOnboardingAnalytics> analyticsProvider;

    private final Provider<AuthOnboardingRouter> routerProvider;

    public AuthOnboardingViewModel_Factory(
            Provider<GetPromoResourcesUseCase> getPromoResourcesUseCaseProvider,
            Provider<AuthOnboardingAnalytics> analyticsProvider,
            Provider<AuthOnboardingRouter> routerProvider) {
        this.getPromoResourcesUseCaseProvider = getPromoResourcesUseCaseProvider;
        this.analyticsProvider = analyticsProvider;
        this.routerProvider = routerProvider;
    }

    @Override
    public AuthOnboardingViewModel get() {
        // Values are fetched in constructor order: use case, analytics, then router. Each call
        // yields a separate view model instance.
        return newInstance(getPromoResourcesUseCaseProvider.get(), analyticsProvider.get(), routerProvider.get());
    }

    public static AuthOnboardingViewModel_Factory create(
            Provider<GetPromoResourcesUseCase> getPromoResourcesUseCaseProvider,
            Provider<AuthOnboardingAnalytics> analyticsProvider,
            Provider<AuthOnboardingRouter> routerProvider) {
        return new AuthOnboardingViewModel_Factory(getPromoResourcesUseCaseProvider, analyticsProvider, routerProvider);
    }

    /**
     * Argument order must match the AuthOnboardingViewModel constructor; the three parameters have
     * distinct types, so a mismatch would fail to compile.
     */
    public static AuthOnboardingViewModel newInstance(
            GetPromoResourcesUseCase getPromoResourcesUseCase, AuthOnboardingAnalytics analytics,
            AuthOnboardingRouter router) {
        return new AuthOnboardingViewModel(getPromoResourcesUseCase, analytics, router);
    }
}
