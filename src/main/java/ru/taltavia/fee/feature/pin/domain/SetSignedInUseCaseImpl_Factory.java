/*
 * Produces SetSignedInUseCaseImpl objects for Dagger. It pulls a PinRepository from the stored
 * provider when get runs and passes it to newInstance, the one place the constructor is called.
 */
package ru.taltavia.fee.feature.pin.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetSignedInUseCaseImpl_Factory
    implements Factory<SetSignedInUseCaseImpl> {
  private final Provider<PinRepository> pinRepositoryProvider;

  public SetSignedInUseCaseImpl_Factory(Provider<PinRepository> pinRepositoryProvider) {
    this.pinRepositoryProvider = pinRepositoryProvider;
  }

  @Override
  public SetSignedInUseCaseImpl get() {
    return newInstance(pinRepositoryProvider.get());
  }

  /**
   * Static entry point that does the same as the public constructor.
   */
  public static SetSignedInUseCaseImpl_Factory create(
      Provider<PinRepository> pinRepositoryProvider) {
    return new SetSignedInUseCaseImpl_Factory(pinRepositoryProvider);
  }

  public static SetSignedInUseCaseImpl newInstance(PinRepository pinRepository) {
    return new SetSignedInUseCaseImpl(pinRepository);
  }
}
