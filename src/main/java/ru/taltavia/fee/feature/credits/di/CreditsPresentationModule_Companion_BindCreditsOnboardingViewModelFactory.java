/*
 * Produces the onboarding view model of the credits screen by passing five values to
 * CreditsPresentationModule.Companion.bindCreditsOnboardingViewModel. Those values are the hosting
 * CreditsFragment, the two onboarding use cases, a router and analytics. All five providers are
 * stored at construction and read once each per get(), in the same order as the arguments. The
 * result is exposed only as the base ViewModel type, so callers cannot see the concrete class. A
 * null from the companion method is rejected with a NullPointerException.
 */
package ru.taltavia.fee.feature.credits.di;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.feature.credits.CreditsAnalytics;
import ru.taltavia.fee.feature.credits.CreditsRouter;
import ru.taltavia.fee.feature.credits.ui.CreditsFragment;
import ru.taltavia.fee.feature.onboarding.domain.FinishOnboardingUseCase;
import ru.taltavia.fee.feature.onboarding.domain.IsNeedOnboardingUseCase;

/**
 * Creator of credits onboarding view model
 */
public final class CreditsPresentationModule_Companion_BindCreditsOnboardingViewModelFactory implements Factory<ViewModel> {
  /**
   * The fragment is supplied through a provider like the other dependencies. It is read at get()
   * time rather than at construction, so the factory can exist before the fragment does.
   */
  private final Provider<CreditsFragment> fragmentProvider;

  private final Provider<IsNeedOnboardingUseCase> isNeedOnboardingUseCaseProvider;

  private final Provider<FinishOnboardingUseCase> finishOnboardingUseCaseProvider;

  private final Provider<CreditsRouter> routerProvider;

  private final Provider<CreditsAnalytics> analyticsProvider;

  public CreditsPresentationModule_Companion_BindCreditsOnboardingViewModelFactory(
      Provider<CreditsFragment> fragmentProvider,
      Provider<IsNeedOnboardingUseCase> isNeedOnboardingUseCaseProvider,
      Provider<FinishOnboardingUseCase> finishOnboardingUseCaseProvider,
      Provider<CreditsRouter> routerProvider, Provider<CreditsAnalytics> analyticsProvider) {
    this.fragmentProvider = fragmentProvider;
    this.isNeedOnboardingUseCaseProvider = isNeedOnboardingUseCaseProvider;
    this.finishOnboardingUseCaseProvider = finishOnboardingUseCaseProvider;
    this.routerProvider = routerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public ViewModel get() {
    // Every provider is called on each invocation. A provider that throws stops the call before
    // the companion method runs.
    return bindCreditsOnboardingViewModel(fragmentProvider.get(), isNeedOnboardingUseCaseProvider.get(), finishOnboardingUseCaseProvider.get(), routerProvider.get(), analyticsProvider.get());
  }

  /**
   * Can be used directly with resolved values, bypassing the providers. The argument order must
   * match the companion method's parameters.
   */
  public static ViewModel bindCreditsOnboardingViewModel(CreditsFragment fragment,
      IsNeedOnboardingUseCase isNeedOnboardingUseCase,
      FinishOnboardingUseCase finishOnboardingUseCase, CreditsRouter router,
      CreditsAnalytics analytics) {
    // The return type is widened to ViewModel, so any code needing the concrete onboarding type
    // would have to cast.
    return Preconditions.checkNotNullFromProvides(CreditsPresentationModule.Companion.bindCreditsOnboardingViewModel(fragment, isNeedOnboardingUseCase, finishOnboardingUseCase, router, analytics));
  }

  public static CreditsPresentationModule_Companion_BindCreditsOnboardingViewModelFactory create(
      Provider<CreditsFragment> fragmentProvider,
      Provider<IsNeedOnboardingUseCase> isNeedOnboardingUseCaseProvider,
      Provider<FinishOnboardingUseCase> finishOnboardingUseCaseProvider,
      Provider<CreditsRouter> routerProvider, Provider<CreditsAnalytics> analyticsProvider) {
    // Equivalent to the constructor, provided as a static entry point for wiring code.
    return new CreditsPresentationModule_Companion_BindCreditsOnboardingViewModelFactory(fragmentProvider, isNeedOnboardingUseCaseProvider, finishOnboardingUseCaseProvider, routerProvider, analyticsProvider);
  }
}
