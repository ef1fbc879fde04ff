/*
 * Builds the search history view model from a history scenario, use cases that add and remove
 * history entries, and an analytics events object. get resolves each provider in constructor order
 * and passes the results to newInstance, which calls the constructor directly, so each call makes
 * a new view model. The factory holds only the providers and keeps no state between calls. create
 * is the static way to make the factory.
 */
package ru.taltavia.fee.feature.banks.search.history;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.analytics.AnalyticsEvents;
import ru.taltavia.fee.feature.banks.search.history.domain.AddServiceToSearchHistoryUseCase;
import ru.taltavia.fee.feature.banks.search.history.domain.GetSearchServiceHistoryScenario;
import ru.taltavia.fee.feature.banks.search.history.domain.RemoveServiceFromSearchHistoryUseCase;

public final class SearchServicesHistoryViewModel_Factory implements Factory<SearchServicesHistoryViewModel> {
  /**
   * The four provider fields stay fixed after construction. Their order matches the parameters of
   * the constructor and of newInstance, and that order must be kept because get passes the
   * arguments by position.
   */
  private final Provider<GetSearchServiceHistoryScenario> getSearchServiceHistoryScenarioProvider;

  private final Provider<AddServiceToSearchHistoryUseCase> addServiceToSearchHistoryUseCaseProvider;

  private final Provider<RemoveServiceFromSearchHistoryUseCase> removeServiceFromSearchHistoryUseCaseProvider;

  private final Provider<AnalyticsEvents> analyticsEventsProvider;

  public SearchServicesHistoryViewModel_Factory(
      Provider<GetSearchServiceHistoryScenario> getSearchServiceHistoryScenarioProvider,
      Provider<AddServiceToSearchHistoryUseCase> addServiceToSearchHistoryUseCaseProvider,
      Provider<RemoveServiceFromSearchHistoryUseCase> removeServiceFromSearchHistoryUseCaseProvider,
      Provider<AnalyticsEvents> analyticsEventsProvider) {
    this.getSearchServiceHistoryScenarioProvider = getSearchServiceHistoryScenarioProvider;
    this.addServiceToSearchHistoryUseCaseProvider = addServiceToSearchHistoryUseCaseProvider;
    this.removeServiceFromSearchHistoryUseCaseProvider = removeServiceFromSearchHistoryUseCaseProvider;
    this.analyticsEventsProvider = analyticsEventsProvider;
  }

  @Override
  public SearchServicesHistoryViewModel get() {
    // Java evaluates the arguments left to right, so the providers run in this order: scenario,
    // add, remove, analytics. A provider that throws stops the build before the later providers
    // run.
    return newInstance(getSearchServiceHistoryScenarioProvider.get(), addServiceToSearchHistoryUseCaseProvider.get(), removeServiceFromSearchHistoryUseCaseProvider.get(), analyticsEventsProvider.get());
  }

  public static SearchServicesHistoryViewModel_Factory create(
      Provider<GetSearchServiceHistoryScenario> getSearchServiceHistoryScenarioProvider,
      Provider<AddServiceToSearchHistoryUseCase> addServiceToSearchHistoryUseCaseProvider,
      Provider<RemoveServiceFromSearchHistoryUseCase> removeServiceFromSearchHistoryUseCaseProvider,
      Provider<AnalyticsEvents> analyticsEventsProvider) {
    return new SearchServicesHistoryViewModel_Factory(getSearchServiceHistoryScenarioProvider, addServiceToSearchHistoryUseCaseProvider, removeServiceFromSearchHistoryUseCaseProvider, analyticsEventsProvider);
  }

  /**
   * Takes dependencies that are already built, so a caller can skip the providers entirely.
   */
  public static SearchServicesHistoryViewModel newInstance(
      GetSearchServiceHistoryScenario getSearchServiceHistoryScenario,
      AddServiceToSearchHistoryUseCase addServiceToSearchHistoryUseCase,
      RemoveServiceFromSearchHistoryUseCase removeServiceFromSearchHistoryUseCase,
      AnalyticsEvents analyticsEvents) {
    return new SearchServicesHistoryViewModel(getSearchServiceHistoryScenario, addServiceToSearchHistoryUseCase, removeServiceFromSearchHistoryUseCase, analyticsEvents);
  }
}
