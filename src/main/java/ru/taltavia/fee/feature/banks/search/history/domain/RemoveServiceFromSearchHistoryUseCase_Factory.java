/*
 * Builds RemoveServiceFromSearchHistoryUseCase from a SearchServiceHistoryRepository, the same
 * repository type the add use case takes. get fetches the repository from the provider on each
 * call and passes it to newInstance, so each call returns a new use case.
 */
package ru.taltavia.fee.feature.banks.search.history.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveServiceFromSearchHistoryUseCase_Factory implements Factory<RemoveServiceFromSearchHistoryUseCase> {
  private final Provider<SearchServiceHistoryRepository> repositoryProvider;

  public RemoveServiceFromSearchHistoryUseCase_Factory(
      Provider<SearchServiceHistoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RemoveServiceFromSearchHistoryUseCase get() {
    // With an unscoped repository provider, each use case built here gets its own repository
    // object.
    return newInstance(repositoryProvider.get());
  }

  public static RemoveServiceFromSearchHistoryUseCase_Factory create(
      Provider<SearchServiceHistoryRepository> repositoryProvider) {
    return new RemoveServiceFromSearchHistoryUseCase_Factory(repositoryProvider);
  }

  public static RemoveServiceFromSearchHistoryUseCase newInstance(
      SearchServiceHistoryRepository repository) {
    return new RemoveServiceFromSearchHistoryUseCase(repository);
  }
}
