/*
 * Builds IsSignedInUseCaseImpl objects for Dagger. The factory keeps a PinRepository provider,
 * asks it for a repository only inside get, and hands that repository to newInstance.
 */
package ru.taltavia.fee.feature.pin.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsSignedInUseCaseImpl_Factory implements Factory<IsSignedInUseCaseImpl> {
  private final Provider<PinRepository> pinRepositoryProvider;

  public IsSignedInUseCaseImpl_Factory(Provider<PinRepository> pinRepositoryProvider) {
    this.pinRepositoryProvider = pinRepositoryProvider;
  }

  @Override
  public IsSignedInUseCaseImpl get() {
    // Each call builds a new use case. Whether the repository is shared across calls depends on
    // the provider.
    return newInstance(pinRepositoryProvider.get());
  }

  public static IsSignedInUseCaseImpl_Factory create(
      Provider<PinRepository> pinRepositoryProvider) {
    return new IsSignedInUseCaseImpl_Factory(pinRepositoryProvider);
  }

  public static IsSignedInUseCaseImpl newInstance(PinRepository pinRepository) {
    return new IsSignedInUseCaseImpl(pinRepository);
  }
}
