package ru.taltavia.fee.feature.credits.repaid.domain.usecase;

import o8.c_2;

import p9.a_2;

import ru.taltavia.fee.feature.credits.repaid.domain.repository.RepaidStateRepository;

/**
 * Builds UpdateRepaidStateUseCase from one RepaidStateRepository provider, read lazily in get().
 */
public final class UpdateRepaidStateUseCase_Factory implements c_2<UpdateRepaidStateUseCase> {
  private final a_2<RepaidStateRepository> repositoryProvider;

  public UpdateRepaidStateUseCase_Factory(a_2<RepaidStateRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateRepaidStateUseCase get() {
    // Each call gives a distinct use case built from whatever the provider returns at that moment.
    return newInstance(repositoryProvider.get());
  }

  public static UpdateRepaidStateUseCase_Factory create(
      a_2<RepaidStateRepository> repositoryProvider) {
    return new UpdateRepaidStateUseCase_Factory(repositoryProvider);
  }

  public static UpdateRepaidStateUseCase newInstance(RepaidStateRepository repository) {
    return new UpdateRepaidStateUseCase(repository);
  }
}
