/*
 * Builds CreditsOnboardingViewModel from an onboarding-enabled flag, two use cases that check
 * whether onboarding is needed and finish it, the credits router and credits analytics. get()
 * resolves every provider and forwards the results to newInstance, which calls the constructor, so
 * each call yields a new view model.
 */
package ru.taltavia.fee.feature.credits.presentation;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.credits.CreditsAnalytics;
import ru.taltavia.fee.feature.credits.CreditsRouter;
import ru.taltavia.fee.feature.onboarding.domain.FinishOnboardingUseCase;
import ru.taltavia.fee.feature.onboarding.domain.IsNeedOnboardingUseCase;

public final class CreditsOnboardingViewModel_Factory implements Factory<CreditsOnboardingViewModel> {
    /**
     * The flag is injected as a boxed Boolean so that it can come through a Provider. get()
     * unboxes it before the view model is built.
     */
    private final Provider<Boolean> onboardingEnabledProvider;
    private final Provider<IsNeedOnboardingUseCase> isNeedOnboardingUseCaseProvider;
    private final Provider<FinishOnboardingUseCase> finishOnboardingUseCaseProvider;
    private final Provider<CreditsRouter> routerProvider;
    private final Provider<CreditsAnalytics> analyticsProvider;

    public CreditsOnboardingViewModel_Factory(Provider<Boolean> onboardingEnabledProvider,
            Provider<IsNeedOnboardingUseCase> isNeedOnboardingUseCaseProvider,
            Provider<FinishOnboardingUseCase> finishOnboardingUseCaseProvider,
            Provider<CreditsRouter> routerProvider,
            Provider<CreditsAnalytics> analyticsProvider) {
        this.onboardingEnabledProvider = onboardingEnabledProvider;
        this.isNeedOnboardingUseCaseProvider = isNeedOnboardingUseCaseProvider;
        this.finishOnboardingUseCaseProvider = finishOnboardingUseCaseProvider;
        this.routerProvider = routerProvider;
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public CreditsOnboardingViewModel get() {
        // booleanValue() throws NullPointerException if the flag provider returns null. Because
        // the flag is the first argument, that happens before the other four providers are
        // resolved.
        return newInstance(onboardingEnabledProvider.get().booleanValue(), isNeedOnboardingUseCaseProvider.get(), finishOnboardingUseCaseProvider.get(), routerProvider.get(), analyticsProvider.get());
    }

    public static CreditsOnboardingViewModel_Factory create(
            Provider<Boolean> onboardingEnabledProvider,
            Provider<IsNeedOnboardingUseCase> isNeedOnboardingUseCaseProvider,
            Provider<FinishOnboardingUseCase> finishOnboardingUseCaseProvider,
            Provider<CreditsRouter> routerProvider,
            Provider<CreditsAnalytics> analyticsProvider) {
        return new CreditsOnboardingViewModel_Factory(onboardingEnabledProvider, isNeedOnboardingUseCaseProvider, finishOnboardingUseCaseProvider, routerProvider, analyticsProvider);
    }

    /**
     * Takes a primitive boolean, so a direct caller cannot pass null. For example,
     * newInstance(false, ...) passes false straight through as onboardingEnabled.
     */
    public static CreditsOnboardingViewModel newInstance(boolean onboardingEnabled,
            IsNeedOnboardingUseCase isNeedOnboardingUseCase,
            FinishOnboardingUseCase finishOnboardingUseCase, CreditsRouter router,
            CreditsAnalytics analytics) {
        return new CreditsOnboardingViewModel(onboardingEnabled, isNeedOnboardingUseCase, finishOnboardingUseCase, router, analytics);
    }
}
