/*
 * Builds RateOfferViewModel from six collaborators: the finish, contacts and texts use cases, the
 * router, the analytics object and a resource provider. The factory keeps one provider per
 * collaborator and only resolves them inside get, so building the factory does not obtain any of
 * them. get then feeds the resolved values to newInstance, which calls the view model constructor,
 * giving a fresh view model per call. create and newInstance mirror the constructor for callers
 * that hold providers or ready values respectively.
 */
package ru.taltavia.fee.feature.rating.presentation;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.resources.ResourceProvider;
import ru.taltavia.fee.feature.contact.domain.GetContactsUseCase;
import ru.taltavia.fee.feature.rating.RateOfferAnalytics;
import ru.taltavia.fee.feature.rating.RateOfferRouter;
import ru.taltavia.fee.feature.rating.domain.FinishRateOfferUseCase;
import ru.taltavia.fee.feature.rating.domain.GetRateOfferTextsUseCase;

public final class RateOfferViewModel_Factory implements Factory<RateOfferViewModel> {
  private final Provider<FinishRateOfferUseCase> finishRateOfferUseCaseProvider;

  private final Provider<GetContactsUseCase> getContactsUseCaseProvider;

  private final Provider<GetRateOfferTextsUseCase> getRateOfferTextsUseCaseProvider;

  private final Provider<RateOfferRouter> routerProvider;

  private final Provider<RateOfferAnalytics> analyticsProvider;

  /**
   * Named resourceProvider although it is a Provider of ResourceProvider; get calls get on it to
   * obtain the ResourceProvider passed as the last constructor argument.
   */
  private final Provider<ResourceProvider> resourceProvider;

  public RateOfferViewModel_Factory(Provider<FinishRateOfferUseCase> finishRateOfferUseCaseProvider,
      Provider<GetContactsUseCase> getContactsUseCaseProvider,
      Provider<GetRateOfferTextsUseCase> getRateOfferTextsUseCaseProvider,
      Provider<RateOfferRouter> routerProvider, Provider<RateOfferAnalytics> analyticsProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.finishRateOfferUseCaseProvider = finishRateOfferUseCaseProvider;
    this.getContactsUseCaseProvider = getContactsUseCaseProvider;
    this.getRateOfferTextsUseCaseProvider = getRateOfferTextsUseCaseProvider;
    this.routerProvider = routerProvider;
    this.analyticsProvider = analyticsProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public RateOfferViewModel get() {
    // The six providers are resolved left to right in constructor order; if any one throws,
    // construction stops before the view model exists.
    return newInstance(finishRateOfferUseCaseProvider.get(), getContactsUseCaseProvider.get(), getRateOfferTextsUseCaseProvider.get(), routerProvider.get(), analyticsProvider.get(), resourceProvider.get());
  }

  public static RateOfferViewModel_Factory create(
      Provider<FinishRateOfferUseCase> finishRateOfferUseCaseProvider,
      Provider<GetContactsUseCase> getContactsUseCaseProvider,
      Provider<GetRateOfferTextsUseCase> getRateOfferTextsUseCaseProvider,
      Provider<RateOfferRouter> routerProvider, Provider<RateOfferAnalytics> analyticsProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new RateOfferViewModel_Factory(finishRateOfferUseCaseProvider, getContactsUseCaseProvider, getRateOfferTextsUseCaseProvider, routerProvider, analyticsProvider, resourceProvider);
  }

  public static RateOfferViewModel newInstance(FinishRateOfferUseCase finishRateOfferUseCase,
      GetContactsUseCase getContactsUseCase, GetRateOfferTextsUseCase getRateOfferTextsUseCase,
      RateOfferRouter router, RateOfferAnalytics analytics, ResourceProvider resourceProvider) {
    // No null checks are made here, so whatever each provider returned is passed unchanged into
    // the view model constructor.
    return new RateOfferViewModel(finishRateOfferUseCase, getContactsUseCase, getRateOfferTextsUseCase, router, analytics, resourceProvider);
  }
}
