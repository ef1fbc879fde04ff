/*
 * Creates LoansViewModel from the server-URL use case, the remote-resource use case, analytics, a
 * router and the user type. Each dependency is held as a Provider and resolved only inside get(),
 * left to right in the constructor's order, after which newInstance() builds the view model. Every
 * get() returns a fresh view model, so keeping one per screen is up to whoever calls this factory.
 */
package ru.taltavia.fee.feature.loans.presentation;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.loans.LoansAnalytics;
import ru.taltavia.fee.feature.loans.LoansRouter;
import ru.taltavia.fee.feature.loans.domain.usecase.GetLoansServerUrlUseCase;
import ru.taltavia.fee.feature.profile.domain.model.ProfileStates;
import ru.taltavia.fee.feature.remote.resource.domain.GetRemoteResourceUseCase;

public final class LoansViewModel_Factory implements Factory<LoansViewModel> {
  private final Provider<GetLoansServerUrlUseCase> getLoansServerUrlUseCaseProvider;

  private final Provider<GetRemoteResourceUseCase> getRemoteResourceUseCaseProvider;

  private final Provider<LoansAnalytics> analyticsProvider;

  private final Provider<LoansRouter> routerProvider;

  /**
   * Resolved per get() like the others, so a view model built later can receive a different user
   * type if the provider's answer changes.
   */
  private final Provider<ProfileStates.UserType> userTypeProvider;

  public LoansViewModel_Factory(
      Provider<GetLoansServerUrlUseCase> getLoansServerUrlUseCaseProvider,
      Provider<GetRemoteResourceUseCase> getRemoteResourceUseCaseProvider,
      Provider<LoansAnalytics> analyticsProvider, Provider<LoansRouter> routerProvider,
      Provider<ProfileStates.UserType> userTypeProvider) {
    this.getLoansServerUrlUseCaseProvider = getLoansServerUrlUseCaseProvider;
    this.getRemoteResourceUseCaseProvider = getRemoteResourceUseCaseProvider;
    this.analyticsProvider = analyticsProvider;
    this.routerProvider = routerProvider;
    this.userTypeProvider = userTypeProvider;
  }

  @Override
  public LoansViewModel get() {
    // All five providers are resolved before construction; an exception from any of them means no
    // view model is created.
    return newInstance(getLoansServerUrlUseCaseProvider.get(), getRemoteResourceUseCaseProvider.get(), analyticsProvider.get(), routerProvider.get(), userTypeProvider.get());
  }

  public static LoansViewModel_Factory create(
      Provider<GetLoansServerUrlUseCase> getLoansServerUrlUseCaseProvider,
      Provider<GetRemoteResourceUseCase> getRemoteResourceUseCaseProvider,
      Provider<LoansAnalytics> analyticsProvider, Provider<LoansRouter> routerProvider,
      Provider<ProfileStates.UserType> userTypeProvider) {
    return new LoansViewModel_Factory(getLoansServerUrlUseCaseProvider, getRemoteResourceUseCaseProvider, analyticsProvider, routerProvider, userTypeProvider);
  }

  /**
   * Builds the view model directly from ready dependencies, bypassing the providers, with
   * arguments in the same order as the constructor.
   */
  public static LoansViewModel newInstance(GetLoansServerUrlUseCase getLoansServerUrlUseCase,
      GetRemoteResourceUseCase getRemoteResourceUseCase, LoansAnalytics analytics,
      LoansRouter router, ProfileStates.UserType userType) {
    return new LoansViewModel(getLoansServerUrlUseCase, getRemoteResourceUseCase, analytics, router, userType);
  }
}
