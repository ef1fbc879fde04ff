/*
 * Assembles ServiceSelectionViewModel for Dagger from five dependencies: the user type lookup, the
 * selection texts, user flow tracking, the router and analytics. The factory stores one provider
 * per dependency, and get() resolves all five and passes them to newInstance, which calls the view
 * model constructor. create() and the public constructor are two ways to build the same factory.
 * newInstance lets callers that already hold the dependencies skip the providers.
 */
package ru.taltavia.fee.feature.service.selection.presentation;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.profile.domain.usecase.GetUserTypeUseCase;
import ru.taltavia.fee.feature.service.selection.ServiceSelectionAnalytics;
import ru.taltavia.fee.feature.service.selection.ServiceSelectionRouter;
import ru.taltavia.fee.feature.service.selection.domain.usecase.GetServiceSelectionTextsUseCase;
import ru.taltavia.fee.feature.userflowanalytics.domain.usecase.UserFlowUseCase;

public final class ServiceSelectionViewModel_Factory implements Factory<ServiceSelectionViewModel> {
  private final Provider<GetUserTypeUseCase> getUserTypeUseCaseProvider;

  private final Provider<GetServiceSelectionTextsUseCase> getTextUseCaseProvider;

  private final Provider<UserFlowUseCase> userFlowUseCaseProvider;

  private final Provider<ServiceSelectionRouter> routerProvider;

  private final Provider<ServiceSelectionAnalytics> analyticsProvider;

  /**
   * The parameter order must match newInstance and the view model constructor, because create()
   * passes its arguments straight through in this order. Each provider is typed, so two of them
   * cannot be swapped without a compile error.
   */
  public ServiceSelectionViewModel_Factory(
      Provider<GetUserTypeUseCase> getUserTypeUseCaseProvider,
      Provider<GetServiceSelectionTextsUseCase> getTextUseCaseProvider,
      Provider<UserFlowUseCase> userFlowUseCaseProvider,
      Provider<ServiceSelectionRouter> routerProvider,
      Provider<ServiceSelectionAnalytics> analyticsProvider) {
    this.getUserTypeUseCaseProvider = getUserTypeUseCaseProvider;
    this.getTextUseCaseProvider = getTextUseCaseProvider;
    this.userFlowUseCaseProvider = userFlowUseCaseProvider;
    this.routerProvider = routerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public ServiceSelectionViewModel get() {
    // Arguments are evaluated left to right, so the providers are asked in declaration order. If
    // one throws, the later ones are not called and no view model is built.
    return newInstance(getUserTypeUseCaseProvider.get(), getTextUseCaseProvider.get(), userFlowUseCaseProvider.get(), routerProvider.get(), analyticsProvider.get());
  }

  public static ServiceSelectionViewModel_Factory create(
      Provider<GetUserTypeUseCase> getUserTypeUseCaseProvider,
      Provider<GetServiceSelectionTextsUseCase> getTextUseCaseProvider,
      Provider<UserFlowUseCase> userFlowUseCaseProvider,
      Provider<ServiceSelectionRouter> routerProvider,
      Provider<ServiceSelectionAnalytics> analyticsProvider) {
    return new ServiceSelectionViewModel_Factory(getUserTypeUseCaseProvider, getTextUseCaseProvider, userFlowUseCaseProvider, routerProvider, analyticsProvider);
  }

  public static ServiceSelectionViewModel newInstance(GetUserTypeUseCase getUserTypeUseCase,
      GetServiceSelectionTextsUseCase getTextUseCase, UserFlowUseCase userFlowUseCase,
      ServiceSelectionRouter router, ServiceSelectionAnalytics analytics) {
    return new ServiceSelectionViewModel(getUserTypeUseCase, getTextUseCase, userFlowUseCase, router, analytics);
  }
}
