package ru.taltavia.fee.feature.navigation.domain.usecase;

import o8.c_2;

import p9.a_2;

import ru.taltavia.fee.feature.navigation.domain.repository.ServicePromoRepository;

/**
 * Factory for GetServicePromoUseCase; holds only a provider, so the repository is not resolved
 * until get().
 */
public final class GetServicePromoUseCase_Factory implements c_2<GetServicePromoUseCase> {
  private final a_2<ServicePromoRepository> servicePromoRepositoryProvider;

  public GetServicePromoUseCase_Factory(
      a_2<ServicePromoRepository> servicePromoRepositoryProvider) {
    this.servicePromoRepositoryProvider = servicePromoRepositoryProvider;
  }

  @Override
  public GetServicePromoUseCase get() {
    // Every call creates a new use case with a freshly requested repository.
    return newInstance(servicePromoRepositoryProvider.get());
  }

  public static GetServicePromoUseCase_Factory create(
      a_2<ServicePromoRepository> servicePromoRepositoryProvider) {
    return new GetServicePromoUseCase_Factory(servicePromoRepositoryProvider);
  }

  /**
   * Usable without a factory when the repository is already at hand.
   */
  public static GetServicePromoUseCase newInstance(ServicePromoRepository servicePromoRepository) {
    return new GetServicePromoUseCase(servicePromoRepository);
  }
}
