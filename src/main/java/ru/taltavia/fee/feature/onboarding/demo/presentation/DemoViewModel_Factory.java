/*
 * Assembles DemoViewModel from a GetDemoUseCase, a DemoRouter and DemoAnalytics, each held as a
 * Provider and resolved only when get() runs. create wires the three providers once, and
 * newInstance is the direct path for callers that already hold the three objects.
 */
package ru.taltavia.fee.feature.onboarding.demo.presentation;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.onboarding.demo.DemoAnalytics;
import ru.taltavia.fee.feature.onboarding.demo.DemoRouter;
import ru.taltavia.fee.feature.onboarding.demo.domain.usecase.GetDemoUseCase;

public final class DemoViewModel_Factory implements Factory<DemoViewModel> {
  private final Provider<GetDemoUseCase> getDemoUseCaseProvider;

  private final Provider<DemoRouter> routerProvider;

  private final Provider<DemoAnalytics> analyticsProvider;

  public DemoViewModel_Factory(Provider<GetDemoUseCase> getDemoUseCaseProvider,
      Provider<DemoRouter> routerProvider, Provider<DemoAnalytics> analyticsProvider) {
    this.getDemoUseCaseProvider = getDemoUseCaseProvider;
    this.routerProvider = routerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public DemoViewModel get() {
    // Providers are resolved in constructor order (use case, router, analytics), and a new view
    // model is built on every call.
    return newInstance(getDemoUseCaseProvider.get(), routerProvider.get(), analyticsProvider.get());
  }

  public static DemoViewModel_Factory create(Provider<GetDemoUseCase> getDemoUseCaseProvider,
      Provider<DemoRouter> routerProvider, Provider<DemoAnalytics> analyticsProvider) {
    return new DemoViewModel_Factory(getDemoUseCaseProvider, routerProvider, analyticsProvider);
  }

  /**
   * The parameter order mirrors the DemoViewModel constructor, so a change there needs matching
   * changes here and in get().
   */
  public static DemoViewModel newInstance(GetDemoUseCase getDemoUseCase, DemoRouter router,
      DemoAnalytics analytics) {
    return new DemoViewModel(getDemoUseCase, router, analytics);
  }
}
