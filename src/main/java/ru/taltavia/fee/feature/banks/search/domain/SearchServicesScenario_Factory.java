/*
 * Creates a SearchServicesScenario around a GetSearchedServicesUseCase. get fetches the use case
 * from its provider on every call and hands it to newInstance, so nothing is cached here and each
 * call returns a new scenario.
 */
package ru.taltavia.fee.feature.banks.search.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchServicesScenario_Factory implements Factory<SearchServicesScenario> {
  private final Provider<GetSearchedServicesUseCase> getSearchedServicesUseCaseProvider;

  public SearchServicesScenario_Factory(
      Provider<GetSearchedServicesUseCase> getSearchedServicesUseCaseProvider) {
    this.getSearchedServicesUseCaseProvider = getSearchedServicesUseCaseProvider;
  }

  @Override
  public SearchServicesScenario get() {
    return newInstance(getSearchedServicesUseCaseProvider.get());
  }

  public static SearchServicesScenario_Factory create(
      Provider<GetSearchedServicesUseCase> getSearchedServicesUseCaseProvider) {
    return new SearchServicesScenario_Factory(getSearchedServicesUseCaseProvider);
  }

  /**
   * Lets a caller that already holds the use case skip the providers; get goes through this method
   * as well.
   */
  public static SearchServicesScenario newInstance(
      GetSearchedServicesUseCase getSearchedServicesUseCase) {
    return new SearchServicesScenario(getSearchedServicesUseCase);
  }
}
