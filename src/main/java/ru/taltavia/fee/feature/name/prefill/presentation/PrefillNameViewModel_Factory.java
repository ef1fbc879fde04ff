/*
 * Builds PrefillNameViewModel instances for dependency injection through Dagger's Factory
 * interface. The nine providers passed to the constructor or to create are only stored, and
 * nothing is resolved at that point. Each get() call pulls one value from every provider and hands
 * them to newInstance, which calls the view model constructor. newInstance can also be called on
 * its own with ready objects, skipping the providers. The stored providers are the only state the
 * calls share.
 */
package ru.taltavia.fee.feature.name.prefill.presentation;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.toggle.domain.FeatureToggle;
import ru.taltavia.fee.feature.name.onboarding.PrefillNameOnboardingAnalytics;
import ru.taltavia.fee.feature.name.onboarding.domain.GetNamePrefillOnboardingTextsUseCase;
import ru.taltavia.fee.feature.name.prefill.PrefillNameAnalytics;
import ru.taltavia.fee.feature.name.prefill.PrefillNameRouter;
import ru.taltavia.fee.feature.onboarding.domain.FinishOnboardingUseCase;
import ru.taltavia.fee.feature.onboarding.domain.IsNeedOnboardingUseCase;
import ru.taltavia.fee.feature.payment.ServiceProperty;
import ru.taltavia.fee.feature.userflowanalytics.domain.usecase.UserFlowUseCase;

/**
 * The fields hold providers, not values, so each get() call asks every provider again. Whether a
 * provider returns a fresh object or a shared one is up to that provider, not this class.
 */
public final class PrefillNameViewModel_Factory implements Factory<PrefillNameViewModel> {
  private final Provider<ServiceProperty> servicePropertyProvider;

  private final Provider<PrefillNameRouter> routerProvider;

  private final Provider<PrefillNameAnalytics> analyticsProvider;

  private final Provider<GetNamePrefillOnboardingTextsUseCase> getNamePrefillOnboardingTextsUseCaseProvider;

  private final Provider<IsNeedOnboardingUseCase> isNeedOnboardingUseCaseProvider;

  private final Provider<FinishOnboardingUseCase> finishOnboardingUseCaseProvider;

  private final Provider<UserFlowUseCase> userFlowUseCaseProvider;

  private final Provider<FeatureToggle> featureToggleProvider;

  private final Provider<PrefillNameOnboardingAnalytics> onboardingAnalyticsProvider;

  public PrefillNameViewModel_Factory(Provider<ServiceProperty> servicePropertyProvider,
      Provider<PrefillNameRouter> routerProvider,
      Provider<PrefillNameAnalytics> analyticsProvider,
      Provider<GetNamePrefillOnboardingTextsUseCase> getNamePrefillOnboardingTextsUseCaseProvider,
      Provider<IsNeedOnboardingUseCase> isNeedOnboardingUseCaseProvider,
      Provider<FinishOnboardingUseCase> finishOnboardingUseCaseProvider,
      Provider<UserFlowUseCase> userFlowUseCaseProvider,
      Provider<FeatureToggle> featureToggleProvider,
      Provider<PrefillNameOnboardingAnalytics> onboardingAnalyticsProvider) {
    // No null check is made here. A null provider is accepted and only fails with a
    // NullPointerException when get() dereferences it.
    this.servicePropertyProvider = servicePropertyProvider;
    this.routerProvider = routerProvider;
    this.analyticsProvider = analyticsProvider;
    this.getNamePrefillOnboardingTextsUseCaseProvider = getNamePrefillOnboardingTextsUseCaseProvider;
    this.isNeedOnboardingUseCaseProvider = isNeedOnboardingUseCaseProvider;
    this.finishOnboardingUseCaseProvider = finishOnboardingUseCaseProvider;
    this.userFlowUseCaseProvider = userFlowUseCaseProvider;
    this.featureToggleProvider = featureToggleProvider;
    this.onboardingAnalyticsProvider = onboardingAnalyticsProvider;
  }

  @Override
  public PrefillNameViewModel get() {
    // Providers are queried left to right in constructor parameter order. If one provider throws,
    // the ones after it are never asked and no view model is built. Each successful call yields a
    // new PrefillNameViewModel, because newInstance always uses new.
    return newInstance(servicePropertyProvider.get(), routerProvider.get(), analyticsProvider.get(), getNamePrefillOnboardingTextsUseCaseProvider.get(), isNeedOnboardingUseCaseProvider.get(), finishOnboardingUseCaseProvider.get(), userFlowUseCaseProvider.get(), featureToggleProvider.get(), onboardingAnalyticsProvider.get());
  }

  /**
   * Does the same as the constructor and returns a new factory on every call.
   * ServicePromoModelConverter_Factory.create in this document instead hands out one shared
   * instance.
   */
  public static PrefillNameViewModel_Factory create(Provider<ServiceProperty> servicePropertyProvider,
      Provider<PrefillNameRouter> routerProvider,
      Provider<PrefillNameAnalytics> analyticsProvider,
      Provider<GetNamePrefillOnboardingTextsUseCase> getNamePrefillOnboardingTextsUseCaseProvider,
      Provider<IsNeedOnboardingUseCase> isNeedOnboardingUseCaseProvider,
      Provider<FinishOnboardingUseCase> finishOnboardingUseCaseProvider,
      Provider<UserFlowUseCase> userFlowUseCaseProvider,
      Provider<FeatureToggle> featureToggleProvider,
      Provider<PrefillNameOnboardingAnalytics> onboardingAnalyticsProvider) {
    return new PrefillNameViewModel_Factory(servicePropertyProvider, routerProvider, analyticsProvider, getNamePrefillOnboardingTextsUseCaseProvider, isNeedOnboardingUseCaseProvider, finishOnboardingUseCaseProvider, userFlowUseCaseProvider, featureToggleProvider, onboardingAnalyticsProvider);
  }

  /**
   * Values are passed straight to the constructor in the same order, with no checks, so any null
   * argument reaches the view model unchanged.
   */
  public static PrefillNameViewModel newInstance(ServiceProperty serviceProperty,
      PrefillNameRouter router, PrefillNameAnalytics analytics,
      GetNamePrefillOnboardingTextsUseCase getNamePrefillOnboardingTextsUseCase,
      IsNeedOnboardingUseCase isNeedOnboardingUseCase,
      FinishOnboardingUseCase finishOnboardingUseCase, UserFlowUseCase userFlowUseCase,
      FeatureToggle featureToggle, PrefillNameOnboardingAnalytics onboardingAnalytics) {
    return new PrefillNameViewModel(serviceProperty, router, analytics, getNamePrefillOnboardingTextsUseCase, isNeedOnboardingUseCase, finishOnboardingUseCase, userFlowUseCase, featureToggle, onboardingAnalytics);
  }
}
