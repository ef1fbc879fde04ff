/*
 * Produces IsCurtainNeededUseCase instances for Dagger from a CurtainRepository Provider. get()
 * resolves the provider once per call and passes the repository to newInstance, which invokes the
 * constructor.
 */
package ru.taltavia.fee.feature.curtain.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.curtain.domain.CurtainRepository;

public final class IsCurtainNeededUseCase_Factory implements Factory<IsCurtainNeededUseCase> {
  private final Provider<CurtainRepository> repositoryProvider;

  public IsCurtainNeededUseCase_Factory(Provider<CurtainRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * No instance is cached, so two calls give two distinct use cases, each wrapping the repository
   * the provider returned at that moment.
   */
  @Override
  public IsCurtainNeededUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static IsCurtainNeededUseCase_Factory create(
      Provider<CurtainRepository> repositoryProvider) {
    return new IsCurtainNeededUseCase_Factory(repositoryProvider);
  }

  public static IsCurtainNeededUseCase newInstance(CurtainRepository repository) {
    return new IsCurtainNeededUseCase(repository);
  }
}
