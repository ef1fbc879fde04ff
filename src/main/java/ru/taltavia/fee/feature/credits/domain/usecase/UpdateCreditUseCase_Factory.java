/*
 * Supplies UpdateCreditUseCase objects built from a CreditsRepository and a CreditRepository; the
 * providers are stored at construction and resolved only inside get, which passes the results to
 * newInstance.
 */
package ru.taltavia.fee.feature.credits.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.credits.domain.repository.CreditRepository;
import ru.taltavia.fee.feature.credits.domain.repository.CreditsRepository;

public final class UpdateCreditUseCase_Factory implements Factory<UpdateCreditUseCase> {
  /**
   * Two providers whose names are one letter apart; the plural one supplies CreditsRepository and
   * comes first in every signature here.
   */
  private final Provider<CreditsRepository> creditsRepositoryProvider;

  private final Provider<CreditRepository> creditRepositoryProvider;

  public UpdateCreditUseCase_Factory(Provider<CreditsRepository> creditsRepositoryProvider,
      Provider<CreditRepository> creditRepositoryProvider) {
    this.creditsRepositoryProvider = creditsRepositoryProvider;
    this.creditRepositoryProvider = creditRepositoryProvider;
  }

  @Override
  public UpdateCreditUseCase get() {
    // Each call resolves both providers and returns a new use case.
    return newInstance(creditsRepositoryProvider.get(), creditRepositoryProvider.get());
  }

  public static UpdateCreditUseCase_Factory create(
      Provider<CreditsRepository> creditsRepositoryProvider,
      Provider<CreditRepository> creditRepositoryProvider) {
    return new UpdateCreditUseCase_Factory(creditsRepositoryProvider, creditRepositoryProvider);
  }

  /**
   * Builds from repositories already in hand, in constructor order.
   */
  public static UpdateCreditUseCase newInstance(CreditsRepository creditsRepository,
      CreditRepository creditRepository) {
    return new UpdateCreditUseCase(creditsRepository, creditRepository);
  }
}
