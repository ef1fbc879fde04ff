package ru.taltavia.fee.feature.credits.repaid.presentation;

import o8.c_2;

import p9.a_2;

import ru.taltavia.fee.component.resources.ResourceProvider;
import ru.taltavia.fee.feature.credits.domain.usecase.GetCreditTextsUseCase;
import ru.taltavia.fee.feature.credits.presentation.CreditItemsMaker;
import ru.taltavia.fee.feature.credits.repaid.RepaidCreditsAnalytics;
import ru.taltavia.fee.feature.credits.repaid.RepaidCreditsRouter;
import ru.taltavia.fee.feature.credits.repaid.domain.usecase.ObserveRepaidCreditsUseCase;
import ru.taltavia.fee.feature.credits.repaid.domain.usecase.RestoreRepaidCreditUseCase;
import ru.taltavia.fee.feature.credits.repaid.domain.usecase.UpdateRepaidCreditsUseCase;
import ru.taltavia.fee.feature.logout.presentation.LogoutViewModel;

/**
 * Builds RepaidCreditsViewModel from nine providers. One of them supplies a LogoutViewModel, so
 * this view model receives another view model as a dependency.
 */
public final class RepaidCreditsViewModel_Factory implements c_2<RepaidCreditsViewModel> {
  private final a_2<ObserveRepaidCreditsUseCase> observeRepaidCreditsUseCaseProvider;

  private final a_2<UpdateRepaidCreditsUseCase> updateRepaidCreditsUseCaseProvider;

  private final a_2<RestoreRepaidCreditUseCase> restoreRepaidCreditUseCaseProvider;

  private final a_2<GetCreditTextsUseCase> getCreditTextsUseCaseProvider;

  private final a_2<CreditItemsMaker> creditItemsMakerProvider;

  private final a_2<RepaidCreditsRouter> routerProvider;

  private final a_2<RepaidCreditsAnalytics> analyticsProvider;

  private final a_2<ResourceProvider> resourceProvider;

  /**
   * Read in get() like the others. The LogoutViewModel instance handed over is whatever this
   * provider returns at construction time.
   */
  private final a_2<LogoutViewModel> logoutViewModelProvider;

  /**
   * Field order here fixes the argument order used by get() and newInstance(). A dependency added
   * in one place must be added in the same position in create(), the constructor and
   * newInstance().
   */
  public RepaidCreditsViewModel_Factory(
      a_2<ObserveRepaidCreditsUseCase> observeRepaidCreditsUseCaseProvider,
      a_2<UpdateRepaidCreditsUseCase> updateRepaidCreditsUseCaseProvider,
      a_2<RestoreRepaidCreditUseCase> restoreRepaidCreditUseCaseProvider,
      a_2<GetCreditTextsUseCase> getCreditTextsUseCaseProvider,
      a_2<CreditItemsMaker> creditItemsMakerProvider,
      a_2<RepaidCreditsRouter> routerProvider,
      a_2<RepaidCreditsAnalytics> analyticsProvider,
      a_2<ResourceProvider> resourceProvider,
      a_2<LogoutViewModel> logoutViewModelProvider) {
    this.observeRepaidCreditsUseCaseProvider = observeRepaidCreditsUseCaseProvider;
    this.updateRepaidCreditsUseCaseProvider = updateRepaidCreditsUseCaseProvider;
    this.restoreRepaidCreditUseCaseProvider = restoreRepaidCreditUseCaseProvider;
    this.getCreditTextsUseCaseProvider = getCreditTextsUseCaseProvider;
    this.creditItemsMakerProvider = creditItemsMakerProvider;
    this.routerProvider = routerProvider;
    this.analyticsProvider = analyticsProvider;
    this.resourceProvider = resourceProvider;
    this.logoutViewModelProvider = logoutViewModelProvider;
  }

  @Override
  public RepaidCreditsViewModel get() {
    // Nine providers are read in declaration order, and a new view model is built on each call.
    // Restore and update use cases are fetched separately, so they are not guaranteed to be shared
    // with other screens.
    return newInstance(observeRepaidCreditsUseCaseProvider.get(), updateRepaidCreditsUseCaseProvider.get(), restoreRepaidCreditUseCaseProvider.get(), getCreditTextsUseCaseProvider.get(), creditItemsMakerProvider.get(), routerProvider.get(), analyticsProvider.get(), resourceProvider.get(), logoutViewModelProvider.get());
  }

  public static RepaidCreditsViewModel_Factory create(
      a_2<ObserveRepaidCreditsUseCase> observeRepaidCreditsUseCaseProvider,
      a_2<UpdateRepaidCreditsUseCase> updateRepaidCreditsUseCaseProvider,
      a_2<RestoreRepaidCreditUseCase> restoreRepaidCreditUseCaseProvider,
      a_2<GetCreditTextsUseCase> getCreditTextsUseCaseProvider,
      a_2<CreditItemsMaker> creditItemsMakerProvider,
      a_2<RepaidCreditsRouter> routerProvider,
      a_2<RepaidCreditsAnalytics> analyticsProvider,
      a_2<ResourceProvider> resourceProvider,
      a_2<LogoutViewModel> logoutViewModelProvider) {
    return new RepaidCreditsViewModel_Factory(observeRepaidCreditsUseCaseProvider, updateRepaidCreditsUseCaseProvider, restoreRepaidCreditUseCaseProvider, getCreditTextsUseCaseProvider, creditItemsMakerProvider, routerProvider, analyticsProvider, resourceProvider, logoutViewModelProvider);
  }

  /**
   * Direct construction without providers. Argument positions must line up with the
   * RepaidCreditsViewModel constructor, and all nine types differ, so a swap fails at compile
   * time.
   */
  public static RepaidCreditsViewModel newInstance(
      ObserveRepaidCreditsUseCase observeRepaidCreditsUseCase,
      UpdateRepaidCreditsUseCase updateRepaidCreditsUseCase,
      RestoreRepaidCreditUseCase restoreRepaidCreditUseCase,
      GetCreditTextsUseCase getCreditTextsUseCase, CreditItemsMaker creditItemsMaker,
      RepaidCreditsRouter router, RepaidCreditsAnalytics analytics,
      ResourceProvider resourceProvider, LogoutViewModel logoutViewModel) {
    return new RepaidCreditsViewModel(observeRepaidCreditsUseCase, updateRepaidCreditsUseCase, restoreRepaidCreditUseCase, getCreditTextsUseCase, creditItemsMaker, router, analytics, resourceProvider, logoutViewModel);
  }
}
