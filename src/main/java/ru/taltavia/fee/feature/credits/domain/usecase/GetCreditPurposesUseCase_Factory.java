/*
 * Supplies GetCreditPurposesUseCase objects through Dagger's Factory contract: the constructor
 * keeps a provider of CreditPurposesRepository, and get resolves that provider and passes the
 * repository to newInstance, which calls the use case constructor.
 */
package ru.taltavia.fee.feature.credits.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.credits.domain.repository.CreditPurposesRepository;

public final class GetCreditPurposesUseCase_Factory implements Factory<GetCreditPurposesUseCase> {
  private final Provider<CreditPurposesRepository> creditPurposesRepositoryProvider;

  public GetCreditPurposesUseCase_Factory(
      Provider<CreditPurposesRepository> creditPurposesRepositoryProvider) {
    this.creditPurposesRepositoryProvider = creditPurposesRepositoryProvider;
  }

  @Override
  public GetCreditPurposesUseCase get() {
    // A new use case is built on every call, and the repository is looked up only now, not when
    // the factory was made.
    return newInstance(creditPurposesRepositoryProvider.get());
  }

  public static GetCreditPurposesUseCase_Factory create(
      Provider<CreditPurposesRepository> creditPurposesRepositoryProvider) {
    return new GetCreditPurposesUseCase_Factory(creditPurposesRepositoryProvider);
  }

  public static GetCreditPurposesUseCase newInstance(
      CreditPurposesRepository creditPurposesRepository) {
    return new GetCreditPurposesUseCase(creditPurposesRepository);
  }
}
