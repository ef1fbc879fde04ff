/*
 * Builds a HistoryInteractorImpl from an UpdateCreditsUseCase and a HistoryRepository, each held
 * behind a provider. get() pulls one value from each provider on every call and passes both to
 * newInstance, so each call yields a new interactor. Whether its two parts are shared between
 * interactors depends on how those providers are bound.
 */
package ru.taltavia.fee.feature.history.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.credits.domain.usecase.UpdateCreditsUseCase;
import ru.taltavia.fee.feature.history.domain.repository.HistoryRepository;

public final class HistoryInteractorImpl_Factory implements Factory<HistoryInteractorImpl> {
  private final Provider<UpdateCreditsUseCase> updateCreditsUseCaseProvider;

  private final Provider<HistoryRepository> historyRepositoryProvider;

  public HistoryInteractorImpl_Factory(
      Provider<UpdateCreditsUseCase> updateCreditsUseCaseProvider,
      Provider<HistoryRepository> historyRepositoryProvider) {
    this.updateCreditsUseCaseProvider = updateCreditsUseCaseProvider;
    this.historyRepositoryProvider = historyRepositoryProvider;
  }

  @Override
  public HistoryInteractorImpl get() {
    // The use case goes first and the repository second, matching the parameter order of
    // newInstance and of the constructor it calls.
    return newInstance(updateCreditsUseCaseProvider.get(), historyRepositoryProvider.get());
  }

  public static HistoryInteractorImpl_Factory create(
      Provider<UpdateCreditsUseCase> updateCreditsUseCaseProvider,
      Provider<HistoryRepository> historyRepositoryProvider) {
    return new HistoryInteractorImpl_Factory(updateCreditsUseCaseProvider, historyRepositoryProvider);
  }

  public static HistoryInteractorImpl newInstance(UpdateCreditsUseCase ucuc,
      HistoryRepository repository) {
    return new HistoryInteractorImpl(ucuc, repository);
  }
}
