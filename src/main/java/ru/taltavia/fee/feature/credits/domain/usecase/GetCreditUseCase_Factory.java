/*
 * Produces GetCreditUseCase objects by resolving a CreditRepository provider in get and passing
 * the result to newInstance.
 */
package ru.taltavia.fee.feature.credits.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.credits.domain.repository.CreditRepository;

public final class GetCreditUseCase_Factory implements Factory<GetCreditUseCase> {
  private final Provider<CreditRepository> creditRepositoryProvider;

  public GetCreditUseCase_Factory(Provider<CreditRepository> creditRepositoryProvider) {
    this.creditRepositoryProvider = creditRepositoryProvider;
  }

  @Override
  public GetCreditUseCase get() {
    // Each call yields a new GetCreditUseCase, because newInstance calls its constructor
    // unconditionally.
    return newInstance(creditRepositoryProvider.get());
  }

  public static GetCreditUseCase_Factory create(
      Provider<CreditRepository> creditRepositoryProvider) {
    return new GetCreditUseCase_Factory(creditRepositoryProvider);
  }

  /**
   * Direct path that needs an already resolved repository and touches no provider.
   */
  public static GetCreditUseCase newInstance(CreditRepository creditRepository) {
    return new GetCreditUseCase(creditRepository);
  }
}
