/*
 * Builds HideCreditUseCase from two repositories, CreditsRepository and CreditRepository, each
 * reached through its own provider; get resolves both and hands them to newInstance in constructor
 * order.
 */
package ru.taltavia.fee.feature.credits.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.credits.domain.repository.CreditRepository;
import ru.taltavia.fee.feature.credits.domain.repository.CreditsRepository;

public final class HideCreditUseCase_Factory implements Factory<HideCreditUseCase> {
  private final Provider<CreditsRepository> creditsRepositoryProvider;

  private final Provider<CreditRepository> creditRepositoryProvider;

  public HideCreditUseCase_Factory(Provider<CreditsRepository> creditsRepositoryProvider,
      Provider<CreditRepository> creditRepositoryProvider) {
    this.creditsRepositoryProvider = creditsRepositoryProvider;
    this.creditRepositoryProvider = creditRepositoryProvider;
  }

  @Override
  public HideCreditUseCase get() {
    // Java evaluates arguments left to right, so the CreditsRepository provider is resolved before
    // the CreditRepository one; the two types differ by one letter, and because they are distinct
    // types a swapped argument would not compile.
    return newInstance(creditsRepositoryProvider.get(), creditRepositoryProvider.get());
  }

  public static HideCreditUseCase_Factory create(
      Provider<CreditsRepository> creditsRepositoryProvider,
      Provider<CreditRepository> creditRepositoryProvider) {
    return new HideCreditUseCase_Factory(creditsRepositoryProvider, creditRepositoryProvider);
  }

  /**
   * Parameter order mirrors the HideCreditUseCase constructor.
   */
  public static HideCreditUseCase newInstance(CreditsRepository creditsRepository,
      CreditRepository creditRepository) {
    return new HideCreditUseCase(creditsRepository, creditRepository);
  }
}
