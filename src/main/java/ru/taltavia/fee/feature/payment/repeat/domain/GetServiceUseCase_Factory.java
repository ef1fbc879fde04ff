/*
 * Supplies GetServiceUseCase objects built from a single ServiceRepository provider. get reads the
 * repository and passes it to newInstance, so each call builds a new use case around whatever
 * repository the provider returns.
 */
package ru.taltavia.fee.feature.payment.repeat.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.payment.service.domain.repository.ServiceRepository;

public final class GetServiceUseCase_Factory implements Factory<GetServiceUseCase> {
  private final Provider<ServiceRepository> serviceRepositoryProvider;

  public GetServiceUseCase_Factory(Provider<ServiceRepository> serviceRepositoryProvider) {
    this.serviceRepositoryProvider = serviceRepositoryProvider;
  }

  @Override
  public GetServiceUseCase get() {
    return newInstance(serviceRepositoryProvider.get());
  }

  public static GetServiceUseCase_Factory create(
      Provider<ServiceRepository> serviceRepositoryProvider) {
    return new GetServiceUseCase_Factory(serviceRepositoryProvider);
  }

  /**
   * Builds the use case directly from a repository, without going through a provider.
   */
  public static GetServiceUseCase newInstance(ServiceRepository serviceRepository) {
    return new GetServiceUseCase(serviceRepository);
  }
}
