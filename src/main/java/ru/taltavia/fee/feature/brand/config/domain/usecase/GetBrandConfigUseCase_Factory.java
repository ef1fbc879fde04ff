/*
 * Produces GetBrandConfigUseCase objects backed by a BrandConfigRepository; get resolves the
 * repository provider on each call and passes the result to newInstance, so whether use cases
 * share a repository depends on the provider's scope.
 */
package ru.taltavia.fee.feature.brand.config.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.brand.config.domain.repository.BrandConfigRepository;

public final class GetBrandConfigUseCase_Factory implements Factory<GetBrandConfigUseCase> {
  private final Provider<BrandConfigRepository> repositoryProvider;

  public GetBrandConfigUseCase_Factory(Provider<BrandConfigRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetBrandConfigUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetBrandConfigUseCase_Factory create(
      Provider<BrandConfigRepository> repositoryProvider) {
    return new GetBrandConfigUseCase_Factory(repositoryProvider);
  }

  /**
   * Direct construction path for callers that already hold a repository.
   */
  public static GetBrandConfigUseCase newInstance(BrandConfigRepository repository) {
    return new GetBrandConfigUseCase(repository);
  }
}
