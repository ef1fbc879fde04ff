package ru.taltavia.fee.feature.credits.repaid.domain.usecase;

import o8.c_2;

import p9.a_2;

import ru.taltavia.fee.feature.credits.repaid.domain.repository.RepaidCreditsRepository;

/**
 * Builds UpdateRepaidCreditsUseCase from one RepaidCreditsRepository provider, read lazily in
 * get().
 */
public final class UpdateRepaidCreditsUseCase_Factory implements c_2<UpdateRepaidCreditsUseCase> {
  private final a_2<RepaidCreditsRepository> repositoryProvider;

  public UpdateRepaidCreditsUseCase_Factory(
      a_2<RepaidCreditsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateRepaidCreditsUseCase get() {
    // A new use case is built and the provider is queried again on each call.
    return newInstance(repositoryProvider.get());
  }

  public static UpdateRepaidCreditsUseCase_Factory create(
      a_2<RepaidCreditsRepository> repositoryProvider) {
    return new UpdateRepaidCreditsUseCase_Factory(repositoryProvider);
  }

  public static UpdateRepaidCreditsUseCase newInstance(RepaidCreditsRepository repository) {
    return new UpdateRepaidCreditsUseCase(repository);
  }
}
