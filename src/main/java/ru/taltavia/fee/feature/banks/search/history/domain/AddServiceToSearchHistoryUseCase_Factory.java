/*
 * Builds AddServiceToSearchHistoryUseCase around a SearchServiceHistoryRepository. get pulls the
 * repository from its provider on each call and passes it to newInstance, so every call creates a
 * new use case. newInstance can also be called directly with a repository already in hand.
 */
package ru.taltavia.fee.feature.banks.search.history.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddServiceToSearchHistoryUseCase_Factory implements Factory<AddServiceToSearchHistoryUseCase> {
  private final Provider<SearchServiceHistoryRepository> repositoryProvider;

  public AddServiceToSearchHistoryUseCase_Factory(
      Provider<SearchServiceHistoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddServiceToSearchHistoryUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static AddServiceToSearchHistoryUseCase_Factory create(
      Provider<SearchServiceHistoryRepository> repositoryProvider) {
    return new AddServiceToSearchHistoryUseCase_Factory(repositoryProvider);
  }

  public static AddServiceToSearchHistoryUseCase newInstance(
      SearchServiceHistoryRepository repository) {
    return new AddServiceToSearchHistoryUseCase(repository);
  }
}
