/*
 * Creates GetSecondPaymentForZeroTextsUseCase for Dagger by holding the remote resources
 * repository behind a provider. get() resolves that provider and hands the repository to
 * newInstance(), the one call to the use case constructor.
 */
package ru.taltavia.fee.feature.user.promo.zero.payment.regular.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.remote.resource.domain.RemoteResourcesRepository;

public final class GetSecondPaymentForZeroTextsUseCase_Factory implements Factory<GetSecondPaymentForZeroTextsUseCase> {
  private final Provider<RemoteResourcesRepository> resourcesRepositoryProvider;

  public GetSecondPaymentForZeroTextsUseCase_Factory(
      Provider<RemoteResourcesRepository> resourcesRepositoryProvider) {
    this.resourcesRepositoryProvider = resourcesRepositoryProvider;
  }

  @Override
  public GetSecondPaymentForZeroTextsUseCase get() {
    // Builds a new use case on each call; whether those use cases share one repository instance
    // depends on the provider's scope.
    return newInstance(resourcesRepositoryProvider.get());
  }

  public static GetSecondPaymentForZeroTextsUseCase_Factory create(
      Provider<RemoteResourcesRepository> resourcesRepositoryProvider) {
    return new GetSecondPaymentForZeroTextsUseCase_Factory(resourcesRepositoryProvider);
  }

  public static GetSecondPaymentForZeroTextsUseCase newInstance(
      RemoteResourcesRepository resourcesRepository) {
    return new GetSecondPaymentForZeroTextsUseCase(resourcesRepository);
  }
}
