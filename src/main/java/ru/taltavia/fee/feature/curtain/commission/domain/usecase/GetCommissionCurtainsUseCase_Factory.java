package ru.taltavia.fee.feature.curtain.commission.domain.usecase;

import o8.c_2;

import p9.a_2;

import ru.taltavia.fee.feature.curtain.commission.domain.CommissionCurtainsRepository;

/**
 * Builds GetCommissionCurtainsUseCase against the repository interface, so the concrete
 * implementation is chosen wherever the provider is bound.
 */
public final class GetCommissionCurtainsUseCase_Factory implements c_2<GetCommissionCurtainsUseCase> {
  private final a_2<CommissionCurtainsRepository> repositoryProvider;

  public GetCommissionCurtainsUseCase_Factory(
      a_2<CommissionCurtainsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCommissionCurtainsUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetCommissionCurtainsUseCase_Factory create(
      a_2<CommissionCurtainsRepository> repositoryProvider) {
    return new GetCommissionCurtainsUseCase_Factory(repositoryProvider);
  }

  /**
   * Takes the interface type, letting a caller pass any repository implementation directly.
   */
  public static GetCommissionCurtainsUseCase newInstance(CommissionCurtainsRepository repository) {
    return new GetCommissionCurtainsUseCase(repository);
  }
}
