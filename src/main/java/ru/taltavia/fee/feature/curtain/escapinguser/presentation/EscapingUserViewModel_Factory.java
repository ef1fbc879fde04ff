/*
 * Assembles an EscapingUserViewModel for Dagger from four dependencies: a curtain resource, a
 * router, the use case that finishes the curtain, and an analytics object. Each is held as a
 * Provider and resolved only inside get(), which passes them to newInstance in constructor order
 * and returns a new view model on every call. Nothing is cached here, so repeated get() calls
 * resolve all four providers again.
 */
package ru.taltavia.fee.feature.curtain.escapinguser.presentation;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.curtain.CurtainAnalytics;
import ru.taltavia.fee.feature.curtain.domain.model.CurtainResource;
import ru.taltavia.fee.feature.curtain.domain.usecase.FinishCurtainUseCase;
import ru.taltavia.fee.feature.curtain.escapinguser.EscapingUserRouter;

public final class EscapingUserViewModel_Factory implements Factory<EscapingUserViewModel> {
  private final Provider<CurtainResource> curtainResourceProvider;

  private final Provider<EscapingUserRouter> routerProvider;

  private final Provider<FinishCurtainUseCase>
      finishCurtainUseCaseProvider;

  private final Provider<CurtainAnalytics> analyticsProvider;

  public EscapingUserViewModel_Factory(Provider<CurtainResource> curtainResourceProvider,
      Provider<EscapingUserRouter> routerProvider,
      Provider<FinishCurtainUseCase> finishCurtainUseCaseProvider,
      Provider<CurtainAnalytics> analyticsProvider) {
    this.curtainResourceProvider = curtainResourceProvider;
    this.routerProvider = routerProvider;
    this.finishCurtainUseCaseProvider = finishCurtainUseCaseProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public EscapingUserViewModel get() {
    // The providers are read left to right (resource, router, finish use case, analytics), so any
    // side effects of resolving them happen in that sequence.
    return newInstance(curtainResourceProvider.get(), routerProvider.get(),
        finishCurtainUseCaseProvider.get(), analyticsProvider.get());
  }

  public static EscapingUserViewModel_Factory create(
      Provider<CurtainResource> curtainResourceProvider, Provider<EscapingUserRouter> routerProvider,
      Provider<FinishCurtainUseCase> finishCurtainUseCaseProvider,
      Provider<CurtainAnalytics> analyticsProvider) {
    return new EscapingUserViewModel_Factory(curtainResourceProvider, routerProvider, finishCurtainUseCaseProvider, analyticsProvider);
  }

  /**
   * The four parameters have distinct types, so passing them in the wrong order would not compile
   * against the EscapingUserViewModel constructor.
   */
  public static EscapingUserViewModel newInstance(CurtainResource curtainResource,
      EscapingUserRouter router, FinishCurtainUseCase finishCurtainUseCase,
      CurtainAnalytics analytics) {
    return new EscapingUserViewModel(curtainResource, router, finishCurtainUseCase, analytics);
  }
}
