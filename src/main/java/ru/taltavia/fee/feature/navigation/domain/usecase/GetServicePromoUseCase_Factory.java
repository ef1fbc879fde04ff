/*
 * Creates GetServicePromoUseCase through its constructor, taking a ServicePromoRepository from the
 * stored provider on each get() call. Every get() returns a new use case object, and newInstance
 * builds one from a repository the caller already holds.
 */
package ru.taltavia.fee.feature.navigation.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.navigation.domain.repository.ServicePromoRepository;

public final class GetServicePromoUseCase_Factory implements Factory<GetServicePromoUseCase> {
  private final Provider<ServicePromoRepository> servicePromoRepositoryProvider;

  public GetServicePromoUseCase_Factory(
      Provider<ServicePromoRepository> servicePromoRepositoryProvider) {
    this.servicePromoRepositoryProvider = servicePromoRepositoryProvider;
  }

  @Override
  public GetServicePromoUseCase get() {
    // The repository is fetched at call time, so a scoped provider yields a shared repository and
    // an unscoped one yields a fresh one.
    return newInstance(servicePromoRepositoryProvider.get());
  }

  public static GetServicePromoUseCase_Factory create(
      Provider<ServicePromoRepository> servicePromoRepositoryProvider) {
    return new GetServicePromoUseCase_Factory(servicePromoRepositoryProvider);
  }

  public static GetServicePromoUseCase newInstance(ServicePromoRepository servicePromoRepository) {
    return new GetServicePromoUseCase(servicePromoRepository);
  }
}
