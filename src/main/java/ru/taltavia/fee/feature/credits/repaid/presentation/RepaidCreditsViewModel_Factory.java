/*
 * Builds RepaidCreditsViewModel objects from nine dependencies: use cases to observe, update and
 * restore repaid credits, the credit texts use case, the item maker, the router, analytics, a
 * resource provider and a LogoutViewModel. The constructor and create only store the nine
 * Providers. get() resolves each one and passes the results to newInstance, which forwards them
 * positionally to the view model constructor. Unlike the detail factory, it takes no credit ID but
 * adds analytics and a LogoutViewModel.
 */
package ru.taltavia.fee.feature.credits.repaid.presentation;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.resources.ResourceProvider;
import ru.taltavia.fee.feature.credits.domain.usecase.GetCreditTextsUseCase;
import ru.taltavia.fee.feature.credits.presentation.CreditItemsMaker;
import ru.taltavia.fee.feature.credits.repaid.RepaidCreditsAnalytics;
import ru.taltavia.fee.feature.credits.repaid.RepaidCreditsRouter;
import ru.taltavia.fee.feature.credits.repaid.domain.usecase.ObserveRepaidCreditsUseCase;
import ru.taltavia.fee.feature.credits.repaid.domain.usecase.RestoreRepaidCreditUseCase;
import ru.taltavia.fee.feature.credits.repaid.domain.usecase.UpdateRepaidCreditsUseCase;
import ru.taltavia.fee.feature.logout.presentation.LogoutViewModel;

public final class RepaidCreditsViewModel_Factory implements Factory<RepaidCreditsViewModel> {
  private final Provider<ObserveRepaidCreditsUseCase> observeRepaidCreditsUseCaseProvider;

  private final Provider<UpdateRepaidCreditsUseCase> updateRepaidCreditsUseCaseProvider;

  /**
   * Holds the same use case type that RepaidCreditDetailViewModel_Factory takes, so restoring is
   * reachable from both the list and the detail view models.
   */
  private final Provider<RestoreRepaidCreditUseCase> restoreRepaidCreditUseCaseProvider;

  private final Provider<GetCreditTextsUseCase> getCreditTextsUseCaseProvider;

  private final Provider<CreditItemsMaker> creditItemsMakerProvider;

  private final Provider<RepaidCreditsRouter> routerProvider;

  /**
   * The same RepaidCreditsAnalytics type that RepaidSuccessViewModel_Factory receives, so both
   * view models depend on one analytics type.
   */
  private final Provider<RepaidCreditsAnalytics> analyticsProvider;

  private final Provider<ResourceProvider> resourceProvider;

  /**
   * One view model is injected into another here: each get() asks this Provider for a
   * LogoutViewModel, so whether the list view model shares it with other holders depends on how
   * that Provider is scoped.
   */
  private final Provider<LogoutViewModel> logoutViewModelProvider;

  public RepaidCreditsViewModel_Factory(
      Provider<ObserveRepaidCreditsUseCase> observeRepaidCreditsUseCaseProvider,
      Provider<UpdateRepaidCreditsUseCase> updateRepaidCreditsUseCaseProvider,
      Provider<RestoreRepaidCreditUseCase> restoreRepaidCreditUseCaseProvider,
      Provider<GetCreditTextsUseCase> getCreditTextsUseCaseProvider,
      Provider<CreditItemsMaker> creditItemsMakerProvider,
      Provider<RepaidCreditsRouter> routerProvider,
      Provider<RepaidCreditsAnalytics> analyticsProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<LogoutViewModel> logoutViewModelProvider) {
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
    // All nine Providers are called on every invocation, left to right; a new view model is
    // returned each time, and an exception from any Provider stops the build.
    return newInstance(observeRepaidCreditsUseCaseProvider.get(), updateRepaidCreditsUseCaseProvider.get(), restoreRepaidCreditUseCaseProvider.get(), getCreditTextsUseCaseProvider.get(), creditItemsMakerProvider.get(), routerProvider.get(), analyticsProvider.get(), resourceProvider.get(), logoutViewModelProvider.get());
  }

  /**
   * Static twin of the constructor with the same parameter order; nothing is resolved until get()
   * runs.
   */
  public static RepaidCreditsViewModel_Factory create(
      Provider<ObserveRepaidCreditsUseCase> observeRepaidCreditsUseCaseProvider,
      Provider<UpdateRepaidCreditsUseCase> updateRepaidCreditsUseCaseProvider,
      Provider<RestoreRepaidCreditUseCase> restoreRepaidCreditUseCaseProvider,
      Provider<GetCreditTextsUseCase> getCreditTextsUseCaseProvider,
      Provider<CreditItemsMaker> creditItemsMakerProvider,
      Provider<RepaidCreditsRouter> routerProvider,
      Provider<RepaidCreditsAnalytics> analyticsProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<LogoutViewModel> logoutViewModelProvider) {
    return new RepaidCreditsViewModel_Factory(observeRepaidCreditsUseCaseProvider, updateRepaidCreditsUseCaseProvider, restoreRepaidCreditUseCaseProvider, getCreditTextsUseCaseProvider, creditItemsMakerProvider, routerProvider, analyticsProvider, resourceProvider, logoutViewModelProvider);
  }

  /**
   * Parameter order mirrors the fields; because every type differs, swapping two arguments would
   * be a compile error rather than a wiring bug.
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
