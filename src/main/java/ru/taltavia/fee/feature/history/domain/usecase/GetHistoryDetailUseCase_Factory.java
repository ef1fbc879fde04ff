/*
 * Builds a GetHistoryDetailUseCase around a HistoryRepository taken from a provider; get()
 * resolves the provider and hands the result to newInstance.
 */
package ru.taltavia.fee.feature.history.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.history.domain.repository.HistoryRepository;

public final class GetHistoryDetailUseCase_Factory implements Factory<GetHistoryDetailUseCase> {
  private final Provider<HistoryRepository> historyRepositoryProvider;

  public GetHistoryDetailUseCase_Factory(Provider<HistoryRepository> historyRepositoryProvider) {
    this.historyRepositoryProvider = historyRepositoryProvider;
  }

  @Override
  public GetHistoryDetailUseCase get() {
    // The repository is fetched on each call, so every get() returns a fresh use case, even when
    // the provider returns one shared repository.
    return newInstance(historyRepositoryProvider.get());
  }

  public static GetHistoryDetailUseCase_Factory create(
      Provider<HistoryRepository> historyRepositoryProvider) {
    return new GetHistoryDetailUseCase_Factory(historyRepositoryProvider);
  }

  public static GetHistoryDetailUseCase newInstance(HistoryRepository historyRepository) {
    return new GetHistoryDetailUseCase(historyRepository);
  }
}
