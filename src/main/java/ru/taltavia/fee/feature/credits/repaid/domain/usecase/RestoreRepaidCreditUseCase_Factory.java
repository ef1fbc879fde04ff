/*
 * Supplies RestoreRepaidCreditUseCase objects, which depend on the general CreditsRepository as
 * well as both repaid repositories. The constructor or create stores three Providers. get()
 * resolves them, and newInstance passes them to the use case constructor in the order credits,
 * repaid credits, repaid state.
 */
package ru.taltavia.fee.feature.credits.repaid.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.credits.domain.repository.CreditsRepository;
import ru.taltavia.fee.feature.credits.repaid.domain.repository.RepaidCreditsRepository;
import ru.taltavia.fee.feature.credits.repaid.domain.repository.RepaidStateRepository;

public final class RestoreRepaidCreditUseCase_Factory implements Factory<RestoreRepaidCreditUseCase> {
  /**
   * Comes from the general credits feature package rather than the repaid one, unlike the other
   * two dependencies.
   */
  private final Provider<CreditsRepository> creditsRepositoryProvider;

  private final Provider<RepaidCreditsRepository> repaidCreditsRepositoryProvider;

  private final Provider<RepaidStateRepository> repaidStateRepositoryProvider;

  public RestoreRepaidCreditUseCase_Factory(Provider<CreditsRepository> creditsRepositoryProvider,
      Provider<RepaidCreditsRepository> repaidCreditsRepositoryProvider,
      Provider<RepaidStateRepository> repaidStateRepositoryProvider) {
    this.creditsRepositoryProvider = creditsRepositoryProvider;
    this.repaidCreditsRepositoryProvider = repaidCreditsRepositoryProvider;
    this.repaidStateRepositoryProvider = repaidStateRepositoryProvider;
  }

  @Override
  public RestoreRepaidCreditUseCase get() {
    // All three repositories are requested on every call, in argument order, and a new use case is
    // built each time.
    return newInstance(creditsRepositoryProvider.get(), repaidCreditsRepositoryProvider.get(), repaidStateRepositoryProvider.get());
  }

  public static RestoreRepaidCreditUseCase_Factory create(
      Provider<CreditsRepository> creditsRepositoryProvider,
      Provider<RepaidCreditsRepository> repaidCreditsRepositoryProvider,
      Provider<RepaidStateRepository> repaidStateRepositoryProvider) {
    return new RestoreRepaidCreditUseCase_Factory(creditsRepositoryProvider, repaidCreditsRepositoryProvider, repaidStateRepositoryProvider);
  }

  public static RestoreRepaidCreditUseCase newInstance(CreditsRepository creditsRepository,
      RepaidCreditsRepository repaidCreditsRepository,
      RepaidStateRepository repaidStateRepository) {
    // The three parameters have distinct types, so reordering them here would fail to compile
    // rather than silently mix up repositories.
    return new RestoreRepaidCreditUseCase(creditsRepository, repaidCreditsRepository, repaidStateRepository);
  }
}
