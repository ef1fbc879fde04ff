/*
 * Creates GetSearchServiceHistoryScenario from two collaborators: the GetSearchedServicesUseCase
 * from the search domain package and a search history repository. get asks both providers on every
 * call, the use case first, and passes them to newInstance. newInstance calls the constructor, so
 * no scenario is kept between calls.
 */
package ru.taltavia.fee.feature.banks.search.history.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.banks.search.domain.GetSearchedServicesUseCase;

public final class GetSearchServiceHistoryScenario_Factory implements Factory<GetSearchServiceHistoryScenario> {
  private final Provider<GetSearchedServicesUseCase> getSearchedServicesUseCaseProvider;

  private final Provider<SearchServiceHistoryRepository> historyRepositoryProvider;

  public GetSearchServiceHistoryScenario_Factory(
      Provider<GetSearchedServicesUseCase> getSearchedServicesUseCaseProvider,
      Provider<SearchServiceHistoryRepository> historyRepositoryProvider) {
    this.getSearchedServicesUseCaseProvider = getSearchedServicesUseCaseProvider;
    this.historyRepositoryProvider = historyRepositoryProvider;
  }

  @Override
  public GetSearchServiceHistoryScenario get() {
    // Both providers are asked again on each call. Whether this scenario shares its use case or
    // repository with other objects, such as a SearchServicesScenario, depends only on how those
    // providers are scoped.
    return newInstance(getSearchedServicesUseCaseProvider.get(), historyRepositoryProvider.get());
  }

  public static GetSearchServiceHistoryScenario_Factory create(
      Provider<GetSearchedServicesUseCase> getSearchedServicesUseCaseProvider,
      Provider<SearchServiceHistoryRepository> historyRepositoryProvider) {
    return new GetSearchServiceHistoryScenario_Factory(getSearchedServicesUseCaseProvider, historyRepositoryProvider);
  }

  public static GetSearchServiceHistoryScenario newInstance(
      GetSearchedServicesUseCase getSearchedServicesUseCase,
      SearchServiceHistoryRepository historyRepository) {
    return new GetSearchServiceHistoryScenario(getSearchedServicesUseCase, historyRepository);
  }
}
