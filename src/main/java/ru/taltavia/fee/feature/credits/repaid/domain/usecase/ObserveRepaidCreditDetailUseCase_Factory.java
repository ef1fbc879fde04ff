package ru.taltavia.fee.feature.credits.repaid.domain.usecase;

import o8.c_2;

import p9.a_2;

import ru.taltavia.fee.feature.credits.repaid.domain.repository.RepaidCreditsRepository;

/**
 * Builds ObserveRepaidCreditDetailUseCase from one RepaidCreditsRepository provider. The provider
 * is read only inside get().
 */
public final class ObserveRepaidCreditDetailUseCase_Factory implements c_2<ObserveRepaidCreditDetailUseCase> {
  private final a_2<RepaidCreditsRepository> repositoryProvider;

  public ObserveRepaidCreditDetailUseCase_Factory(
      a_2<RepaidCreditsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ObserveRepaidCreditDetailUseCase get() {
    // Every call yields a fresh use case and fetches the repository from the provider anew, so no
    // instance is cached here.
    return newInstance(repositoryProvider.get());
  }

  public static ObserveRepaidCreditDetailUseCase_Factory create(
      a_2<RepaidCreditsRepository> repositoryProvider) {
    return new ObserveRepaidCreditDetailUseCase_Factory(repositoryProvider);
  }

  public static ObserveRepaidCreditDetailUseCase newInstance(
      RepaidCreditsRepository repository) {
    return new ObserveRepaidCreditDetailUseCase(repository);
  }
}
