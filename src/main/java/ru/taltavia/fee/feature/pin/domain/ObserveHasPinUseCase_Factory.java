/*
 * Supplies ObserveHasPinUseCase instances to Dagger from a stored PinRepository provider, which is
 * queried on every get rather than when the factory is built.
 */
package ru.taltavia.fee.feature.pin.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObserveHasPinUseCase_Factory
    implements Factory<ObserveHasPinUseCase> {
  private final Provider<PinRepository> repositoryProvider;

  public ObserveHasPinUseCase_Factory(Provider<PinRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ObserveHasPinUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static ObserveHasPinUseCase_Factory create(Provider<PinRepository> repositoryProvider) {
    return new ObserveHasPinUseCase_Factory(repositoryProvider);
  }

  /**
   * Lets callers that already hold a repository build the use case directly, without going through
   * a provider.
   */
  public static ObserveHasPinUseCase newInstance(PinRepository repository) {
    return new ObserveHasPinUseCase(repository);
  }
}
