/*
 * Builds a CreditsUnfinishedViewModel on demand for Dagger from six providers, one for each
 * constructor dependency. The constructor or the static create method stores the providers without
 * calling them. Each get call then pulls one value from every provider and passes the six values
 * to newInstance, which runs the constructor.
 */
package ru.taltavia.fee.feature.credits.presentation;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.credits.CreditsAnalytics;
import ru.taltavia.fee.feature.credits.CreditsRouter;
import ru.taltavia.fee.feature.logout.presentation.LogoutViewModel;
import ru.taltavia.fee.feature.payment.unfinished.domain.usecase.GetUnfinishedPaymentsUseCase;
import ru.taltavia.fee.feature.payment.unfinished.domain.usecase.RemoveUnfinishedPaymentUseCase;

/**
 * Holds only provider references, so creating the factory resolves nothing; the dependencies are
 * fetched later, each time get runs.
 */
public final class CreditsUnfinishedViewModel_Factory implements Factory<CreditsUnfinishedViewModel> {
  /**
   * The six provider fields keep the same order as the CreditsUnfinishedViewModel constructor
   * parameters, and get and newInstance both rely on that order.
   */
  private final Provider<GetUnfinishedPaymentsUseCase> getUnfinishedPaymentsUseCaseProvider;

  private final Provider<RemoveUnfinishedPaymentUseCase> removeUnfinishedPaymentUseCaseProvider;

  private final Provider<CreditsRouter> routerProvider;

  private final Provider<CreditsAnalytics> analyticsProvider;

  private final Provider<LogoutViewModel> logoutViewModelProvider;

  private final Provider<com.google.firebase.crashlytics.FirebaseCrashlytics> crashlyticsProvider;

  /**
   * Stores the providers as given, with no null checks, so a null provider fails only later, with
   * a NullPointerException on the first get.
   */
  public CreditsUnfinishedViewModel_Factory(
      Provider<GetUnfinishedPaymentsUseCase> getUnfinishedPaymentsUseCaseProvider,
      Provider<RemoveUnfinishedPaymentUseCase> removeUnfinishedPaymentUseCaseProvider,
      Provider<CreditsRouter> routerProvider, Provider<CreditsAnalytics> analyticsProvider,
      Provider<LogoutViewModel> logoutViewModelProvider,
      Provider<com.google.firebase.crashlytics.FirebaseCrashlytics> crashlyticsProvider) {
    this.getUnfinishedPaymentsUseCaseProvider = getUnfinishedPaymentsUseCaseProvider;
    this.removeUnfinishedPaymentUseCaseProvider = removeUnfinishedPaymentUseCaseProvider;
    this.routerProvider = routerProvider;
    this.analyticsProvider = analyticsProvider;
    this.logoutViewModelProvider = logoutViewModelProvider;
    this.crashlyticsProvider = crashlyticsProvider;
  }

  @Override
  public CreditsUnfinishedViewModel get() {
    // Calls each provider once per invocation and then always constructs a new view model, so two
    // get calls give two distinct view model objects even if some providers return shared
    // dependencies.
    return newInstance(getUnfinishedPaymentsUseCaseProvider.get(), removeUnfinishedPaymentUseCaseProvider.get(), routerProvider.get(), analyticsProvider.get(), logoutViewModelProvider.get(), crashlyticsProvider.get());
  }

  /**
   * Static counterpart of the constructor, which keeps a single way to build the factory from
   * providers.
   */
  public static CreditsUnfinishedViewModel_Factory create(
      Provider<GetUnfinishedPaymentsUseCase> getUnfinishedPaymentsUseCaseProvider,
      Provider<RemoveUnfinishedPaymentUseCase> removeUnfinishedPaymentUseCaseProvider,
      Provider<CreditsRouter> routerProvider, Provider<CreditsAnalytics> analyticsProvider,
      Provider<LogoutViewModel> logoutViewModelProvider,
      Provider<com.google.firebase.crashlytics.FirebaseCrashlytics> crashlyticsProvider) {
    return new CreditsUnfinishedViewModel_Factory(getUnfinishedPaymentsUseCaseProvider, removeUnfinishedPaymentUseCaseProvider, routerProvider, analyticsProvider, logoutViewModelProvider, crashlyticsProvider);
  }

  /**
   * Takes ready dependency instances instead of providers, which lets a caller build the view
   * model directly without going through get.
   */
  public static CreditsUnfinishedViewModel newInstance(
      GetUnfinishedPaymentsUseCase getUnfinishedPaymentsUseCase,
      RemoveUnfinishedPaymentUseCase removeUnfinishedPaymentUseCase, CreditsRouter router,
      CreditsAnalytics analytics, LogoutViewModel logoutViewModel,
      com.google.firebase.crashlytics.FirebaseCrashlytics crashlytics) {
    return new CreditsUnfinishedViewModel(getUnfinishedPaymentsUseCase, removeUnfinishedPaymentUseCase, router, analytics, logoutViewModel, crashlytics);
  }
}
