package ru.taltavia.fee.feature.credits.repaid.domain.usecase;

import o8.c_2;

import p9.a_2;

import ru.taltavia.fee.feature.credits.repaid.domain.repository.RepaidStateRepository;

/**
 * Builds ObserveRepaidStateUseCase from a RepaidStateRepository provider. It shares that
 * repository type with the Get and Update state factories.
 */
public final class ObserveRepaidStateUseCase_Factory implements c_2<ObserveRepaidStateUseCase> {
  private final a_2<RepaidStateRepository> repaidStateRepositoryProvider;

  public ObserveRepaidStateUseCase_Factory(
      a_2<RepaidStateRepository> repaidStateRepositoryProvider) {
    this.repaidStateRepositoryProvider = repaidStateRepositoryProvider;
  }

  @Override
  public ObserveRepaidStateUseCase get() {
    // Each call reads the provider and returns a new use case, so nothing is cached by this
    // factory.
    return newInstance(repaidStateRepositoryProvider.get());
  }

  public static ObserveRepaidStateUseCase_Factory create(
      a_2<RepaidStateRepository> repaidStateRepositoryProvider) {
    return new ObserveRepaidStateUseCase_Factory(repaidStateRepositoryProvider);
  }

  public static ObserveRepaidStateUseCase newInstance(RepaidStateRepository repaidStateRepository) {
    return new ObserveRepaidStateUseCase(repaidStateRepository);
  }
}
