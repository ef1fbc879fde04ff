/*
 * Creates GetCurtainResourceUseCase objects for Dagger, backed by a CurtainsResourcesRepository
 * taken from a Provider. The provider is stored at construction and read only in get(), which
 * delegates to newInstance. Nothing is cached, so each call returns a new use case.
 */
package ru.taltavia.fee.feature.curtain.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.curtain.domain.CurtainsResourcesRepository;

public final class GetCurtainResourceUseCase_Factory implements Factory<GetCurtainResourceUseCase> {
  private final Provider<CurtainsResourcesRepository> repositoryProvider;

  public GetCurtainResourceUseCase_Factory(
      Provider<CurtainsResourcesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCurtainResourceUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor, with the same single Provider argument.
   */
  public static GetCurtainResourceUseCase_Factory create(
      Provider<CurtainsResourcesRepository> repositoryProvider) {
    return new GetCurtainResourceUseCase_Factory(repositoryProvider);
  }

  public static GetCurtainResourceUseCase newInstance(CurtainsResourcesRepository repository) {
    return new GetCurtainResourceUseCase(repository);
  }
}
