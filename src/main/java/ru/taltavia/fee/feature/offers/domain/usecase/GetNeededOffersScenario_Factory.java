/*
 * Supplies GetNeededOffersScenario objects assembled from four use cases: IsNeedAnyOfferUseCase,
 * IsNeedOfferUseCase and the rating and sharing trigger use cases. Each get() call resolves all
 * four providers and passes the results to the constructor through newInstance. create() is the
 * entry point for wiring the providers in.
 */
package ru.taltavia.fee.feature.offers.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.rating.domain.GetRateOfferTriggersUseCase;
import ru.taltavia.fee.feature.sharing.domain.GetSharingOfferTriggersUseCase;

public final class GetNeededOffersScenario_Factory implements Factory<GetNeededOffersScenario> {
  private final Provider<IsNeedAnyOfferUseCase> isNeedAnyOfferUseCaseProvider;

  private final Provider<IsNeedOfferUseCase> isNeedOfferUseCaseProvider;

  private final Provider<GetRateOfferTriggersUseCase> getRateOfferTriggersUseCaseProvider;

  private final Provider<GetSharingOfferTriggersUseCase> getSharingOfferTriggersUseCaseProvider;

  public GetNeededOffersScenario_Factory(
      Provider<IsNeedAnyOfferUseCase> isNeedAnyOfferUseCaseProvider,
      Provider<IsNeedOfferUseCase> isNeedOfferUseCaseProvider,
      Provider<GetRateOfferTriggersUseCase> getRateOfferTriggersUseCaseProvider,
      Provider<GetSharingOfferTriggersUseCase> getSharingOfferTriggersUseCaseProvider) {
    this.isNeedAnyOfferUseCaseProvider = isNeedAnyOfferUseCaseProvider;
    this.isNeedOfferUseCaseProvider = isNeedOfferUseCaseProvider;
    this.getRateOfferTriggersUseCaseProvider = getRateOfferTriggersUseCaseProvider;
    this.getSharingOfferTriggersUseCaseProvider = getSharingOfferTriggersUseCaseProvider;
  }

  @Override
  public GetNeededOffersScenario get() {
    // The providers are resolved left to right, in the same order as the constructor parameters.
    // Nothing is cached, so each call can pull new use case instances.
    return newInstance(isNeedAnyOfferUseCaseProvider.get(),
        isNeedOfferUseCaseProvider.get(),
        getRateOfferTriggersUseCaseProvider.get(),
        getSharingOfferTriggersUseCaseProvider.get());
  }

  /**
   * create() only stores the four providers. None of them is queried until get() is called, so the
   * use cases are not built while the graph is being wired.
   */
  public static GetNeededOffersScenario_Factory create(
      Provider<IsNeedAnyOfferUseCase> isNeedAnyOfferUseCaseProvider,
      Provider<IsNeedOfferUseCase> isNeedOfferUseCaseProvider,
      Provider<GetRateOfferTriggersUseCase> getRateOfferTriggersUseCaseProvider,
      Provider<GetSharingOfferTriggersUseCase> getSharingOfferTriggersUseCaseProvider) {
    return new GetNeededOffersScenario_Factory(isNeedAnyOfferUseCaseProvider, isNeedOfferUseCaseProvider, getRateOfferTriggersUseCaseProvider, getSharingOfferTriggersUseCaseProvider);
  }

  /**
   * Lets code that already holds the four use cases build the scenario without providers, using
   * the same parameter order as get().
   */
  public static GetNeededOffersScenario newInstance(IsNeedAnyOfferUseCase isNeedAnyOfferUseCase,
      IsNeedOfferUseCase isNeedOfferUseCase, GetRateOfferTriggersUseCase getRateOfferTriggersUseCase,
      GetSharingOfferTriggersUseCase getSharingOfferTriggersUseCase) {
    return new GetNeededOffersScenario(isNeedAnyOfferUseCase, isNeedOfferUseCase, getRateOfferTriggersUseCase, getSharingOfferTriggersUseCase);
  }
}
