/*
 * Constructs GetLoansServerUrlUseCase from two repository interfaces, LoansRepository and
 * LoansServerUrlRepository. The factory depends on the interfaces, not their implementations, so
 * whichever bindings supply them decide the concrete types. get() resolves both providers in order
 * and passes them to newInstance().
 */
package ru.taltavia.fee.feature.loans.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.loans.domain.repository.LoansRepository;
import ru.taltavia.fee.feature.loans.domain.repository.LoansServerUrlRepository;

public final class GetLoansServerUrlUseCase_Factory implements Factory<GetLoansServerUrlUseCase> {
  private final Provider<LoansRepository> loansRepositoryProvider;

  private final Provider<LoansServerUrlRepository> loansServerUrlRepositoryProvider;

  public GetLoansServerUrlUseCase_Factory(Provider<LoansRepository> loansRepositoryProvider,
      Provider<LoansServerUrlRepository> loansServerUrlRepositoryProvider) {
    this.loansRepositoryProvider = loansRepositoryProvider;
    this.loansServerUrlRepositoryProvider = loansServerUrlRepositoryProvider;
  }

  @Override
  public GetLoansServerUrlUseCase get() {
    // Argument order must match the use case constructor: LoansRepository first,
    // LoansServerUrlRepository second.
    return newInstance(loansRepositoryProvider.get(), loansServerUrlRepositoryProvider.get());
  }

  public static GetLoansServerUrlUseCase_Factory create(
      Provider<LoansRepository> loansRepositoryProvider,
      Provider<LoansServerUrlRepository> loansServerUrlRepositoryProvider) {
    return new GetLoansServerUrlUseCase_Factory(loansRepositoryProvider,
        loansServerUrlRepositoryProvider);
  }

  public static GetLoansServerUrlUseCase newInstance(LoansRepository loansRepository,
      LoansServerUrlRepository loansServerUrlRepository) {
    return new GetLoansServerUrlUseCase(loansRepository, loansServerUrlRepository);
  }
}
