/*
 * Creates GetCommissionCurtainsUseCase instances around a CommissionCurtainsRepository taken from
 * its provider. The provider is typed on the repository interface, so the use case receives
 * whatever implementation the graph binds to that interface.
 */
package ru.taltavia.fee.feature.curtain.commission.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.curtain.commission.domain.CommissionCurtainsRepository;

public final class GetCommissionCurtainsUseCase_Factory implements Factory<GetCommissionCurtainsUseCase> {
  private final Provider<CommissionCurtainsRepository> repositoryProvider;

  public GetCommissionCurtainsUseCase_Factory(
      Provider<CommissionCurtainsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCommissionCurtainsUseCase get() {
    // The repository provider is resolved on each call, and a new use case is constructed every
    // time get() runs.
    return newInstance(repositoryProvider.get());
  }

  public static GetCommissionCurtainsUseCase_Factory create(
      Provider<CommissionCurtainsRepository> repositoryProvider) {
    return new GetCommissionCurtainsUseCase_Factory(repositoryProvider);
  }

  public static GetCommissionCurtainsUseCase newInstance(CommissionCurtainsRepository repository) {
    return new GetCommissionCurtainsUseCase(repository);
  }
}
