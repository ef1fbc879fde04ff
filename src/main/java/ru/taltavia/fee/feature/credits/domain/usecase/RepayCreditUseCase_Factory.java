/*
 * Assembles RepayCreditUseCase from four repositories, the credits and single-credit repositories
 * plus the repaid-credits and repaid-state repositories, each reached through its own provider.
 * The constructor and create only store the providers; get resolves all four and passes them to
 * newInstance, which calls the use case constructor with them in the same order.
 */
package ru.taltavia.fee.feature.credits.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.credits.domain.repository.CreditRepository;
import ru.taltavia.fee.feature.credits.domain.repository.CreditsRepository;
import ru.taltavia.fee.feature.credits.repaid.domain.repository.RepaidCreditsRepository;
import ru.taltavia.fee.feature.credits.repaid.domain.repository.RepaidStateRepository;

public final class RepayCreditUseCase_Factory implements Factory<RepayCreditUseCase> {
  /**
   * The four provider fields follow the constructor's parameter order, which get and newInstance
   * keep as well.
   */
  private final Provider<CreditsRepository> creditsRepositoryProvider;

  private final Provider<CreditRepository> creditRepositoryProvider;

  private final Provider<RepaidCreditsRepository> repaidCreditsRepositoryProvider;

  private final Provider<RepaidStateRepository> repaidStateRepositoryProvider;

  public RepayCreditUseCase_Factory(Provider<CreditsRepository> creditsRepositoryProvider,
      Provider<CreditRepository> creditRepositoryProvider,
      Provider<RepaidCreditsRepository> repaidCreditsRepositoryProvider,
      Provider<RepaidStateRepository> repaidStateRepositoryProvider) {
    this.creditsRepositoryProvider = creditsRepositoryProvider;
    this.creditRepositoryProvider = creditRepositoryProvider;
    this.repaidCreditsRepositoryProvider = repaidCreditsRepositoryProvider;
    this.repaidStateRepositoryProvider = repaidStateRepositoryProvider;
  }

  @Override
  public RepayCreditUseCase get() {
    // Arguments are evaluated left to right, so the providers are resolved in field order,
    // CreditsRepository first and RepaidStateRepository last; if any of them throws, newInstance
    // is never reached and no use case is built.
    return newInstance(creditsRepositoryProvider.get(), creditRepositoryProvider.get(), repaidCreditsRepositoryProvider.get(), repaidStateRepositoryProvider.get());
  }

  public static RepayCreditUseCase_Factory create(
      Provider<CreditsRepository> creditsRepositoryProvider,
      Provider<CreditRepository> creditRepositoryProvider,
      Provider<RepaidCreditsRepository> repaidCreditsRepositoryProvider,
      Provider<RepaidStateRepository> repaidStateRepositoryProvider) {
    return new RepayCreditUseCase_Factory(creditsRepositoryProvider, creditRepositoryProvider, repaidCreditsRepositoryProvider, repaidStateRepositoryProvider);
  }

  /**
   * Direct construction from four resolved repositories; because all four types differ, a swapped
   * argument fails to compile.
   */
  public static RepayCreditUseCase newInstance(CreditsRepository creditsRepository,
      CreditRepository creditRepository, RepaidCreditsRepository repaidCreditsRepository,
      RepaidStateRepository repaidStateRepository) {
    return new RepayCreditUseCase(creditsRepository, creditRepository, repaidCreditsRepository, repaidStateRepository);
  }
}
