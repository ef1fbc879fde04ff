/*
 * Creates GetServiceRedirectUseCaseImpl objects for Dagger around a ServiceRedirectRepository. The
 * repository comes from a Provider stored at construction; get resolves it and hands it to
 * newInstance, which calls the use case constructor.
 */
package ru.taltavia.fee.feature.payment.redirect.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.payment.redirect.domain.repository.ServiceRedirectRepository;

public final class GetServiceRedirectUseCaseImpl_Factory implements Factory<GetServiceRedirectUseCaseImpl> {
  /**
   * Typed as the ServiceRedirectRepository interface, so the use case receives whichever
   * implementation the component binds to that type.
   */
  private final Provider<ServiceRedirectRepository> serviceRedirectRepositoryProvider;

  public GetServiceRedirectUseCaseImpl_Factory(
      Provider<ServiceRedirectRepository> serviceRedirectRepositoryProvider) {
    this.serviceRedirectRepositoryProvider = serviceRedirectRepositoryProvider;
  }

  @Override
  public GetServiceRedirectUseCaseImpl get() {
    // Each call builds a new use case and asks the provider again for its repository.
    return newInstance(serviceRedirectRepositoryProvider.get());
  }

  public static GetServiceRedirectUseCaseImpl_Factory create(
      Provider<ServiceRedirectRepository> serviceRedirectRepositoryProvider) {
    return new GetServiceRedirectUseCaseImpl_Factory(serviceRedirectRepositoryProvider);
  }

  public static GetServiceRedirectUseCaseImpl newInstance(
      ServiceRedirectRepository serviceRedirectRepository) {
    return new GetServiceRedirectUseCaseImpl(serviceRedirectRepository);
  }
}
