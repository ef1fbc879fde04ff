package ru.taltavia.fee.feature.payment.redirect.domain.usecase;

import o8.c_2;

import p9.a_2;

import ru.taltavia.fee.feature.payment.redirect.domain.repository.ServiceRedirectRepository;

public final class GetServiceRedirectUseCaseImpl_Factory implements c_2<GetServiceRedirectUseCaseImpl> {
  private final a_2<ServiceRedirectRepository> serviceRedirectRepositoryProvider;

  public GetServiceRedirectUseCaseImpl_Factory(
      a_2<ServiceRedirectRepository> serviceRedirectRepositoryProvider) {
    this.serviceRedirectRepositoryProvider = serviceRedirectRepositoryProvider;
  }

  @Override
  public GetServiceRedirectUseCaseImpl get() {
    // The repository is resolved per call, so sharing of the repository depends only on how its
    // provider is bound.
    return newInstance(serviceRedirectRepositoryProvider.get());
  }

  /**
   * Holds the provider unresolved until get() is called.
   */
  public static GetServiceRedirectUseCaseImpl_Factory create(
      a_2<ServiceRedirectRepository> serviceRedirectRepositoryProvider) {
    return new GetServiceRedirectUseCaseImpl_Factory(serviceRedirectRepositoryProvider);
  }

  /**
   * Takes the repository interface, so any implementation bound to it can be passed in.
   */
  public static GetServiceRedirectUseCaseImpl newInstance(
      ServiceRedirectRepository serviceRedirectRepository) {
    return new GetServiceRedirectUseCaseImpl(serviceRedirectRepository);
  }
}
