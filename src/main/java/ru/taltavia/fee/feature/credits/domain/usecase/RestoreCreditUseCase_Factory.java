/*
 * Builds RestoreCreditUseCase from a CreditsRepository and a CreditRepository, taking the same two
 * inputs in the same order as HideCreditUseCase_Factory and UpdateCreditUseCase_Factory; get
 * resolves both providers and delegates to newInstance.
 */
package ru.taltavia.fee.feature.credits.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.credits.domain.repository.CreditRepository;
import ru.taltavia.fee.feature.credits.domain.repository.CreditsRepository;

public final class RestoreCreditUseCase_Factory implements Factory<RestoreCreditUseCase> {
  private final Provider<CreditsRepository> creditsRepositoryProvider;

  private final Provider<CreditRepository> creditRepositoryProvider;

  public RestoreCreditUseCase_Factory(Provider<CreditsRepository> creditsRepositoryProvider,
      Provider<CreditRepository> creditRepositoryProvider) {
    this.creditsRepositoryProvider = creditsRepositoryProvider;
    this.creditRepositoryProvider = creditRepositoryProvider;
  }

  @Override
  public RestoreCreditUseCase get() {
    // The CreditsRepository provider is resolved first, then the CreditRepository one, following
    // left-to-right argument evaluation.
    return newInstance(creditsRepositoryProvider.get(), creditRepositoryProvider.get());
  }

  /**
   * Static form of the constructor that keeps the two providers in the order given.
   */
  public static RestoreCreditUseCase_Factory create(
      Provider<CreditsRepository> creditsRepositoryProvider,
      Provider<CreditRepository> creditRepositoryProvider) {
    return new RestoreCreditUseCase_Factory(creditsRepositoryProvider, creditRepositoryProvider);
  }

  /**
   * Builds the use case from two repositories the caller already has.
   */
  public static RestoreCreditUseCase newInstance(CreditsRepository creditsRepository,
      CreditRepository creditRepository) {
    return new RestoreCreditUseCase(creditsRepository, creditRepository);
  }
}
