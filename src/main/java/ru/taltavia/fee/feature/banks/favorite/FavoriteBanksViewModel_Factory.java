/*
 * Builds a FavoriteBanksViewModel from five dependencies: use cases for favorite banks, unfinished
 * payments and user flow, analytics events, and a LogoutViewModel. The providers are stored at
 * construction and read only when get runs, so nothing is resolved until a view model is
 * requested. Each get call constructs a new view model; newInstance does the same construction for
 * callers that already hold the dependencies.
 */
package ru.taltavia.fee.feature.banks.favorite;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.analytics.AnalyticsEvents;
import ru.taltavia.fee.feature.banks.favorite.domain.GetFavoriteBanksUseCase;
import ru.taltavia.fee.feature.logout.presentation.LogoutViewModel;
import ru.taltavia.fee.feature.payment.unfinished.domain.usecase.GetUnfinishedPaymentsUseCase;
import ru.taltavia.fee.feature.userflowanalytics.domain.usecase.UserFlowUseCase;

public final class FavoriteBanksViewModel_Factory implements Factory<FavoriteBanksViewModel> {
  private final Provider<GetFavoriteBanksUseCase> getFavoriteBanksUseCaseProvider;

  private final Provider<GetUnfinishedPaymentsUseCase> getUnfinishedPaymentsUseCaseProvider;

  private final Provider<UserFlowUseCase> userFlowUseCaseProvider;

  private final Provider<AnalyticsEvents> analyticsEventsProvider;

  /**
   * The logout view model comes in as an ordinary dependency, and its lifetime is set by its
   * provider rather than by this factory.
   */
  private final Provider<LogoutViewModel> logoutViewModelProvider;

  public FavoriteBanksViewModel_Factory(
      Provider<GetFavoriteBanksUseCase> getFavoriteBanksUseCaseProvider,
      Provider<GetUnfinishedPaymentsUseCase> getUnfinishedPaymentsUseCaseProvider,
      Provider<UserFlowUseCase> userFlowUseCaseProvider,
      Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<LogoutViewModel> logoutViewModelProvider) {
    this.getFavoriteBanksUseCaseProvider = getFavoriteBanksUseCaseProvider;
    this.getUnfinishedPaymentsUseCaseProvider = getUnfinishedPaymentsUseCaseProvider;
    this.userFlowUseCaseProvider = userFlowUseCaseProvider;
    this.analyticsEventsProvider = analyticsEventsProvider;
    this.logoutViewModelProvider = logoutViewModelProvider;
  }

  @Override
  public FavoriteBanksViewModel get() {
    // Java evaluates arguments left to right, so the providers are asked in declared order, once
    // each per call; if one throws, the view model is never constructed.
    return newInstance(getFavoriteBanksUseCaseProvider.get(), getUnfinishedPaymentsUseCaseProvider.get(), userFlowUseCaseProvider.get(), analyticsEventsProvider.get(), logoutViewModelProvider.get());
  }

  /**
   * create only stores the providers and resolves nothing, so wiring code can call it without
   * triggering any dependency.
   */
  public static FavoriteBanksViewModel_Factory create(
      Provider<GetFavoriteBanksUseCase> getFavoriteBanksUseCaseProvider,
      Provider<GetUnfinishedPaymentsUseCase> getUnfinishedPaymentsUseCaseProvider,
      Provider<UserFlowUseCase> userFlowUseCaseProvider,
      Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<LogoutViewModel> logoutViewModelProvider) {
    return new FavoriteBanksViewModel_Factory(getFavoriteBanksUseCaseProvider, getUnfinishedPaymentsUseCaseProvider, userFlowUseCaseProvider, analyticsEventsProvider, logoutViewModelProvider);
  }

  /**
   * No null checks happen here; the arguments go to the constructor exactly as given.
   */
  public static FavoriteBanksViewModel newInstance(
      GetFavoriteBanksUseCase getFavoriteBanksUseCase,
      GetUnfinishedPaymentsUseCase getUnfinishedPaymentsUseCase, UserFlowUseCase userFlowUseCase,
      AnalyticsEvents analyticsEvents, LogoutViewModel logoutViewModel) {
    return new FavoriteBanksViewModel(getFavoriteBanksUseCase, getUnfinishedPaymentsUseCase, userFlowUseCase, analyticsEvents, logoutViewModel);
  }
}
