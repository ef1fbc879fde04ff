/*
 * Supplies ObserveRepaidCreditsUseCase objects, which need both the repaid credits repository and
 * the repaid state repository. The constructor and create keep one Provider for each. get()
 * resolves both and passes them to newInstance, which calls the use case constructor with the
 * credits repository first and the state repository second.
 */
package ru.taltavia.fee.feature.credits.repaid.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.credits.repaid.domain.repository.RepaidCreditsRepository;
import ru.taltavia.fee.feature.credits.repaid.domain.repository.RepaidStateRepository;

public final class ObserveRepaidCreditsUseCase_Factory implements Factory<ObserveRepaidCreditsUseCase> {
  private final Provider<RepaidCreditsRepository> repaidCreditsRepositoryProvider;

  private final Provider<RepaidStateRepository> repaidStateRepositoryProvider;

  public ObserveRepaidCreditsUseCase_Factory(
      Provider<RepaidCreditsRepository> repaidCreditsRepositoryProvider,
      Provider<RepaidStateRepository> repaidStateRepositoryProvider) {
    this.repaidCreditsRepositoryProvider = repaidCreditsRepositoryProvider;
    this.repaidStateRepositoryProvider = repaidStateRepositoryProvider;
  }

  @Override
  public ObserveRepaidCreditsUseCase get() {
    // Java evaluates arguments left to right, so the credits repository is fetched before the
    // state repository; if either Provider throws, no use case is built.
    return newInstance(repaidCreditsRepositoryProvider.get(), repaidStateRepositoryProvider.get());
  }

  public static ObserveRepaidCreditsUseCase_Factory create(
      Provider<RepaidCreditsRepository> repaidCreditsRepositoryProvider,
      Provider<RepaidStateRepository> repaidStateRepositoryProvider) {
    return new ObserveRepaidCreditsUseCase_Factory(repaidCreditsRepositoryProvider, repaidStateRepositoryProvider);
  }

  public static ObserveRepaidCreditsUseCase newInstance(
      RepaidCreditsRepository repaidCreditsRepository,
      RepaidStateRepository repaidStateRepository) {
    return new ObserveRepaidCreditsUseCase(repaidCreditsRepository, repaidStateRepository);
  }
}
