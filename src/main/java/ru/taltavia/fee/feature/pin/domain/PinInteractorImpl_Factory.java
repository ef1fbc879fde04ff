/*
 * Creates PinInteractorImpl objects from a stored PinRepository provider. get resolves the
 * repository at call time and then goes through newInstance, so both paths build the interactor
 * the same way.
 */
package ru.taltavia.fee.feature.pin.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PinInteractorImpl_Factory implements Factory<PinInteractorImpl> {
  private final Provider<PinRepository> repositoryProvider;

  public PinInteractorImpl_Factory(Provider<PinRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PinInteractorImpl get() {
    return newInstance(repositoryProvider.get());
  }

  public static PinInteractorImpl_Factory create(Provider<PinRepository> repositoryProvider) {
    return new PinInteractorImpl_Factory(repositoryProvider);
  }

  public static PinInteractorImpl newInstance(PinRepository repository) {
    // Builds a new interactor on every call; nothing is cached here.
    return new PinInteractorImpl(repository);
  }
}
