package ru.taltavia.fee.feature.credits.repaid.domain.usecase;

import o8.c_2;

import p9.a_2;

import ru.taltavia.fee.feature.credits.repaid.domain.repository.RepaidCreditsRepository;
import ru.taltavia.fee.feature.credits.repaid.domain.repository.RepaidStateRepository;

/**
 * Builds ObserveRepaidCreditsUseCase from two providers: credits first, then repaid state.
 */
public final class ObserveRepaidCreditsUseCase_Factory implements c_2<ObserveRepaidCreditsUseCase> {
  private final a_2<RepaidCreditsRepository> repaidCreditsRepositoryProvider;

  private final a_2<RepaidStateRepository> repaidStateRepositoryProvider;

  public ObserveRepaidCreditsUseCase_Factory(
      a_2<RepaidCreditsRepository> repaidCreditsRepositoryProvider,
      a_2<RepaidStateRepository> repaidStateRepositoryProvider) {
    this.repaidCreditsRepositoryProvider = repaidCreditsRepositoryProvider;
    this.repaidStateRepositoryProvider = repaidStateRepositoryProvider;
  }

  @Override
  public ObserveRepaidCreditsUseCase get() {
    // Both providers are read on every call, credits before state, and a new use case is built
    // each time.
    return newInstance(repaidCreditsRepositoryProvider.get(), repaidStateRepositoryProvider.get());
  }

  public static ObserveRepaidCreditsUseCase_Factory create(
      a_2<RepaidCreditsRepository> repaidCreditsRepositoryProvider,
      a_2<RepaidStateRepository> repaidStateRepositoryProvider) {
    return new ObserveRepaidCreditsUseCase_Factory(repaidCreditsRepositoryProvider, repaidStateRepositoryProvider);
  }

  /**
   * The parameter order must match the use case constructor. Swapping the two repositories would
   * not compile, since their types differ.
   */
  public static ObserveRepaidCreditsUseCase newInstance(
      RepaidCreditsRepository repaidCreditsRepository,
      RepaidStateRepository repaidStateRepository) {
    return new ObserveRepaidCreditsUseCase(repaidCreditsRepository, repaidStateRepository);
  }
}
